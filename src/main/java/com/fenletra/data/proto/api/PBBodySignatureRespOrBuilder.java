/*
 * Gives the response message and its builder the same read access to a map from int keys to
 * strings.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PBBodySignatureRespOrBuilder extends MessageLiteOrBuilder {

    boolean containsKv(int key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, String> getKv();

    int getKvCount();

    Map<Integer, String> getKvMap();

    /**
     * Both implementations return defaultValue when the key is absent.
     */
    String getKvOrDefault(int key, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    String getKvOrThrow(int key);

    @Override
    boolean isInitialized();
}
