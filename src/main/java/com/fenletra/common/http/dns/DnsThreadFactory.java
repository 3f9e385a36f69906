/*
 * Hands each runnable an executor submits to CachingFallbackDns.createThread and returns the
 * thread it builds.
 */
package com.fenletra.common.http.dns;

import java.util.concurrent.ThreadFactory;

public final class DnsThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return CachingFallbackDns.createThread(runnable);
    }
}
