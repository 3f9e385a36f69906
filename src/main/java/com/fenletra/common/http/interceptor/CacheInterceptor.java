/*
 * Lets a request ask for a cached response first through a header named cachePriority. When the
 * header parses as true (case-insensitive "true"), the request is repeated with FORCE_CACHE, and a
 * cached answer is returned at once. Otherwise, or if the cache read throws, the request goes to
 * the network as usual.
 */
package com.fenletra.common.http.interceptor;

import com.fenletra.common.utils.Strings;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CacheInterceptor extends AbsOkInterceptor {
    private final Response fetchCache(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.cacheControl(CacheControl.FORCE_CACHE);
        return chain.proceed(builder.build());
    }

    @Override
    public Response interceptImpl(Interceptor.Chain chain) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        String cachePriority = request.header("cachePriority");
        if (Strings.isNotEmpty(cachePriority) && Boolean.parseBoolean(cachePriority)) {
            try {
                Response cachedResponse = fetchCache(chain);
                if (cachedResponse != null) {
                    int reqStatusCode = cachedResponse.code();
                    // OkHttp answers a force-cache request it cannot serve with a 504, so a 504
                    // means no usable cache entry and the network path below runs.
                    if (reqStatusCode != 504) {
                        return cachedResponse;
                    }
                }
            } catch (Exception e) {
                // a failed cache read falls back to the normal request
            }
        }
        // The cachePriority header is not stripped, so it is also sent with the network request.
        return chain.proceed(request.newBuilder().build());
    }
}
