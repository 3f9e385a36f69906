package app.animation

import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import home.matches.MatchListAdapter

/**
 * Animator update listener; [kind] selects what [holder] is and how it is updated. Kind 8 is the
 * TV Home's live blink over its [MatchListAdapter]; the others' targets are not in the build.
 */
class UpdateListener(val kind: Int, val holder: Any) : ValueAnimator.AnimatorUpdateListener {
    /**
     * The holder is cast according to kind, so a holder of the wrong type throws
     * ClassCastException on the first frame.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            8 -> {
                val alpha = animation.animatedValue as Float
                val adapter = holder as MatchListAdapter
                // Every holder the adapter tracks is updated on each frame.
                for (viewHolder in adapter.viewHolders) {
                    val binding = viewHolder.binding
                    // Only visible icons take the new alpha, and hidden ones keep their last
                    // value.
                    if (binding.ivLive.visibility == View.VISIBLE) {
                        binding.ivLive.alpha = alpha
                    }
                    val ivMinute = binding.ivMinute
                    if (ivMinute.visibility == View.VISIBLE) {
                        ivMinute.alpha = alpha
                    }
                }
            }
        }
    }

}
