package com.fenletra.data.proto.spider.league;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSourceSiteType;

import java.util.List;

/**
 * Read-only view shared by the list message and its builder. The builder hands back an
 * unmodifiable list, so callers must change leagues through the builder's add, set and remove
 * methods.
 */
public interface PBDataSpiderLeagueListOrBuilder extends n4 {

  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  List<PBDataSpiderLeague>
      getLeagueList();
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  PBDataSpiderLeague getLeague(int index);
  /**
   * <code>repeated PBDataSpiderLeague league = 1;</code>
   */
  int getLeagueCount();

  /**
   *
   * <pre>
   * 源數據
   * </pre>
   *
   * <code>PBSourceSiteType siteType = 99;</code>
   * @return The enum numeric value on the wire for siteType.
   */
  int getSiteTypeValue();
  /**
   *
   * <pre>
   * 源數據
   * </pre>
   *
   * <code>PBSourceSiteType siteType = 99;</code>
   * @return The siteType.
   */
  PBSourceSiteType getSiteType();

  /**
   * <pre>
   * 數據功能標識
   * </pre>
   *
   * <code>int32 availableOptions = 200;</code>
   * @return The availableOptions.
   */
  int getAvailableOptions();

  /**
   * Returns the shared default list, with no leagues and siteType 0.
   */
  @Override
  m4_2 getDefaultInstanceForType();

  /**
   * The list message always reports true here, so do not use it to check that leagues are present.
   */
  @Override
  boolean isInitialized();
}
