/*
 * Wraps DataAPI calls into single-value flows of BaseModel. toModel turns a Retrofit answer into a
 * success holding parsed data, or a failure with the HTTP status when the call failed or had no
 * body.
 */
package com.fenletra.common.repository.impl

import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.proto.api.PBResponse
import com.fenletra.common.repository.api.DataAPI
import com.fenletra.data.proto.api.PBUserInfo
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/** Server time and the user's place, as the start-up sync reads them. */
class CommonRepository(private val dataAPI: DataAPI) {

    /** The server clock in epoch milliseconds (the data is its decimal text). */
    suspend fun getTimeSync(): Flow<BaseModel<Long>> = flow {
        // The local time goes with the request. The answer's bytes are read as UTF-8, trimmed and
        // parsed as a Long, so non-numeric text throws inside the flow.
        emit(dataAPI.getTimeSync(System.currentTimeMillis()).toModel { it.toStringUtf8().trim().toLong() })
    }

    suspend fun getUserInfo(): Flow<BaseModel<PBUserInfo>> = flow {
        emit(dataAPI.getUserInfo().toModel { PBUserInfo.parseFrom(it) })
    }
}

/**
 * A successful answer's PBResponse.data parsed into a success model; any other status becomes a
 * failure with that status and its message.
 */
fun <T> Response<PBResponse>.toModel(parse: (ByteString) -> T): BaseModel<T> {
    val body = body()
    if (!isSuccessful || body == null) return BaseModel.onFail(code(), message())
    return BaseModel.onSuccess(parse(body.data))
}
