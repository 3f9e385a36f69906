package com.fenletra.common.http.dns;

import od.g0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extension helper that installs the shared fallback resolver on the given builder and returns
 * that same builder so calls can chain.
 */
public final class FallbackDnsKt {
    public static final g0 fallbackDns(g0 builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.c(FallbackDns.Companion.getInstance());
        return builder;
    }
}
