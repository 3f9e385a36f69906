package com.fenletra.common.http.interceptor;

import bd.m_2;

import com.fenletra.common.manager.GlobalManager;
import com.fenletra.common.manager.ParamsManager;
import com.fenletra.common.utils.LogUtils;

import d5.b_2;

import hc.g_2;

import java.net.URL;

import od.b0_2;
import od.j0_2;
import od.n0_2;
import od.z_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ud.f_2;

public final class HostSelectionInterceptor extends AbsOkInterceptor {

    public static final Companion Companion = new Companion(null);
    /**
     * Users on these continents have API requests routed to the EU hosts.
     */
    private static final String[] CONTINENTS_EU_ROUTE = "AF,EU,NA,SA".split(",");
    private static final String TAG = "rbnet-host";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns the EU counterpart when the configured data or live API contains the request host,
     * checking data first; null when neither matches.
     */
    private final String findEuAPI(String host) {
        ParamsManager paramsManager = ParamsManager.INSTANCE;
        if (m_2.K(paramsManager.getDataAPI(), host, false)) {
            return paramsManager.getDataAPIEu();
        }
        if (m_2.K(paramsManager.getLiveAPI(), host, false)) {
            return paramsManager.getLiveAPIEu();
        }
        return null;
    }

    @Override
    public n0_2 interceptImpl(b0_2 chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        f_2 realChain = (f_2) chain;
        j0_2 request = realChain.e;
        String requestHost = request.a.d;
        try {
            String continent = GlobalManager.INSTANCE.getUserInfoOrDef().getContinent();
            if (g_2.l0(CONTINENTS_EU_ROUTE, continent)) {
                String findEuAPI = findEuAPI(requestHost);
                // A null or empty EU address leaves the request host unchanged.
                if (!(findEuAPI == null || findEuAPI.length() == 0)) {
                    String host = new URL(findEuAPI).getHost();
                    z_2 urlBuilder = request.a.f();
                    Intrinsics.checkNotNull(host);
                    // Only the host is replaced; scheme, port, path and query stay as they were.
                    urlBuilder.d(host);
                    b_2 builder = request.a();
                    builder.b = urlBuilder.b();
                    request = builder.j();
                }
            }
        } catch (Throwable throwable) {
            LogUtils.INSTANCE.e(TAG, "interceptImpl occurs unknown exception", throwable);
        }
        return realChain.b(request);
    }
}
