/*
 * Read access to the response's stream, shared by message and builder; an unset stream reads as
 * the default, and hasStream detects that.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.data.proto.stream.PBDataStream;

public interface PBStreamRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    PBDataStream getStream();

    boolean hasStream();

    boolean isInitialized();
}
