/*
 * Configures Glide for the app: scanning the manifest for modules is turned off, and network image
 * loads go through a dedicated OkHttp client. registerComponents builds that client from
 * OkCompat's base builder and adds a small pool, timeouts, retry and the network interceptor. It
 * then installs the client as Glide's URL loader.
 */
package com.fenletra.common.utils.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.fenletra.common.http.interceptor.NetworkInterceptor;
import com.fenletra.common.http.ssl.OkCompat;
import com.fenletra.common.utils.LogUtils;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

@GlideModule
public class RBGlideModule extends AppGlideModule {

    /**
     * 关闭清单中 GlideModule 的自动解析
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void registerComponents(@androidx.annotation.NonNull Context context, @androidx.annotation.NonNull Glide glide, @androidx.annotation.NonNull Registry registry) {
        OkHttpClient.Builder builder = OkCompat.INSTANCE.applyCompat(new OkHttpClient.Builder());
        TimeUnit unit = TimeUnit.SECONDS;
        // 连接池
        builder.connectionPool(new ConnectionPool(2, 60L, unit));
        // 设置超时
        builder.connectTimeout(10L, unit);
        // Connect gets 10 s and reads and writes 15 s each; the pool above keeps at most 2 idle
        // connections for 60 s.
        builder.readTimeout(15L, unit);
        builder.writeTimeout(15L, unit);
        builder.retryOnConnectionFailure(true);
        builder.addInterceptor(NetworkInterceptor.Companion.create(true));

        OkHttpClient client = builder.build();
        // replace drops Glide's default GlideUrl-to-InputStream loaders, so URL images load only
        // through this client.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
        LogUtils.INSTANCE.d("RBGlideModule registerComponents");
    }
}
