/*
 * Consumes mapped match-detail states and pushes them into PlayerViewModel. A failure or missing
 * data posts only a failure to mMatchStateData and stops. A success caches the state and status,
 * posts button state, runs the stream checks, posts tab state and match status, then starts the
 * refresh job for this id and type.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.model.state.BaseState
import com.fenletra.common.model.state.MatchDetailState
import com.fenletra.common.model.state.PlayerTabState
import com.fenletra.common.proto.common.PBSportType
import kotlinx.coroutines.flow.FlowCollector

class DetailStateCollector(
    private val viewModel: PlayerViewModel,
    private val id: Long,
    private val type: PBSportType
) : FlowCollector<BaseState<MatchDetailState>> {

    override suspend fun emit(value: BaseState<MatchDetailState>) {
        val data = value.data
        if (value.isFail() || data == null) {
            //按钮状态更新，请求失败
            viewModel.mMatchStateData.postValue(BaseState.onFail(value.message))
            return
        }

        // Stored on the view model before any of the posts and checks below run.
        viewModel.mCurrentMatchState = data
        viewModel.mMatchStatus = data.matchStatus

        //请求成功，按钮状态处理
        viewModel.mMatchStateData.postValue(BaseState.onSuccess(data))
        //检查停止拉流
        viewModel.checkMatchStatus(data.streamCount, data)
        //开始检查流
        viewModel.startCheckStreamTask()

        val state = data.tabState
        // A null tab state is posted as an empty list, so observers always get a non-null list.
        if (state == null) {
            viewModel.mTabState.postValue(emptyList<PlayerTabState>())
        } else {
            viewModel.mTabState.postValue(state)
        }
        viewModel.mMatchStatusData.postValue(data)
        viewModel.startRefreshJob(id, type)
    }

}
