/*
 * Turns each match-detail response into a stream list for the downstream and updates the view
 * model's match status and tab state along the way. A failure forwards only its message and leaves
 * the view model untouched.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.StreamState
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.data.proto.api.PBMatchDetailResp
import kotlinx.coroutines.flow.FlowCollector

class MatchStreamFlowCollector(
    private val downstream: FlowCollector<BaseState<List<StreamState>>>,
    private val viewModel: PlayerViewModel,
    private val id: Long,
    private val type: PBSportType
) : FlowCollector<BaseModel<PBMatchDetailResp>> {

    override suspend fun emit(value: BaseModel<PBMatchDetailResp>) {
        if (value.isFail) {
            downstream.emit(BaseState.onFail(value.message))
        } else {
            viewModel.mMatchStatus = value.data!!.match.status
            val tabState = viewModel.convertToTabState(id, type, value.data!!)
            val lastState = viewModel.mTabState.value
            // Tab state is reposted only when it looks changed. For example, old [A,B] against new
            // [B,A] posts nothing, while new [A,C] or [A,B,C] posts. Element equals is used and
            // order is ignored.
            if (lastState == null || lastState.size != tabState.size || lastState.containsAll(
                    tabState
                ).not()
            ) {
                viewModel.mTabState.postValue(tabState)
            }
            val stream = StreamState.convertStream(value.data!!.streamList)
            downstream.emit(BaseState.onSuccess(stream))
        }
    }
}
