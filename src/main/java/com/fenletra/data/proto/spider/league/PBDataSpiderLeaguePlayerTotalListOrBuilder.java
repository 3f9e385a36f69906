package com.fenletra.data.proto.spider.league;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.util.List;

/**
 * Read-only view shared by the list message and its builder, so code can read either one without
 * building first. The builder's getTotalList wraps the list as unmodifiable, so changes must go
 * through the builder's own methods.
 */
public interface PBDataSpiderLeaguePlayerTotalListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    List<PBDataSpiderLeaguePlayerTotal> getTotalList();
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    int getTotalCount();
    /**
     * <pre>
     * 所有球员的汇总数据
     * </pre>
     *
     * <code>repeated PBDataSpiderLeaguePlayerTotal total = 2;</code>
     */
    PBDataSpiderLeaguePlayerTotal getTotal(int index);

    /**
     * <pre>
     * 体育类型
     * </pre>
     *
     * <code>PBSportType sportType = 98;</code>
     */
    int getSportTypeValue();
    /**
     * <pre>
     * 体育类型
     * </pre>
     *
     * <code>PBSportType sportType = 98;</code>
     */
    PBSportType getSportType();

    /**
     * <pre>
     * 站点类型
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    int getSiteTypeValue();
    /**
     * <pre>
     * 站点类型
     * </pre>
     *
     * <code>PBSourceSiteType siteType = 99;</code>
     */
    PBSourceSiteType getSiteType();

    /**
     * <pre>
     * 爬虫联赛ID
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    String getSpiderLeagueId();
    /**
     * <pre>
     * 爬虫联赛ID
     * </pre>
     *
     * <code>string spiderLeagueId = 100;</code>
     */
    ByteString
    getSpiderLeagueIdBytes();

    /**
     * <pre>
     * 爬虫赛季ID
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    String getSpiderSeasonId();
    /**
     * <pre>
     * 爬虫赛季ID
     * </pre>
     *
     * <code>string spiderSeasonId = 101;</code>
     */
    ByteString
    getSpiderSeasonIdBytes();

    /**
     * <pre>
     * 可用选项
     * </pre>
     *
     * <code>int32 availableOptions = 200;</code>
     */
    int getAvailableOptions();

    /**
     * Returns the shared instance with every field unset, including an empty total list.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * This list message always reports itself initialized, since the memoized answer is the fixed
     * value 1.
     */
    @Override
    boolean isInitialized();
}
