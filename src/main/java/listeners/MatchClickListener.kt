/*
 * Callbacks raised by a TV match cell; the favourite click also carries the cell's position.
 */
package listeners

import com.fenletra.common.model.state.HomeMatchState

/** The TV Home grid's clicks: a cell's favourite mark (with its position) and the cell itself. */
interface MatchClickListener {
    fun onFavoriteClick(match: HomeMatchState, position: Int)
    fun onMatchClick(match: HomeMatchState)
}
