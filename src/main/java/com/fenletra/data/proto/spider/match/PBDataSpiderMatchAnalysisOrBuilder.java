package com.fenletra.data.proto.spider.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the analysis message and its builder; string getters pair with byte
 * getters, and enum getters pair with raw wire-number getters so values unknown to this build stay
 * readable.
 */
public interface PBDataSpiderMatchAnalysisOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Narrowed to MessageLite so callers holding only this view can still reach the default
   * instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Declared again here so the view can be checked for required fields without casting.
   */
  @Override
  boolean isInitialized();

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
   * <pre>
   * 可用的分析内容并集
   * </pre>
   *
   * @return The availableOptions.
   */
  int getAvailableOptions();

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
   * 分析 ID，网站分析详情的唯一标识
   * </pre>
   *
   * @return The spiderAnalysisId.
   */
  String getSpiderAnalysisId();
  /**
   * <pre>
   * 分析 ID，网站分析详情的唯一标识
   * </pre>
   *
   * @return The bytes for spiderAnalysisId.
   */
  com.google.protobuf.ByteString
      getSpiderAnalysisIdBytes();

  /**
   * <pre>
   * 历史交锋赛
   * </pre>
   */
  java.util.List<PBDataSpiderMatch>
      getH2HMatchList();
  /**
   * <pre>
   * 历史交锋赛
   * </pre>
   */
  PBDataSpiderMatch getH2HMatch(int index);
  /**
   * <pre>
   * 历史交锋赛
   * </pre>
   */
  int getH2HMatchCount();

  /**
   * <pre>
   * 主队最近赛事
   * </pre>
   */
  java.util.List<PBDataSpiderMatch>
      getHomeLatestMatchList();
  /**
   * <pre>
   * 主队最近赛事
   * </pre>
   */
  PBDataSpiderMatch getHomeLatestMatch(int index);
  /**
   * <pre>
   * 主队最近赛事
   * </pre>
   */
  int getHomeLatestMatchCount();

  /**
   * <pre>
   * 客队最近赛事
   * </pre>
   */
  java.util.List<PBDataSpiderMatch>
      getAwayLatestMatchList();
  /**
   * <pre>
   * 客队最近赛事
   * </pre>
   */
  PBDataSpiderMatch getAwayLatestMatch(int index);
  /**
   * <pre>
   * 客队最近赛事
   * </pre>
   */
  int getAwayLatestMatchCount();

  /**
   * <pre>
   * 主队接下来赛事
   * </pre>
   */
  java.util.List<PBDataSpiderMatch>
      getHomeNextMatchList();
  /**
   * <pre>
   * 主队接下来赛事
   * </pre>
   */
  PBDataSpiderMatch getHomeNextMatch(int index);
  /**
   * <pre>
   * 主队接下来赛事
   * </pre>
   */
  int getHomeNextMatchCount();

  /**
   * <pre>
   * 客队接下来赛事
   * </pre>
   */
  java.util.List<PBDataSpiderMatch>
      getAwayNextMatchList();
  /**
   * <pre>
   * 客队接下来赛事
   * </pre>
   */
  PBDataSpiderMatch getAwayNextMatch(int index);
  /**
   * <pre>
   * 客队接下来赛事
   * </pre>
   */
  int getAwayNextMatchCount();
}
