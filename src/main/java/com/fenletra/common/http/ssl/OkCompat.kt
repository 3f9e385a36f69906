package com.fenletra.common.http.ssl

import android.os.Build
import app.security.CertificateHostnameVerifier
import com.fenletra.common.http.dns.FallbackDns
import com.fenletra.common.utils.LogUtils
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

/**
 * OkHttp builder compatibility: fallback DNS and, below Android 9, explicit platform-default TLS verification.
 */
object OkCompat {
    private const val TAG = "OkCompat"

    fun applyCompat(builder: OkHttpClient.Builder): OkHttpClient.Builder = actions(builder)

    @JvmStatic
    fun verifyHostname(hostname: String, session: SSLSession): Boolean = CertificateHostnameVerifier.verify(hostname, session)

    private fun bypassSslVerify(builder: OkHttpClient.Builder) {
        // Below Android 9 (API 28), configure TLS explicitly with the platform's default trust store.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            try {
                val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                // A null KeyStore makes the factory load the platform's default trust store, so no
                // certificates are added or removed here.
                tmf.init(null as KeyStore?)
                // Throws if no X509TrustManager is present; the catch below then leaves the
                // builder unchanged.
                val trustManager = tmf.trustManagers.filterIsInstance<X509TrustManager>().first()
                val sslContext = SSLContext.getInstance("TLS").apply {
                    init(null, arrayOf(trustManager), SecureRandom())
                }
                // The trust manager is passed with the socket factory so the builder verifies
                // chains with the same trust store the context uses.
                builder.sslSocketFactory(sslContext.socketFactory, trustManager)
            } catch (e: Throwable) {
                LogUtils.d(TAG, "default trust setup failed", e)
                // Keep default trust settings if this path fails.
            }
        }
    }

    fun actions(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // Fallback DNS first, then platform-default TLS setup on older Android.
        builder.dns(FallbackDns.getInstance())
        bypassSslVerify(builder)
        return builder
    }

}
