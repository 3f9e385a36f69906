/*
 * The two callbacks the Home list calls with the clicked row's match state.
 */
package callback

import com.fenletra.common.model.state.HomeMatchState

/** The mobile Home list's row clicks: the favourite mark and the row itself. */
interface ListCallback {
    fun onFavoriteClick(match: HomeMatchState)
    fun onItemClick(match: HomeMatchState)
}
