package com.fenletra.common.http.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.regex.Pattern;

import util.ViewFinder;

import od.b_2;
import od.d0_2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import lambdas.FunctionConverter;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for plain string request and response bodies; it returns a converter for every
 * type, so its place among Retrofit's converters decides which types it claims.
 */
public final class StringConverterFactory extends Converter.Factory {
   
   public static final RequestBody toRequestBody(String value) {
      return createRequestBody(value);
   }
   
   public static final String toResponseString(ResponseBody body) {
      return createResponseString(body);
   }
   
   private static final RequestBody createRequestBody(final String value) {
      // This pattern is read but never used.
      final Pattern pattern = d0_2.e;
      // Bodies are sent with the text/plain media type.
      return b_2.c(value, ViewFinder.parse("text/plain"));
   }
   
   private static final String createResponseString(final ResponseBody body) {
      // Reads the whole body into memory, and string() consumes the body, so it cannot be read
      // again.
      return body.string();
   }
   
   @Override
   public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      // The constructor argument picks which converter function FunctionConverter applies.
      return new FunctionConverter(14);
   }
   
   @Override
   public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      return new FunctionConverter(13);
   }
}
