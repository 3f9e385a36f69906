/*
 * Hands the stream URL to the P2P manager before the player is set up with it, then gives the
 * player the stream's headers and starts playback.
 */
package com.fenletra.common.widget

import com.fenletra.common.manager.PPManager
import com.fenletra.common.model.state.PlayerStreamState
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView

/** Both player screens: the P2P engine takes [state]'s URL as its stream, and this widget plays it. */
fun GSYVideoView.playStream(state: PlayerStreamState) {
    PPManager.getInstance().updateStream(state.playUrl)
    setUp(state.playUrl, false, "")
    setMapHeadData(state.headers)
    startPlayLogic()
}
