package com.fenletra.data.proto.spider.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.data.proto.spider.team.PBDataSpiderTeam;

/**
 * Read-only view of one match event; at most one of the progress, goal, foul and substitution
 * contents is set at a time.
 */
public interface PBDataSpiderMatchEventOrBuilder extends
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
   * 事件 ID，网站数据的唯一标识
   * </pre>
   *
   * @return The spiderEventId.
   */
  String getSpiderEventId();
  /**
   * <pre>
   * 事件 ID，网站数据的唯一标识
   * </pre>
   *
   * @return The bytes for spiderEventId.
   */
  com.google.protobuf.ByteString
      getSpiderEventIdBytes();

  /**
   * <pre>
   * 排序
   * </pre>
   *
   * @return The order.
   */
  int getOrder();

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
   * 来源网站类型
   * </pre>
   *
   * @return The enum numeric value on the wire for siteType.
   */
  int getSiteTypeValue();
  /**
   * <pre>
   * 来源网站类型
   * </pre>
   *
   * @return The siteType.
   */
  com.fenletra.common.proto.common.PBSourceSiteType getSiteType();

  /**
   * <pre>
   * 所属赛事 ID
   * </pre>
   *
   * @return The spiderMatchId.
   */
  String getSpiderMatchId();
  /**
   * <pre>
   * 所属赛事 ID
   * </pre>
   *
   * @return The bytes for spiderMatchId.
   */
  com.google.protobuf.ByteString
      getSpiderMatchIdBytes();

  /**
   * <pre>
   * 事件时钟内容
   * </pre>
   *
   * @return The minute.
   */
  String getMinute();
  /**
   * <pre>
   * 事件时钟内容
   * </pre>
   *
   * @return The bytes for minute.
   */
  com.google.protobuf.ByteString
      getMinuteBytes();

  /**
   * <pre>
   * 事件类型
   * </pre>
   *
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * <pre>
   * 事件类型
   * </pre>
   *
   * @return The eventType.
   */
  com.fenletra.common.proto.common.PBMatchEventType getEventType();

  /**
   * <pre>
   * 该事件所属的球队信息
   * </pre>
   *
   * @return Whether the team field is set.
   */
  boolean hasTeam();
  /**
   * <pre>
   * 该事件所属的球队信息
   * </pre>
   *
   * @return The team.
   */
  PBDataSpiderTeam getTeam();

  /**
   * <pre>
   * 比赛进程事件内容
   * </pre>
   *
   * @return Whether the progressEvent field is set.
   */
  boolean hasProgressEvent();
  /**
   * <pre>
   * 比赛进程事件内容
   * </pre>
   *
   * @return The progressEvent.
   */
  PBDataSpiderMatchEvent.MatchProgressEvent getProgressEvent();

  /**
   * <pre>
   * 进球事件内容
   * </pre>
   *
   * @return Whether the goalEvent field is set.
   */
  boolean hasGoalEvent();
  /**
   * <pre>
   * 进球事件内容
   * </pre>
   *
   * @return The goalEvent.
   */
  PBDataSpiderMatchEvent.GoalEvent getGoalEvent();

  /**
   * <pre>
   * 犯规事件内容
   * </pre>
   *
   * @return Whether the foulEvent field is set.
   */
  boolean hasFoulEvent();
  /**
   * <pre>
   * 犯规事件内容
   * </pre>
   *
   * @return The foulEvent.
   */
  PBDataSpiderMatchEvent.FoulEvent getFoulEvent();

  /**
   * <pre>
   * 换人事件内容
   * </pre>
   *
   * @return Whether the substitutionEvent field is set.
   */
  boolean hasSubstitutionEvent();
  /**
   * <pre>
   * 换人事件内容
   * </pre>
   *
   * @return The substitutionEvent.
   */
  PBDataSpiderMatchEvent.SubstitutionEvent getSubstitutionEvent();

  /**
   * @return The availableOptions.
   */
  int getAvailableOptions();

  /**
   * Tells which event content is set, so callers can switch on it instead of testing each has
   * method in turn. The has methods for those contents follow the same choice: setting one content
   * replaces any content set before it, so only the content reported here returns true.
   */
  public PBDataSpiderMatchEvent.EventCase getEventCase();
}
