/*
 * Wraps one lazily created Gson for JSON conversion, reachable through the Companion instance and
 * through static methods that delegate to it. fromJson and fromJsonToMap print a
 * JsonSyntaxException and return null instead of throwing. toJson has no such handling.
 */
package com.fenletra.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GsonUtils {

    private GsonUtils() {
    }

    public static final class Companion {
        private Companion() {
        }

        private final Gson getGson() {
            return GsonUtils.gson.getValue();
        }

        public final Map<String, String> fromJsonToMap(String json) {
            Map<String, String> map = null;

            try {
                // An anonymous TypeToken subclass captures the generic Map type, which a plain
                // Class object can't express.
                Type type = new TypeToken<Map<String, ? extends String>>() {
                }.getType();
                map = (Map<String, String>) getGson().fromJson(json, TypeToken.get(type));
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            return map;
        }

        public final String toJson(Object o) {
            return getGson().toJson(o);
        }

        public final <T> T fromJson(String json, Class<T> className) {
            Object obj = null;
            try {
                obj = getGson().fromJson(json, className);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            // This cast is unchecked, and a null from failed parsing passes through unchanged.
            return (T) obj;
        }
    }

    public final static Companion Companion = new Companion();

    /** The Companion's parser as a static, the form Kotlin callers use. */
    public static <T> T fromJson(String json, Class<T> className) {
        return Companion.fromJson(json, className);
    }

    /** The Companion's toJson as a static, likewise. */
    public static String toJson(Object o) {
        return Companion.toJson(o);
    }

    private static Gson createGson() {
        return new Gson();
    }

    // Gson实例在首次使用时创建
    private static final Lazy<Gson> gson =
            LazyKt.lazy(GsonUtils::createGson);
}
