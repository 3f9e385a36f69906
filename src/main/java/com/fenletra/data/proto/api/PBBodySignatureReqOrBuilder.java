/*
 * Gives the request message and its builder the same read access to a repeated list of int codes.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PBBodySignatureReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * The index must be below getCodeCount().
     */
    int getCode(int index);

    int getCodeCount();

    /**
     * <code>repeated int32 code = 1;</code>
     */
    List<Integer> getCodeList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
