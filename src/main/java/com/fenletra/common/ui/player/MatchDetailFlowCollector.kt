/*
 * Adapts each raw match-detail response into a BaseState<MatchDetailState> for the downstream
 * collector. A failure forwards only its message. A success is converted using the view model's
 * language, then given tab state built from id, type and the response.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.MatchDetailState
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.data.proto.api.PBMatchDetailResp
import kotlinx.coroutines.flow.FlowCollector

class MatchDetailFlowCollector(
    private val downstream: FlowCollector<BaseState<MatchDetailState>>,
    private val viewModel: PlayerViewModel,
    private val id: Long,
    private val type: PBSportType
) : FlowCollector<BaseModel<PBMatchDetailResp>> {

    override suspend fun emit(value: BaseModel<PBMatchDetailResp>) {
        if (value.isFail) {
            downstream.emit(BaseState.onFail(value.message))
        } else {
            // A model that has not failed is expected to carry data; a null here throws inside the
            // collecting coroutine.
            val data = value.data!!
            val state = MatchDetailState.convertMatchState(data, viewModel.mLanguage)
            state.tabState = viewModel.convertToTabState(id, type, data)
            downstream.emit(BaseState.onSuccess(state))
        }
    }
}
