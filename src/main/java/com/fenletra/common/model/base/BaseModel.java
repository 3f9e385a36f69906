/*
 * Wraps a response as an integer code, a message and optional typed data; a code of zero counts as
 * success and any other value as failure. The nested Companion builds instances through two
 * factories, and the static methods forward to it, so each route produces the same kind of object.
 * Fields stay mutable through setters, so isSuccess and isFail follow whatever code was last set.
 */
package com.fenletra.common.model.base;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseModel<T> {
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Passes mask 4 so data falls back to null; the result keeps the given code and message,
         * and isFail holds for any code but zero.
         */
        public final <T> BaseModel<T> onFail(int code, String message) {
            return new BaseModel<>(code, message, null, 4, (DefaultConstructorMarker) null);
        }

        /**
         * Fixes code 0 and an empty message, so isSuccess holds unless setCode later changes the
         * code.
         */
        public final <T> BaseModel<T> onSuccess(T data) {
            return new BaseModel<>(0, "", data);
        }
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /** The Companion's factories as statics, the form Kotlin callers use. */
    public static <T> BaseModel<T> onFail(int code, String message) {
        return Companion.onFail(code, message);
    }

    public static <T> BaseModel<T> onSuccess(T data) {
        return Companion.onSuccess(data);
    }
    private int code;
    private T data;
    private String message;

    public BaseModel(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Example: code 0 gives false, while 1 or -1 give true; exactly one of isFail and isSuccess
     * holds at any time.
     */
    public final boolean isFail() {
        return this.code != 0;
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    // Bit 4 of the mask selects the default (null) data.
    public BaseModel(int code, String message, Object data, int mask, DefaultConstructorMarker marker) {
        this(code, message, (T) ((mask & 4) != 0 ? null : data));
    }
}
