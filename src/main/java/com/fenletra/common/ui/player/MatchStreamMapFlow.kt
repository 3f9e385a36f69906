/*
 * Acts as a hand-written map operator that collects the upstream responses through a
 * MatchStreamFlowCollector and emits stream-list states to the downstream.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.StreamState
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.data.proto.api.PBMatchDetailResp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MatchStreamMapFlow(
    private val upstream: Flow<BaseModel<PBMatchDetailResp>>,
    private val viewModel: PlayerViewModel,
    private val id: Long,
    private val type: PBSportType
) : Flow<BaseState<List<StreamState>>> {

    override suspend fun collect(downstream: FlowCollector<BaseState<List<StreamState>>>) {
        // A new collector is built on each collect call, and nothing is requested until collect
        // runs.
        upstream.collect(MatchStreamFlowCollector(downstream, viewModel, id, type))
    }

}
