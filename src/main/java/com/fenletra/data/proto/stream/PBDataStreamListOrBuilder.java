package com.fenletra.data.proto.stream;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.business.PBCdnDistributionConfig;

import java.util.List;

/**
 * Shared by the message and its Builder, whose stream list is read-only. getConfig never returns
 * null, falling back to the default instance; hasConfig tells them apart.
 */
public interface PBDataStreamListOrBuilder extends
    n4 {

  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  List<PBDataStream> 
      getStreamList();
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  PBDataStream getStream(int index);
  /**
   * <code>repeated PBDataStream stream = 2;</code>
   */
  int getStreamCount();

  /**
   * <code>PBCdnDistributionConfig config = 11;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>PBCdnDistributionConfig config = 11;</code>
   * @return The config.
   */
  PBCdnDistributionConfig getConfig();

  @Override
  boolean isInitialized();
}
