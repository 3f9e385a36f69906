/*
 * Builds the flow that fetches playable details for one StreamState from a user-info result. A
 * failed user-info result becomes a one-item failure flow that keeps its code and message.
 * Otherwise, continent and country plus the stream's identifiers and digit go to the repository.
 * Each reply is then passed through PPManager's hlsInject.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.manager.PPManager
import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.model.state.PlayerStreamState
import com.fenletra.common.model.state.StreamState
import com.fenletra.data.proto.api.PBUserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class StreamDetailRequest(
    private val viewModel: PlayerViewModel,
    private val data: StreamState,
    private val digit: String
) {

    suspend operator fun invoke(model: BaseModel<PBUserInfo>): Flow<BaseModel<PlayerStreamState>> {
        if (model.isFail) {
            return flow {
                emit(BaseModel.onFail(model.code, model.message))
            }
        }

        // Both values are force-unwrapped, so a successful user info without them throws before
        // any request is made.
        val continent = model.data!!.continent
        val country = model.data!!.country


        val repo = viewModel.mMatchRepository
        val flow = repo.getStreamDetail(
            data.matchId,
            data.sportType,
            data.streamId,
            data.siteType,
            continent!!,
            country!!,
            digit
        )
        // A repository failure and a null hlsInject result both become code -1 with an empty
        // message, so the caller cannot tell them apart.
        return flow.map {
            return@map if (it.isFail) {
                BaseModel.onFail(-1, "")
            } else {
                val state = PPManager.getInstance().hlsInject(it.data!!)
                if (state == null) {
                    BaseModel.onFail(-1, "")
                } else {
                    BaseModel.onSuccess(state)
                }
            }

        }

    }
}
