/*
 * String keys named for favourite ids, an activation cache and the language; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.fenletra.common.constants;

public final class CacheConstants {
    public static final String FAVORITE_IDS = "favorite_cache_ids";

    public static final String KEY_ACTIVATION_CACHE = "key_activation_cache";
    public static final String LANGUAGE = "language";

    public static final CacheConstants INSTANCE = new CacheConstants();

    private CacheConstants() {
    }
}
