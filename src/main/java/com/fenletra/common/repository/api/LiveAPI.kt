/*
 * Declares Retrofit suspend GET endpoints that return Response<PBResponse> under paths with no
 * /api prefix. Its calls take the same kinds of inputs as the matching DataAPI calls: a query map
 * for BS data, versioned "/sfver" paths for match detail and live games, and location fields for
 * stream detail.
 */
package com.fenletra.common.repository.api

import com.fenletra.common.proto.api.PBResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface LiveAPI {
    /**
     * Unlike DataAPI.getBS, this call takes no code list and no cache header. Only the map entries
     * and stream are sent.
     */
    @GET("/common/bs")
    suspend fun getOtherBS(
        @QueryMap queryMap: Map<String, String>,
        @Query("stream") stream : Boolean = true
    ): Response<PBResponse>

    /**
     * Query parameters are named, so the server does not depend on whether sportType or language
     * is declared first.
     */
    @GET("/sfver{params}{version}/match/detail")
    suspend fun getOtherMatchDetail(
        @Path("params") params: String,
        @Path("version") version: String,
        @Query("matchId") matchId: Long,
        @Query("sportType") sportType: Int,
        @Query("language") language: Int,
        @Query("stream") stream: Boolean = true
    ): Response<PBResponse>

    @GET("/sfver{params}{version}/match/live")
    suspend fun getOtherGame(
        @Path("params") params: String,
        @Path("version") version: String,
        @Query("language") language: Int,
        @Query("sportType") sportType: Int,
        @Query("stream") stream : Boolean = true
    ): Response<PBResponse>

    /**
     * The stream is chosen by channelId, with no siteType. A StreamState built from a PBChannel
     * keeps that id in streamId.
     */
    @GET("/channel/detail")
    suspend fun getOtherStreamDetail(
        @Query("matchId") matchId: Long,
        @Query("sportType") sportType: Int,
        @Query("channelId") channelId: Long,
        @Query("continent") continent: String,
        @Query("country") country: String,
        @Query("digit") digit: String
    ): Response<PBResponse>
}
