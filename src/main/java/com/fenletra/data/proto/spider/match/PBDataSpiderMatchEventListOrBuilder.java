package com.fenletra.data.proto.spider.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an event list, implemented both by the message and by its builder. When
 * accessed through the builder, the event list comes back as an unmodifiable wrapper.
 */
public interface PBDataSpiderMatchEventListOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * List of events kept in insertion order; it is empty rather than null when none are set.
   */
  java.util.List<PBDataSpiderMatchEvent> 
      getEventList();
  /**
   * Throws IndexOutOfBoundsException unless index lies in 0 to getEventCount() - 1.
   */
  PBDataSpiderMatchEvent getEvent(int index);
  int getEventCount();

  /**
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * @return The sportType.
   */
  com.fenletra.common.proto.common.PBSportType getSportType();

  /**
   * <pre>
   * 来源网站ID
   * </pre>
   *
   * @return The enum numeric value on the wire for siteType.
   */
  int getSiteTypeValue();
  /**
   * <pre>
   * 来源网站ID
   * </pre>
   *
   * @return The siteType.
   */
  com.fenletra.common.proto.common.PBSourceSiteType getSiteType();

  /**
   * <pre>
   * 赛事 ID
   * </pre>
   *
   * @return The spiderMatchId.
   */
  String getSpiderMatchId();
  /**
   * <pre>
   * 赛事 ID
   * </pre>
   *
   * @return The bytes for spiderMatchId.
   */
  com.google.protobuf.ByteString
      getSpiderMatchIdBytes();

  /**
   * @return The availableOptions.
   */
  int getAvailableOptions();
}
