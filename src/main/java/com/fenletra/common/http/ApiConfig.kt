/*
 * Builds one shared OkHttpClient the first time the object is used, and hands out Retrofit
 * services that all run on it. createApi asks getRetrofit for a base URL chosen by the service
 * interface class. createRetrofitClient then reuses the Retrofit cached for that URL, or builds
 * and stores a new one. Every service therefore shares one connection pool, one 50 MB disk cache
 * and one interceptor chain, and cleanConnectionPool can flush that pool.
 */
package com.fenletra.common.http

import com.fenletra.common.AppEnv
import com.fenletra.common.http.converter.StringConverterFactory
import com.fenletra.common.http.interceptor.CacheInterceptor
import com.fenletra.common.http.interceptor.HostSelectionInterceptor
import com.fenletra.common.http.interceptor.NetworkInterceptor
import com.fenletra.common.http.ssl.OkCompat
import com.fenletra.common.manager.ParamsManager
import com.fenletra.common.manager.ResManager
import com.fenletra.common.repository.api.DataAPI
import com.fenletra.common.repository.api.LiveAPI
import com.fenletra.common.repository.api.PaymentAPI
import com.fenletra.common.utils.LogUtils
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

object ApiConfig {
    private val TAG = ApiConfig::class.java.simpleName
    /**
     * Keyed by base URL, so DataAPI and PaymentAPI, which both resolve to ParamsManager.dataAPI,
     * get the same Retrofit instance.
     */
    private val retrofitKV =
        mutableMapOf<String, Retrofit>()
    private val client: OkHttpClient

    init {
        val builder = OkCompat.applyCompat(OkHttpClient.Builder())
        // Keeps at most 2 idle connections, and drops each one after 60 seconds idle.
        builder.connectionPool(ConnectionPool(2, 60, TimeUnit.SECONDS))
        builder.connectTimeout(12, TimeUnit.SECONDS)
        builder.readTimeout(12, TimeUnit.SECONDS)
        builder.writeTimeout(12, TimeUnit.SECONDS)
        // The cache takes 1024 * 1024 * 50 = 52,428,800 bytes under the app cache dir, so
        // ResManager must already have a context before this object is first touched.
        builder.cache(Cache(File(ResManager.getContext().cacheDir, "apiCache"), 1024 * 1024 * 50L))
        // Application interceptors run in the order they are added: host selection, then header
        // rewriting, then cache handling. The debug logger is a network interceptor, so it sees
        // the headers as finally sent.
        builder.addInterceptor(HostSelectionInterceptor())
        builder.addInterceptor(NetworkInterceptor.create())
        builder.addInterceptor(CacheInterceptor())
        if (AppEnv.INSTANCE.isDebug()) {
            builder.addNetworkInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.HEADERS })
        }
        client = builder.build()
    }

    private fun createRetrofitClient(baseUrl: String): Retrofit {
        // Returns the cached instance, so repeated createApi calls for one base URL don't rebuild
        // the Retrofit or its converters.
        val cache = retrofitKV[baseUrl]
        if (cache != null) return cache
        LogUtils.d(TAG, "createRetrofitClient for $baseUrl")
        val builder = Retrofit.Builder()
        builder.client(client)
        builder.baseUrl(baseUrl)
        // Retrofit asks converter factories in the order they were added, so protobuf types are
        // claimed first and the string converter handles what is left.
        builder.addConverterFactory(ProtoConverterFactory.create())
        builder.addConverterFactory(StringConverterFactory())
        val retrofit = builder.build()
        retrofitKV[baseUrl] = retrofit
        return retrofit
    }


    private fun <T> getRetrofit(service: Class<T>): Retrofit {
        return when (service) {
            DataAPI::class.java -> createRetrofitClient(ParamsManager.dataAPI)
            // PaymentAPI deliberately shares the data base URL and its cached Retrofit.
            PaymentAPI::class.java -> createRetrofitClient(ParamsManager.dataAPI)
            LiveAPI::class.java -> createRetrofitClient(ParamsManager.liveAPI)
            else -> throw IllegalArgumentException("Unknown API config ${service.simpleName}")
        }
    }

    fun cleanConnectionPool() {
        try {
            // Closes the idle connections in the shared pool; any failure is only logged, so
            // callers never see an exception.
            client.connectionPool.evictAll()
        } catch (t: Throwable) {
            LogUtils.e("cleanConnectionPool#API", "cleanConnectionPool failed", t)
        }
    }

    fun <T> createApi(service: Class<T>): T {
        return getRetrofit(service).create(service)
    }

    fun getHttpClient(): OkHttpClient {
        return client
    }
}
