/*
 * Wraps the DataAPI and LiveAPI calls in cold flows that each emit one value. Match calls first
 * fetch a body-signature token with bsParams, which collects getBS and keeps its first result.
 * They then derive the path version from that token with bsVersion, so every match request makes
 * two calls in order. The stream-detail calls parse a protobuf body, take the rb-session header
 * unless PlayerManager holds a fixed session, and rewrite the URL through NetworkHelper before
 * wrapping it in RBStreamInfo and BaseModel.
 */
package com.fenletra.common.repository.impl

import com.fenletra.common.constants.ApiConstants
import com.fenletra.common.manager.NetworkHelper
import com.fenletra.common.manager.PlayerManager
import com.fenletra.common.model.base.BaseModel
import com.fenletra.common.model.entity.RBStreamInfo
import com.fenletra.common.proto.common.PBLanguage
import com.fenletra.common.proto.common.PBSourceSiteType
import com.fenletra.common.proto.common.PBSportType
import com.fenletra.common.repository.api.DataAPI
import com.fenletra.common.repository.api.LiveAPI
import com.fenletra.common.utils.LogUtils
import com.fenletra.data.proto.api.PBBodySignatureResp
import com.fenletra.data.proto.api.PBMatchDetailResp
import com.fenletra.data.proto.api.PBStreamResp
import com.fenletra.live.proto.api.PBChannelDetailResp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.util.regex.Pattern

class MatchRepository(
    private val dataAPI: DataAPI,
    private val liveAPI: LiveAPI
) {

    /**
     * Nothing runs until the flow is collected, and each collection fetches a fresh token. Errors
     * are not caught here, so they reach the collector.
     */
    suspend fun getLiveGame(type: PBSportType, language: PBLanguage) = flow {
        val params = bsParams(ApiConstants.MATCH_LIVE_CODE)
        emit(dataAPI.getLiveGame(params, bsVersion(params), language = language.number, sportType = type.number))
    }

    /**
     * Uses the same MATCH_LIVE_CODE token as getLiveGame, but the request goes through liveAPI.
     */
    suspend fun getOtherMatch(type: PBSportType, language: PBLanguage) = flow {
        val params = bsParams(ApiConstants.MATCH_LIVE_CODE)
        emit(liveAPI.getOtherGame(params, bsVersion(params), language = language.number, sportType = type.number))
    }

    /**
     * Only the MATCH_COUNT_CODE token is sent. No version segment or language is passed.
     */
    suspend fun getGameCount(type: PBSportType) = flow {
        emit(dataAPI.getMatchCount(bsParams(ApiConstants.MATCH_COUNT_CODE)))
    }

    /** A failed request or body-signature step comes as one onFail with code -1, as getOtherStreamDetail's do. */
    suspend fun getMatchDetail(matchId: Long, type: PBSportType, language: PBLanguage) = flow {
        val model: BaseModel<PBMatchDetailResp> = try {
            val params = bsParams(ApiConstants.MATCH_DETAIL_CODE)
            dataAPI.getMatchDetail(params, bsVersion(params), matchId, language = language.number, sportType = type.number)
                .toModel { PBMatchDetailResp.parseFrom(it) }
        } catch (error: Exception) {
            BaseModel.onFail(-1, error.message)
        }
        emit(model)
    }

    /**
     * Shares the MATCH_DETAIL_CODE token with getMatchDetail but has no catch, so failures reach
     * the collector as exceptions.
     */
    suspend fun getOtherMatchDetail(matchId: Long, type: PBSportType, language: PBLanguage) = flow {
        val params = bsParams(ApiConstants.MATCH_DETAIL_CODE)
        emit(liveAPI.getOtherMatchDetail(params, bsVersion(params), matchId, sportType = type.number, language = language.number))
    }

    /**
     * The parse runs inside map, so a null body throws from the !! during collection.
     */
    suspend fun getBS(codes: List<Int>, map: Map<String, String>) =
        getBSResponse(codes, map).map { response ->
            PBBodySignatureResp.parseFrom(response.body()!!.data)
        }

    /**
     * cachePriority is handed to the API unchanged as cacheFirst and is false unless the caller
     * sets it.
     */
    suspend fun getBSResponse(
        codes: List<Int>,
        map: Map<String, String>,
        cachePriority: Boolean = false
    ) = flow {
        emit(
            dataAPI.getBS(
                codes,
                map,
                cacheFirst = cachePriority
            )
        )
    }

    suspend fun getPageBS(page: DataAPI.Page, map: Map<String, String>) =
        getPageBSResponse(page, map).map { response ->
            PBBodySignatureResp.parseFrom(response.body()!!.data)
        }

    suspend fun getPageBSResponse(
        page: DataAPI.Page,
        map: Map<String, String>,
        cachePriority: Boolean = false
    ) = flow {
        emit(
            dataAPI.getPageBS(page.param, map, cachePriority)
        )
    }

    /**
     * Unlike getBS, the parse happens inside the flow body, and the request goes through liveAPI.
     */
    suspend fun getOtherBS(map: Map<String, String>) = flow {
        val response = liveAPI.getOtherBS(map)
        val pbBodySignatureResp = PBBodySignatureResp.parseFrom(response.body()!!.data)
        emit(pbBodySignatureResp)
    }

    suspend fun getStreamDetail(
        matchId: Long,
        sportType: PBSportType,
        streamId: Long,
        siteType: PBSourceSiteType,
        continent: String,
        country: String,
        digit: String
    ) = flow {
        // No try here, so a failed request, a null body or a missing header ends collection with
        // an exception instead of an onFail model.
        val response = dataAPI.getStreamDetail(
            matchId,
            sportType.number,
            streamId,
            siteType.number,
            continent,
            country,
            digit
        )
        LogUtils.d(
            "getStreamDetail, matchId:$matchId, sportType:$sportType(${sportType.number})," +
                    " streamId:$streamId, siteType:$siteType(${siteType.number})" +
                    ", continent:$continent"
        )
        var streamResp = PBStreamResp.parseFrom(response.body()!!.data)
        // The !! throws when the rb-session header is absent, even if a fixed session would
        // replace it.
        var sessionId = response.headers()["rb-session"]!!
        // A fixed session, when present, always overrides the header value.
        val fixedRbSession = PlayerManager.getFixedRbSession()
        if (fixedRbSession != null) {
            sessionId = fixedRbSession.sessionValue
        }
        // An empty result means no replacement URL was chosen, and the URL from the server is
        // kept.
        val calibratedStreamUrl =
            NetworkHelper.selectHealthyStreamUrl(streamResp.stream.url, streamResp.stream.urlBackupDomainsList)
        if (calibratedStreamUrl.isNotEmpty()) {
            // Protobuf messages are immutable, so the nested stream is rebuilt and set back
            // through the outer builder.
            val builder = streamResp.toBuilder()
            builder.setStream(builder.stream.toBuilder().setUrl(calibratedStreamUrl).build())
            streamResp = builder.build()
        }
        // The stream goes in the second slot and the channel slot stays null. getOtherStreamDetail
        // fills the opposite slot.
        val info = RBStreamInfo(null, streamResp, sessionId)
        LogUtils.d("rb-xxession, [$sessionId]")
        emit(BaseModel.onSuccess(info))
    }

    suspend fun getOtherStreamDetail(
        matchId: Long,
        type: PBSportType,
        streamId: Long,
        continent: String,
        country: String,
        digit: String
    ) = flow {
        // Declared outside the try so the log after the success emit can read it.
        var sessionId = ""
        val info = try {
            val response = liveAPI.getOtherStreamDetail(
                matchId,
                type.number,
                streamId,
                continent,
                country,
                digit
            )
            var channelDetail = PBChannelDetailResp.parseFrom(response.body()!!.data)
            sessionId = response.headers()["rb-session"]!!
            val fixedRbSession = PlayerManager.getFixedRbSession()
            if (fixedRbSession != null) {
                sessionId = fixedRbSession.sessionValue
            }
            // An empty decode keeps the channel URL as the server sent it.
            val decode = NetworkHelper.decodeStreamUrlOrEmpty(channelDetail.channel.url)
            if (decode.isNotEmpty()) {
                val builder = channelDetail.toBuilder()
                builder.setChannel(builder.channel.toBuilder().setUrl(decode).build())
                channelDetail = builder.build()
            }
            RBStreamInfo(channelDetail, null, sessionId)
        } catch (error: Exception) {
            // The return skips the success emit, so the flow emits exactly one value either way.
            emit(BaseModel.onFail(-1, error.message))
            return@flow
        }
        emit(BaseModel.onSuccess(info))
        // Runs only on success and only after the collector has handled the emitted value, because
        // emit suspends until then.
        LogUtils.d("rb-xxession, [$sessionId]")

    }

    /** The {params} path part of a match call: the body-signature token the server gives for its code. */
    private suspend fun bsParams(code: Int): String {
        // first() stops after one emission. A code missing from kvMap gives an empty token, which
        // bsVersion maps to v2.
        return getBS(listOf(code), emptyMap()).first().kvMap[code] ?: ""
    }

    /** The {version} path part: v1 for a hex (v1) token, v2 otherwise. */
    private fun bsVersion(params: String): String = if (isBsV1(params)) "v1" else "v2"

    // True when the input starts with a lowercase hex digit
    fun isBsV1(source: String): Boolean {
        // Only the first character is tested. For example, "a1" gives v1, while "A1" or an empty
        // string gives v2 because uppercase is not matched.
        val pattern = Pattern.compile("^[0-9a-f]")
        return pattern.matcher(source).lookingAt()
    }
}
