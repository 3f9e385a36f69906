/*
 * Groups an enable flag with two nested settings objects, one ListBannerConfig and one
 * PlayerInterstitialConfig. The nested objects default to null rather than to their own defaults,
 * so getListBanners and getPlayerInterstitial return null until a setter or the three-argument
 * constructor supplies them.
 */
package com.fenletra.common.model.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MoneTagConfig {
    private boolean enable;
    private ListBannerConfig listBanners;
    private PlayerInterstitialConfig playerInterstitial;

    public MoneTagConfig() {
        // Mask 7 covers bits 1, 2 and 4, so the result is disabled with both nested settings null.
        this(false, (ListBannerConfig) null, (PlayerInterstitialConfig) null, 7, (DefaultConstructorMarker) null);
    }

    public MoneTagConfig(boolean enable, ListBannerConfig listBanners, PlayerInterstitialConfig playerInterstitial) {
        this.enable = enable;
        this.listBanners = listBanners;
        this.playerInterstitial = playerInterstitial;
    }

    public final boolean getEnable() {
        return this.enable;
    }

    public final ListBannerConfig getListBanners() {
        return this.listBanners;
    }

    public final PlayerInterstitialConfig getPlayerInterstitial() {
        return this.playerInterstitial;
    }

    public final void setEnable(boolean enable) {
        this.enable = enable;
    }

    public final void setListBanners(ListBannerConfig listBanners) {
        this.listBanners = listBanners;
    }

    public final void setPlayerInterstitial(PlayerInterstitialConfig playerInterstitial) {
        this.playerInterstitial = playerInterstitial;
    }

    /**
     * Bit 1 resets enable to false, bit 2 clears listBanners and bit 4 clears playerInterstitial;
     * otherwise the objects passed are stored as given, not copied.
     */
    public MoneTagConfig(boolean enable, ListBannerConfig listBanners, PlayerInterstitialConfig playerInterstitial, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : enable, (mask & 2) != 0 ? null : listBanners, (mask & 4) != 0 ? null : playerInterstitial);
    }
}
