/*
 * Declares three activation endpoints as Retrofit suspend calls. Each one takes a Continuation and
 * returns Object, which is how Kotlin suspend functions look from Java, and completes with a
 * Response wrapping a PBResponse.
 */
package com.fenletra.common.repository.api;

import com.fenletra.common.proto.api.PBResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface PaymentAPI {

    /**
     * Each map entry becomes one query parameter of the GET request.
     */
    @GET("/api/activation/policy")
    Object getActivationPolicy(@QueryMap Map<String, String> params, Continuation<? super Response<PBResponse>> continuation);

    @GET("/api/activation/status")
    Object getActivationStatus(@QueryMap Map<String, String> params, Continuation<? super Response<PBResponse>> continuation);

    /**
     * The caller passes the body already serialized as a String, and this header labels it as
     * JSON.
     */
    @Headers({"Content-Type: application/json"})
    @POST("/api/activation/verify")
    Object postActivationVerify(@Body String body, Continuation<? super Response<PBResponse>> continuation);
}
