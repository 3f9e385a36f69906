/*
 * Read-only accessors for a version number and an ordered Param list, implemented by both the
 * message and its builder.
 */
package com.fenletra.common.proto.api;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PBMagicOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getVersion();

  List<PBMagic.Param> 
      getParamList();
  PBMagic.Param getParam(int index);
  int getParamCount();

  @Override
  boolean isInitialized();
}
