/*
 * Read accessors shared by PBMatchDetailResp and its Builder, so callers can inspect either one;
 * hasMatch tells an unset match apart from a present one, because getMatch returns the default
 * instance rather than null when match is unset.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.stream.PBDataStream;

import java.util.List;

public interface PBMatchDetailRespOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * .PBDataMatch match = 1;
   */
  boolean hasMatch();
  /**
   * .PBDataMatch match = 1;
   */
  PBDataMatch getMatch();

  /**
   * repeated .PBDataStream stream = 2;
   */
  List<PBDataStream> 
      getStreamList();
  /**
   * repeated .PBDataStream stream = 2;
   */
  PBDataStream getStream(int index);
  /**
   * repeated .PBDataStream stream = 2;
   */
  int getStreamCount();

  @Override
  boolean isInitialized();
}
