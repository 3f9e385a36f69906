package com.fenletra.data.proto.spider.league;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.player.PBDataSpiderPlayer;

/**
 * Read-only view of one player's totals, shared by the message and its builder. String getters
 * return the stored text; the matching Bytes getters return that text as UTF-8. Per-game figures
 * such as clearances, saves or minutes played are carried as strings, not numbers, so callers must
 * parse them and handle an empty string, which is the value of any string field left unset.
 */
public interface PBDataSpiderLeaguePlayerTotalOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset player apart from one set to its default, which getPlayer alone cannot show.
     * Check this before trusting getPlayer's contents.
     */
    boolean hasPlayer();

    /**
     * When hasPlayer is false this still returns a player message rather than null, so callers
     * need not null-check it.
     */
    PBDataSpiderPlayer getPlayer();

    /**
     * <pre>
     * 爬虫球员总数据ID
     * </pre>
     */
    String getSpiderTotalId();
    /**
     * <pre>
     * 爬虫球员总数据ID
     * </pre>
     */
    ByteString
    getSpiderTotalIdBytes();

    /**
     * <pre>
     * 爬虫赛季ID
     * </pre>
     */
    String getSpiderSeasonId();
    /**
     * <pre>
     * 爬虫赛季ID
     * </pre>
     */
    ByteString
    getSpiderSeasonIdBytes();

    /**
     * <pre>
     * 爬虫联赛ID
     * </pre>
     */
    String getSpiderLeagueId();
    /**
     * <pre>
     * 爬虫联赛ID
     * </pre>
     */
    ByteString
    getSpiderLeagueIdBytes();

    /**
     * <pre>
     * 爬虫球队ID
     * </pre>
     */
    String getSpiderTeamId();
    /**
     * <pre>
     * 爬虫球队ID
     * </pre>
     */
    ByteString
    getSpiderTeamIdBytes();

    /**
     * <pre>
     * 点球数
     * </pre>
     */
    int getPenaltyKick();

    /**
     * <pre>
     * 黄牌数
     * </pre>
     */
    int getYellowCards();

    /**
     * <pre>
     * 红牌数
     * </pre>
     */
    int getRedCards();

    /**
     * <pre>
     * 入球数
     * </pre>
     */
    int getGoals();

    /**
     * <pre>
     * 助攻数
     * </pre>
     */
    int getAssists();

    /**
     * <pre>
     * 场均解围
     * </pre>
     */
    String getClearancesPerGame();
    /**
     * <pre>
     * 场均解围
     * </pre>
     */
    ByteString getClearancesPerGameBytes();

    /**
     * <pre>
     * 场均精准长传
     * </pre>
     */
    String getAccurateLongBallsPerGame();
    /**
     * <pre>
     * 场均精准长传
     * </pre>
     */
    ByteString getAccurateLongBallsPerGameBytes();

    /**
     * <pre>
     * 场均关键传球
     * </pre>
     */
    String getKeyPassesPerGame();
    /**
     * <pre>
     * 场均关键传球
     * </pre>
     */
    ByteString getKeyPassesPerGameBytes();

    /**
     * <pre>
     * 场均扑救
     * </pre>
     */
    String getSavesPerGame();
    /**
     * <pre>
     * 场均扑救
     * </pre>
     */
    ByteString getSavesPerGameBytes();

    /**
     * <pre>
     * 场均被犯规
     * </pre>
     */
    String getWasFouledPerGame();
    /**
     * <pre>
     * 场均被犯规
     * </pre>
     */
    ByteString getWasFouledPerGameBytes();

    /**
     * <pre>
     * 场均拦截
     * </pre>
     */
    String getInterceptionsPerGame();
    /**
     * <pre>
     * 场均拦截
     * </pre>
     */
    ByteString getInterceptionsPerGameBytes();

    /**
     * <pre>
     * 场均犯规
     * </pre>
     */
    String getFoulsPerGame();
    /**
     * <pre>
     * 场均犯规
     * </pre>
     */
    ByteString getFoulsPerGameBytes();

    /**
     * <pre>
     * 场均封堵射门
     * </pre>
     */
    String getBlockedShotsPerGame();
    /**
     * <pre>
     * 场均封堵射门
     * </pre>
     */
    ByteString getBlockedShotsPerGameBytes();

    /**
     * <pre>
     * 场均射门
     * </pre>
     */
    String getTotalShootsPerGame();
    /**
     * <pre>
     * 场均射门
     * </pre>
     */
    ByteString getTotalShootsPerGameBytes();

    /**
     * <pre>
     * 场均出场时间
     * </pre>
     */
    String getMinutesPlayedPerGame();
    /**
     * <pre>
     * 场均出场时间
     * </pre>
     */
    ByteString getMinutesPlayedPerGameBytes();

    /**
     * <pre>
     * 可用选项
     * </pre>
     */
    int getAvailableOptions();

    /**
     * <pre>
     * 场均精准传球
     * </pre>
     */
    String getAccuratePassesPerGame();
    /**
     * <pre>
     * 场均精准传球
     * </pre>
     */
    ByteString getAccuratePassesPerGameBytes();

    /**
     * <pre>
     * 场均精准传中
     * </pre>
     */
    String getAccurateCrossesPerGame();
    /**
     * <pre>
     * 场均精准传中
     * </pre>
     */
    ByteString getAccurateCrossesPerGameBytes();

    /**
     * <pre>
     * 体育类型
     * </pre>
     */
    int getSportTypeValue();
    /**
     * <pre>
     * 体育类型
     * </pre>
     */
    PBSportType getSportType();

    /**
     * <pre>
     * 站点类型
     * </pre>
     */
    int getSiteTypeValue();
    /**
     * <pre>
     * 站点类型
     * </pre>
     */
    PBSourceSiteType getSiteType();

    /**
     * Returns the shared instance with every field unset: zero counts, empty strings and no
     * player.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * No field of this type is marked required, so a message built from any mix of set and unset
     * fields is accepted.
     */
    @Override
    boolean isInitialized();
}
