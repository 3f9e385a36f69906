package com.fenletra.common.http.dns;

import od.g0;

import tc.i_2;

/**
 * Extension helper that installs the shared fallback resolver on the given builder and returns
 * that same builder so calls can chain.
 */
public final class FallbackDnsKt {
    public static final g0 fallbackDns(g0 builder) {
        i_2.e(builder, "<this>");
        builder.c(FallbackDns.Companion.getInstance());
        return builder;
    }
}
