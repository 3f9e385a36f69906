package com.fenletra.common.utils

import android.util.Base64
import com.fenletra.data.proto.stream.PBDataStreamOriginalInfo
import com.google.protobuf.ByteString

/** Encodings of the RB protocol: proxied target URLs, and a stream's original source. */
object RBCrypto {

    /** The target URL as the Sw2Net proxy takes it in its dl parameter: URL-safe Base64 of its UTF-8. */
    fun bruEncode(url: String): String =
        Base64.encodeToString(url.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

    /** A stream's or channel's originalInfo bytes: the PBDataStreamOriginalInfo message. */
    fun decodeOriginalInfo(originalInfo: ByteString): PBDataStreamOriginalInfo = PBDataStreamOriginalInfo.parseFrom(originalInfo)
}
