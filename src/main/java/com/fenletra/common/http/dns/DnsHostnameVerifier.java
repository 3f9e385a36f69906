/*
 * Chooses hostname verification by the int given at construction: 0 sends the hostname and session
 * to FallbackDns.verify, and any other value sends them to OkCompat.verifyHostname, returning that
 * answer unchanged.
 */
package com.fenletra.common.http.dns;

import com.fenletra.common.http.ssl.OkCompat;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class DnsHostnameVerifier implements HostnameVerifier {
    public final int type;

    public DnsHostnameVerifier(int type) {
        this.type = type;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        switch (type) {
            case 0:
                return FallbackDns.verify(hostname, session);
            default:
                return OkCompat.verifyHostname(hostname, session);
        }
    }
}
