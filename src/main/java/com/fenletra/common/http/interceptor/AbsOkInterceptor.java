/*
 * Base for OkHttp interceptors whose subclasses put their work in interceptImpl. intercept runs it
 * and returns its Response on success. Any Throwable, Errors included, leaves intercept as an
 * IOException: IOExceptions pass through unchanged, and anything else becomes the cause of a new
 * IOException.
 */
package com.fenletra.common.http.interceptor;

import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import okhttp3.Interceptor;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class AbsOkInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) {
        Object result;
        Intrinsics.checkNotNullParameter(chain, "chain");
        try {
            result = interceptImpl(chain);
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        // On success result holds the Response itself, so only the failure wrapper yields an
        // exception here.
        Throwable exceptionOrNull = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (exceptionOrNull == null) {
            return (Response) result;
        }
        if (exceptionOrNull instanceof IOException) {
            throw sneakyThrow(exceptionOrNull);
        }
        throw sneakyThrow(new IOException(exceptionOrNull));
    }

    public abstract Response interceptImpl(Interceptor.Chain chain) throws IOException;

    // Rethrows any throwable without a checked-exception declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so the throwable leaves as itself. T is inferred as
        // RuntimeException at call sites, which then need no throws clause, and `throw
        // sneakyThrow(...)` marks the branch as ending.
        throw (T) thrown;
    }
}
