/*
 * A process-wide OkHttp Dns that remembers each host's last successful system answer and serves it
 * when a later system lookup fails. Its companion also offers the certificate hostname check for
 * those hosts.
 */
package com.fenletra.common.http.dns

import app.security.CertificateHostnameVerifier
import okhttp3.Dns
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLSession

/**
 * Resolves through the system resolver first; when that fails, falls back to the addresses the
 * host last resolved to in this process.
 */
class FallbackDns private constructor() : Dns {

    /**
     * Keyed by host name. The map is concurrent because lookups for different requests can run on
     * several threads at once.
     */
    private val lastResolved = ConcurrentHashMap<String, List<InetAddress>>()

    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            // Each success overwrites the stored list, so the fallback is the newest answer for
            // that host.
            Dns.SYSTEM.lookup(hostname).also { lastResolved[hostname] = it }
        } catch (e: UnknownHostException) {
            // If the host never resolved before, the original UnknownHostException is rethrown.
            lastResolved[hostname] ?: throw e
        }
    }

    companion object {
        /**
         * Built lazily on first use. The constructor is private, so getInstance is the only way to
         * obtain one.
         */
        private val sInstance by lazy { FallbackDns() }

        @JvmStatic
        fun getInstance(): FallbackDns = sInstance

        /** Certificate check for hosts reached through this resolver: the usual hostname match, as OkCompat's. */
        @JvmStatic
        fun verify(hostname: String, session: SSLSession): Boolean = CertificateHostnameVerifier.verify(hostname, session)
    }
}
