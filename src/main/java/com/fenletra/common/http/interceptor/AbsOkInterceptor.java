package com.fenletra.common.http.interceptor;

import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import od.b0_2;
import od.c0_2;
import od.n0_2;

import kotlin.jvm.internal.Intrinsics;

import z6.b_2;

public abstract class AbsOkInterceptor implements c0_2 {

    @Override
    public n0_2 intercept(b0_2 chain) {
        Object result;
        Intrinsics.checkNotNullParameter(chain, "chain");
        try {
            result = interceptImpl(chain);
        } catch (Throwable throwable) {
            result = b_2.i(throwable);
        }
        Throwable exceptionOrNull = gc.i_2.a(result);
        if (exceptionOrNull == null) {
            return (n0_2) result;
        }
        // An IOException is rethrown unchanged; anything else is wrapped, keeping the original as
        // the cause.
        if (exceptionOrNull instanceof IOException) {
            throw sneakyThrow(exceptionOrNull);
        }
        throw sneakyThrow(new IOException(exceptionOrNull));
    }

    public abstract n0_2 interceptImpl(b0_2 chain) throws EOFException, UnsupportedEncodingException;

    // Rethrows any throwable without a checked-exception declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
