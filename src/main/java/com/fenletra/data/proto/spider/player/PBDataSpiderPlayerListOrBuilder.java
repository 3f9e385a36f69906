package com.fenletra.data.proto.spider.player;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.fenletra.common.proto.common.PBSourceSiteType;

import java.util.List;

/**
 * Implemented by both PBDataSpiderPlayerList and its Builder, so read-only code can take either.
 * getSiteType maps numbers it does not know to UNRECOGNIZED, while getSiteTypeValue keeps the raw
 * number. The Builder's getPlayerList is an unmodifiable view, so changes must go through its add,
 * set and remove methods.
 */
public interface PBDataSpiderPlayerListOrBuilder extends
        n4 {

    @Override
    m4_2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 网站ID
     * </pre>
     *
     * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
     *
     * @return The enum numeric value on the wire for siteType.
     */
    int getSiteTypeValue();

    /**
     * <pre>
     * 网站ID
     * </pre>
     *
     * <code>.fenletra.common.proto.PBSourceSiteType siteType = 99;</code>
     *
     * @return The siteType.
     */
    PBSourceSiteType getSiteType();

    /**
     * <pre>
     * 可用选项
     * </pre>
     *
     * <code>int32 availableOptions = 200;</code>
     *
     * @return The availableOptions.
     */
    int getAvailableOptions();

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    List<PBDataSpiderPlayer>
    getPlayerList();

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    PBDataSpiderPlayer getPlayer(int index);

    /**
     * <pre>
     * 列表内容
     * </pre>
     *
     * <code>repeated .fenletra.data.spider.player.PBDataSpiderPlayer player = 1;</code>
     */
    int getPlayerCount();
}
