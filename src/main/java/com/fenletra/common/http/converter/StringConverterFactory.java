/*
 * Retrofit converter factory that sends String values as text/plain request bodies and reads
 * response bodies back as whole Strings. Both converters are method references to the public
 * static helpers, which delegate to private ones.
 */
package com.fenletra.common.http.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class StringConverterFactory extends Converter.Factory {
   
   public static final RequestBody toRequestBody(String value) {
      return createRequestBody(value);
   }
   
   public static final String toResponseString(ResponseBody body) throws java.io.IOException {
      return createResponseString(body);
   }
   
   private static final RequestBody createRequestBody(final String value) {
      // The media type carries no charset, so OkHttp encodes the string as UTF-8 and adds that
      // charset to the content type.
      return RequestBody.create(value, MediaType.parse("text/plain"));
   }
   
   private static final String createResponseString(final ResponseBody body) throws java.io.IOException {
      return body.string();
   }
   
   @Override
   public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      // The same converter is returned whatever type or annotations are declared.
      return (Converter<String, RequestBody>) StringConverterFactory::toRequestBody;
   }
   
   @Override
   public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      return (Converter<ResponseBody, String>) StringConverterFactory::toResponseString;
   }
}
