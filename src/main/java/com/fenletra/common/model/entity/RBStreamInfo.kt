package com.fenletra.common.model.entity

import com.fenletra.data.proto.api.PBStreamResp
import com.fenletra.live.proto.api.PBChannelDetailResp

/** A stream detail answer: a channel or a site stream, and the rb-session it came with. */
data class RBStreamInfo(
    val pbChannelDetailRes: PBChannelDetailResp?,
    val pbStreamResp: PBStreamResp?,
    val rbSession: String
)
