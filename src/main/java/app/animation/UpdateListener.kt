package app.animation

import android.animation.ValueAnimator
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.internal.e_2
import com.google.android.material.textfield.g_2
import com.google.android.material.textfield.l_2
import com.mbridge.msdk.config.component.animation.b_2
import home.matches.MatchListAdapter
import live.LiveRowHolder
import ui.ProgressIndicator

/** Animator update listener shared by several animations; [value] selects what [holder] is and how it is updated. */
class UpdateListener(val value: Int, val holder: Any) : ValueAnimator.AnimatorUpdateListener {
    /**
     * The holder is cast according to value, so a holder of the wrong type throws
     * ClassCastException on the first frame.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (value) {
            0 -> {
                val target = holder as FadeTarget
                // This branch expects a Float animator running from 0 to 1, scaled to 0–255, e.g.
                // 0.5 gives 127.
                val alpha = animation.animatedValue as Float
                target.fadeLayer.setAlpha((255f * alpha).toInt())
                target.currentAlpha = alpha
            }
            1 -> {
                // The fraction is used instead of animatedValue, so the values the animator was
                // built with are ignored.
                val progress = animation.animatedFraction
                (holder as ProgressIndicator).setProgress(progress)
            }
            2 -> {
                val progress = animation.animatedFraction
                (holder as e_2).a(progress)
            }
            3 -> {
                val delegate: l_2 = holder as g_2
                val alpha = animation.animatedValue as Float
                delegate.d.setAlpha(alpha)
            }
            4 -> {
                b_2.b(holder as GradientDrawable, animation)
            }
            5 -> {
                b_2.e(holder as TextView, animation)
            }
            6 -> {
                b_2.d(holder as ImageView, animation)
            }
            7 -> {
                b_2.c(holder as View, animation)
            }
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
            else -> {
                // Any value other than 0 to 8 lands here and expects a LiveRowHolder.
                val alpha = animation.animatedValue as Float
                val row = holder as LiveRowHolder
                val binding = row.binding
                if (binding.ivLive.visibility == View.VISIBLE) {
                    binding.ivLive.alpha = alpha
                }
                if (binding.ivMinute.visibility == View.VISIBLE) {
                    binding.ivMinute.alpha = alpha
                }
            }
        }
    }

}
