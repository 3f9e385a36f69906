/*
 * Sets whether the app bar scrolls away, based on the sport type shown. The app bar's layout
 * params are cast to AppBarLayout.LayoutParams, so any other params type throws. The flags are
 * written back only when they differ from the target.
 */
package app.player

import com.google.android.material.appbar.AppBarLayout
import com.fenletra.common.proto.common.PBSportType
import pa.PlayerBinding

class ScrollFlagsUpdater(val binding: PlayerBinding) {

    /**
     * Football lets the app bar scroll away with content; every other sport type pins it in
     * place.
     */
    fun updateScrollFlags(sportType: PBSportType) {
        when (sportType) {
            PBSportType.ST_FOOTBALL -> {
                val params = binding.appBarLayout.layoutParams as AppBarLayout.LayoutParams
                // Reassigning layoutParams requests a new layout, so the check skips that when the
                // flag already matches.
                if (params.scrollFlags != AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL) {
                    params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                    binding.appBarLayout.layoutParams = params
                }
            }

            else -> {
                val params = binding.appBarLayout.layoutParams as AppBarLayout.LayoutParams
                if (params.scrollFlags != AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL) {
                    params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
                    binding.appBarLayout.layoutParams = params
                }
            }
        }
    }
}
