package com.fenletra.common.http.interceptor;

import com.fenletra.common.utils.Strings;

import d5.b_2;

import od.b0_2;
import od.i_2;
import od.j0_2;
import od.n0_2;

import ud.f_2;

public final class CacheInterceptor extends AbsOkInterceptor {
    /**
     * Re-issues the current request with the cache-only directive, so no network call is made for
     * this attempt.
     */
    private final n0_2 fetchCache(b0_2 chain) {
        f_2 realChain = (f_2) chain;
        b_2 builder = realChain.e.a();
        builder.k(i_2.n);
        return realChain.b(builder.j());
    }

    @Override
    public n0_2 interceptImpl(b0_2 chain) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chain, "chain");
        f_2 realChain = (f_2) chain;
        j0_2 request = realChain.e;
        // The flag is read from a request header and only the text "true", in any case, enables
        // the cache-first path.
        String cachePriority = request.c.c("cachePriority");
        if (Strings.isNotEmpty(cachePriority) && Boolean.parseBoolean(cachePriority)) {
            try {
                n0_2 fetchCache = fetchCache(chain);
                if (fetchCache != null) {
                    int reqStatusCode = fetchCache.d;
                    // A 504 from a cache-only request means nothing usable was cached, so the
                    // request goes to the network instead.
                    if (reqStatusCode != 504) {
                        return fetchCache;
                    }
                }
            } catch (Exception e) {
                // a failed cache read falls back to the normal request
            }
        }
        // The request is rebuilt from the original, which drops any cache directive added during
        // the cache attempt.
        return realChain.b(request.a().j());
    }
}
