/*
 * Flow collector that passes each non-null match detail payload to the view model's match status
 * LiveData with postValue, and drops items whose data is null.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.MatchDetailState
import kotlinx.coroutines.flow.FlowCollector

class MatchStatusCollector(
    private val viewModel: PlayerViewModel
) :FlowCollector<BaseState<MatchDetailState>> {

    override suspend fun emit(value: BaseState<MatchDetailState>) {
        val state = value.data
        if (state != null) {
            viewModel.mMatchStatusData.postValue(state)
        }
    }
}
