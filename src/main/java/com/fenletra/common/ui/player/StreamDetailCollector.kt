/*
 * Flow collector for stream details: a failed result or one without data starts the player error
 * timer, and anything else is posted to the player stream state LiveData.
 */
package com.fenletra.common.ui.player

import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.model.state.PlayerStreamState
import kotlinx.coroutines.flow.FlowCollector

class StreamDetailCollector(
    private val viewModel: PlayerViewModel
) :FlowCollector<BaseModel<PlayerStreamState>> {

    override suspend fun emit(value: BaseModel<PlayerStreamState>) {
        if (value.isFail() || value.data == null) {
            viewModel.startPlayerErrorTimer()
        } else {
            viewModel.mPlayerStreamStateData.postValue(value.data!!)
        }
    }
}
