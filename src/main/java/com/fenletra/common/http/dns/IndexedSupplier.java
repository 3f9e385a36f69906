/*
 * Returns one of thirteen objects, chosen by the int fixed at construction, each time invoke runs.
 * The result comes back as Object, so the caller must cast it. Values 0 to 11 each map to one
 * getter or factory, and every other value falls to the country placeholder.
 */
package com.fenletra.common.http.dns;

import com.fenletra.common.http.p2p.PPNetInterceptor;
import com.fenletra.common.ui.activation.ActivationViewModel;
import com.fenletra.common.ui.home.HomeViewModel;
import com.fenletra.common.ui.player.PlayerViewModel;
import com.fenletra.common.utils.GsonUtils;
import com.fenletra.common.utils.NetworkUtils;
import com.fenletra.common.utils.SPUtils;
import com.fenletra.common.utils.UAUtils;
import com.fenletra.common.utils.image.GlideEngine;
import com.fenletra.common.widget.WebPool;

public final class IndexedSupplier implements sc.a_2 {
    /**
     * Fixed for the object's life, so one instance always goes to the same source.
     */
    public final int type;

    public IndexedSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return CachingFallbackDns.getInstance();
            case 1:
                return PPNetInterceptor.getPPManager();
            case 2:
                return ActivationViewModel.createRepository();
            case 3:
                return HomeViewModel.createRepository();
            case 4:
                return PlayerViewModel.createMatchRepository();
            case 5:
                return GsonUtils.getInstance();
            case 6:
                return NetworkUtils.getInstance();
            case 7:
                return SPUtils.getInstance();
            case 8:
                return UAUtils.getUserAgent();
            case 9:
                return UAUtils.getDefaultUserAgent();
            case 10:
                return WebPool.getInstance();
            case 11:
                return GlideEngine.teamPlaceholder();
            default:
                // Reached for 12 and for any value outside 0 to 11, including negatives, so an
                // index out of range returns this placeholder instead of failing.
                return GlideEngine.countryPlaceholder();
        }
    }
}
