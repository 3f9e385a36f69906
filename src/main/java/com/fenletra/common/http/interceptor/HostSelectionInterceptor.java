/*
 * Reroutes API calls to EU hosts for users whose continent is AF, EU, NA or SA. For each request
 * it reads the continent from GlobalManager's user info. It then checks whether the request host
 * appears in ParamsManager's data or live API URL, and if so puts in the host of the matching EU
 * URL. Any failure along the way is logged and the original request is sent.
 */
package com.fenletra.common.http.interceptor;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import com.fenletra.common.manager.GlobalManager;
import com.fenletra.common.manager.ParamsManager;
import com.fenletra.common.utils.LogUtils;

import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HostSelectionInterceptor extends AbsOkInterceptor {

    public static final Companion Companion = new Companion(null);
    private static final String[] CONTINENTS_EU_ROUTE = "AF,EU,NA,SA".split(",");
    private static final String TAG = "rbnet-host";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final String findEuAPI(String host) {
        // Case-sensitive substring test on the configured URL text. Data is checked before live,
        // so a host found in both gets the data EU URL.
        if (StringsKt.contains(ParamsManager.INSTANCE.getDataAPI(), host, false)) {
            return ParamsManager.INSTANCE.getDataAPIEu();
        }
        if (StringsKt.contains(ParamsManager.INSTANCE.getLiveAPI(), host, false)) {
            return ParamsManager.INSTANCE.getLiveAPIEu();
        }
        return null;
    }

    @Override
    public Response interceptImpl(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        String requestHost = request.url().host();
        try {
            String continent = GlobalManager.INSTANCE.getUserInfoOrDef().getContinent();
            if (ArraysKt.contains(CONTINENTS_EU_ROUTE, continent)) {
                String euApi = findEuAPI(requestHost);
                // A null or empty EU URL leaves the request as it is.
                if (!(euApi == null || euApi.length() == 0)) {
                    // A malformed EU URL throws MalformedURLException here, which the catch logs
                    // before the original request proceeds.
                    String host = new URL(euApi).getHost();
                    HttpUrl.Builder urlBuilder = request.url().newBuilder();
                    Intrinsics.checkNotNull(host);
                    // Only the host is replaced; the request keeps its own scheme, port, path and
                    // query.
                    urlBuilder.host(host);
                    Request.Builder builder = request.newBuilder();
                    builder.url(urlBuilder.build());
                    request = builder.build();
                }
            }
        } catch (Throwable throwable) {
            LogUtils.INSTANCE.e(TAG, "interceptImpl occurs unknown exception", throwable);
        }
        return chain.proceed(request);
    }
}
