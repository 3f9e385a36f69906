/*
 * Reacts to any stream detail flow error by starting the player error timer.
 */
package com.fenletra.common.ui.player

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun PlayerViewModel.onStreamDetailError(collector: FlowCollector<*>, error: Throwable) {
    startPlayerErrorTimer()
}
