/*
 * Receiver-style helper that installs the shared FallbackDns instance as the builder's DNS and
 * returns the same builder, so calls can chain.
 */
package com.fenletra.common.http.dns;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;

public final class FallbackDnsKt {
    public static final OkHttpClient.Builder fallbackDns(OkHttpClient.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.dns(FallbackDns.Companion.getInstance());
        return builder;
    }
}
