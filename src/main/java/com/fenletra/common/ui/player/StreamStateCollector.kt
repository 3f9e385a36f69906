/*
 * Applies each stream-list state to PlayerViewModel. A failure or missing list turns off auto-play
 * and stops. Otherwise, the list replaces mStreamList and the view model is told to update and
 * dispatch streams.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.AppEnv
import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.StreamState
import kotlinx.coroutines.flow.FlowCollector

class StreamStateCollector(
    private val viewModel: PlayerViewModel
) : FlowCollector<BaseState<List<StreamState>>> {

    override suspend fun emit(value: BaseState<List<StreamState>>) {
        var data = value.data
        if (value.isFail() || data == null) {
            viewModel.mIsAutoPlay = false
            return
        }

        // With streaming disabled, a successful result is swapped for an empty list, which clears
        // the streams.
        if (AppEnv.INSTANCE.getSTREAM_ENABLE().not()) {
            data = mutableListOf()
        }

        synchronized(viewModel) {
            //记录上一版数据
            if (viewModel.oldStreamList == null) {
                viewModel.oldStreamList = ArrayList(viewModel.mStreamList)
            }
            viewModel.mStreamList.clear()
            viewModel.mStreamList.addAll(data)
        }


        viewModel.updateStream(data)

        viewModel.dispatchStream()
    }

}
