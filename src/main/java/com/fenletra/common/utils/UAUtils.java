/*
 * Supplies random user-agent strings drawn from a gzipped JSON list in the app assets. The list
 * and a SecureRandom are each built once, on first use, through Kotlin Lazy delegates, and that
 * result is cached even when it is null. getRandomUserAgent picks an entry uniformly by index and
 * returns null when the list could not be loaded. The static getters skip the delegates and build
 * fresh objects on every call.
 */
package com.fenletra.common.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenletra.common.manager.ResManager;
import com.fenletra.common.model.entity.UserAgentItem;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.zip.GZIPInputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public final class UAUtils {
    private static final String TAG = UAUtils.class.getSimpleName();

    public static final UAUtils INSTANCE;

    private static final Lazy secureRandomDelegate;
    private static final Lazy userAgentsDelegate;
    static {
        INSTANCE = new UAUtils();
        secureRandomDelegate = LazyKt.lazy(UAUtils::loadSecureRandom);
        userAgentsDelegate = LazyKt.lazy(UAUtils::loadUserAgents);
    }

    private UAUtils() {
    }

    /**
     * Re-reads and parses the asset on each call instead of using the cached list; returns null on
     * any load failure.
     */
    public static List getUserAgents() {
        return loadUserAgents();
    }

    /**
     * Creates a new generator per call, unlike getSecureRnd.
     */
    public static SecureRandom getSecureRandom() {
        return loadSecureRandom();
    }

    private final SecureRandom getSecureRnd() {
        return (SecureRandom) secureRandomDelegate.getValue();
    }

    private final List<UserAgentItem> getUas() {
        return (List) userAgentsDelegate.getValue();
    }

    private static final SecureRandom loadSecureRandom() {
        SecureRandom instance;
        try {
            // Falls back to the platform default SecureRandom when no SHA1PRNG provider is
            // available.
            instance = SecureRandom.getInstance("SHA1PRNG");
        } catch (NoSuchAlgorithmException e) {
            instance = new SecureRandom();
        }
        return instance;
    }

    // Reads the gzipped user-agent list from the assets; returns null if it cannot be loaded.
    private static final List loadUserAgents() {
        Throwable e;
        try {
            GZIPInputStream gZIPInputStream =
                        new GZIPInputStream(ResManager.Companion.getContext().getAssets().open("user-agents-json-gz"));
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(gZIPInputStream, charset);
            BufferedReader buff = new BufferedReader(inputStreamReader, 8192);
            String json;
            try {
                // On a read failure the reader, and with it the gzip and asset streams, is closed
                // before the error is rethrown to the outer catch.
                json = TextStreamsKt.readText(buff);
            } catch (Throwable e2) {
                kotlin.io.CloseableKt.closeFinally(buff, e2);
                throw e2;
            }
            kotlin.io.CloseableKt.closeFinally(buff, null);
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // UserAgentItem objects instead of maps.
            Type type = new TypeToken<List<? extends UserAgentItem>>() {

            }.getType();
            return (List) new Gson().fromJson(json, TypeToken.get(type));
        } catch (Throwable ex) {
            e = ex;
        }
        // Any failure, such as a missing asset or malformed JSON, is logged and yields null.
        LogUtils.INSTANCE.e(TAG, "init uas error", e);
        return null;
    }
    public final String getRandomUserAgent() {
        if (getUas() == null) {
            return null;
        }
        // nextInt(size) gives an index in [0, size), e.g. 50 entries yield 0 to 49; an empty list
        // makes nextInt throw IllegalArgumentException.
        UserAgentItem ua = getUas().get(getSecureRnd().nextInt(getUas().size()));
        return ua.getUserAgent();
    }

    public final List<UserAgentItem> getUAs() {
        return getUas();
    }

}
