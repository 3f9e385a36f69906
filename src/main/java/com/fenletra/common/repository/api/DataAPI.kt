/*
 * Declares Retrofit GET endpoints as suspend functions returning Response<PBResponse>, except
 * getCommonParams, which returns the raw body as a String. The Retrofit instance therefore needs
 * converters for both PBResponse and String. Endpoints sit under /api or /api-cf, and several
 * build a "/sfver" prefix from path segments.
 */
package com.fenletra.common.repository.api

import com.fenletra.common.proto.api.PBResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface DataAPI {

    @GET("/api-cf/common/timesync")
    suspend fun getCfTimeSync(): Response<PBResponse>

    @GET("/api-cf/user/info")
    suspend fun getCfUserInfo(): Response<PBResponse>

    @GET("/api/user/info")
    suspend fun getUserInfo(): Response<PBResponse>

    /**
     * The timestamp goes out as the "_ts" query parameter.
     */
    @GET("/api/common/timesync")
    suspend fun getTimeSync(
        @Query("_ts") ts: Long
    ): Response<PBResponse>

    /**
     * Only params follows "/sfver" here, with no version segment.
     */
    @GET("/sfver{params}/api/match/count")
    suspend fun getMatchCount(
        @Path("params") params:String
    ): Response<PBResponse>

    @GET("/api/common/params")
    suspend fun getCommonParams(): Response<String>

    /**
     * params and version are joined with no separator, so params "1" and version "2" give
     * "/sfver12/api/match/live". Retrofit URL-encodes path values by default. stream is sent as
     * "true" unless the caller overrides it.
     */
    @GET("/sfver{params}{version}/api/match/live")
    suspend fun getLiveGame(
        @Path("params") params: String,
        @Path("version") version: String,
        @Query("language") language: Int,
        @Query("sportType") sportType: Int,
        @Query("stream") stream : Boolean = true
    ): Response<PBResponse>

    /**
     * Every queryMap entry becomes a query parameter. cacheFirst goes out as a "cachePriority"
     * request header with the text "true" or "false", not as a query parameter.
     */
    @GET("/api/common/bs/{page}")
    suspend fun getPageBS(
        @Path("page") page: String,
        @QueryMap queryMap: Map<String, String>,
        @Header("cachePriority") cacheFirst : Boolean = false
    ): Response<PBResponse>

    /**
     * Each element of code becomes its own repeated parameter, so listOf(1, 2) yields
     * "code=1&code=2".
     */
    @GET("/api/common/bs")
    suspend fun getBS(
        @Query("code") code: List<Int>,
        @QueryMap queryMap: Map<String, String>,
        @Query("stream") stream: Boolean = true,
        @Header("cachePriority") cacheFirst : Boolean = false
    ): Response<PBResponse>

    /**
     * All seven values are required query parameters. This call identifies the source by streamId
     * together with siteType.
     */
    @GET("/api/stream/detail")
    suspend fun getStreamDetail(
        @Query("matchId") matchId: Long,
        @Query("sportType") sportType: Int,
        @Query("streamId") streamId: Long,
        @Query("siteType") siteType: Int,
        @Query("continent") continent: String,
        @Query("country") country: String,
        @Query("digit") digit: String
    ): Response<PBResponse>

    @GET("/sfver{params}{version}/api/match/detail")
    suspend fun getMatchDetail(
        @Path("params") params: String,
        @Path("version") version: String,
        @Query("matchId") matchId: Long,
        @Query("language") language: Int,
        @Query("sportType") sportType: Int,
        @Query("stream") stream: Boolean = true
    ): Response<PBResponse>


    enum class Page(val param: String) {
        HOME("home"),
        MATCH("match")
    }
}
