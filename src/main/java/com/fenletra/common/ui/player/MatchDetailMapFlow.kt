/*
 * Acts as a hand-written map operator: collecting it collects the upstream response flow and
 * routes each item through a MatchDetailFlowCollector, which emits converted states downstream.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.MatchDetailState
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.data.proto.api.PBMatchDetailResp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MatchDetailMapFlow(
    private val upstream: Flow<BaseModel<PBMatchDetailResp>>,
    private val viewModel: PlayerViewModel,
    private val id: Long,
    private val type: PBSportType
) : Flow<BaseState<MatchDetailState>> {

    override suspend fun collect(downstream: FlowCollector<BaseState<MatchDetailState>>) {
        // A new collector is built on each collect call, and nothing is requested until collect
        // runs.
        upstream.collect(MatchDetailFlowCollector(downstream, viewModel, id, type))
    }

}
