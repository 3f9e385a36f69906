package com.fenletra.data.proto.spider.player;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.data.proto.spider.common.PBDataSpiderCountry;

/**
 * Read-only view of one player entry. Each string field has a matching bytes getter for its raw
 * form. Each enum field has both a typed getter and a raw numeric getter, so a value this code
 * does not know still survives as a number. Country and the HasData placeholder are message
 * fields: check hasCountry or hasHasData before reading, to tell an unset field from one that
 * holds an empty value. siteType and availableOptions appear again on the enclosing list message
 * and are read separately from these.
 */
public interface PBDataSpiderPlayerOrBuilder extends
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
     * @return The enum numeric value on the wire for siteType.
     */
    int getSiteTypeValue();

    /**
     * <pre>
     * 网站ID
     * </pre>
     *
     * @return The siteType.
     */
    PBSourceSiteType getSiteType();

    /**
     * <pre>
     * 球员ID
     * </pre>
     *
     * @return The spiderPlayerId.
     */
    String getSpiderPlayerId();

    /**
     * <pre>
     * 球员ID
     * </pre>
     *
     * @return The bytes for spiderPlayerId.
     */
    s_2
    getSpiderPlayerIdBytes();

    /**
     * <pre>
     * 运动类型
     * </pre>
     *
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();

    /**
     * <pre>
     * 运动类型
     * </pre>
     *
     * @return The sportType.
     */
    PBSportType getSportType();

    /**
     * <pre>
     * 球员名称
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * 球员名称
     * </pre>
     *
     * @return The bytes for name.
     */
    s_2
    getNameBytes();

    /**
     * <pre>
     * 球员头像
     * </pre>
     *
     * @return The avatar.
     */
    String getAvatar();

    /**
     * <pre>
     * 球员头像
     * </pre>
     *
     * @return The bytes for avatar.
     */
    s_2
    getAvatarBytes();

    /**
     * <pre>
     * slug
     * </pre>
     *
     * @return The slug.
     */
    String getSlug();

    /**
     * <pre>
     * slug
     * </pre>
     *
     * @return The bytes for slug.
     */
    s_2
    getSlugBytes();

    /**
     * <pre>
     * 国家
     * </pre>
     */
    boolean hasCountry();

    /**
     * <pre>
     * 国家
     * </pre>
     */
    PBDataSpiderCountry getCountry();

    /**
     * <pre>
     * 数据占位
     * </pre>
     */
    boolean hasHasData();

    /**
     * <pre>
     * 数据占位
     * </pre>
     */
    PBDataSpiderPlayer.HasData getHasData();

    /**
     * <pre>
     * 数据标志
     * </pre>
     *
     * @return The dataMarker.
     */
    int getDataMarker();

    /**
     * <pre>
     * 可用选项
     * </pre>
     *
     * @return The availableOptions.
     */
    int getAvailableOptions();
}
