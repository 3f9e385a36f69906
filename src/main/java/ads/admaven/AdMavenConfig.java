/*
 * A value object holding the partner app id, app key and a map of placements by name. AdMavenSdk
 * reads only the entry under "default" as the interstitial placement.
 */
package ads.admaven;

import java.util.LinkedHashMap;

public final class AdMavenConfig {
    public final String partnerAppId;
    /**
     * The map is raw, and callers cast its values to AdPlacement. LinkedHashMap keeps insertion
     * order, but map equality ignores that order.
     */
    public final LinkedHashMap placements;
    public final String partnerAppKey;

    public AdMavenConfig(String partnerAppId, String partnerAppKey, LinkedHashMap placements) {
        this.partnerAppId = partnerAppId;
        this.partnerAppKey = partnerAppKey;
        this.placements = placements;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdMavenConfig)) {
            return false;
        }
        AdMavenConfig adMavenConfig = (AdMavenConfig) other;
        // The id and key are compared with equals on the field itself, so a null id or key throws
        // NullPointerException here and in hashCode.
        return this.partnerAppId.equals(adMavenConfig.partnerAppId) && this.partnerAppKey.equals(adMavenConfig.partnerAppKey) && this.placements.equals(adMavenConfig.placements);
    }

    public final int hashCode() {
        // This is the usual 31-multiplier combination: (appId * 31 + appKey) * 31 + placements.
        return this.placements.hashCode() + (this.partnerAppId.hashCode() * 31 + this.partnerAppKey.hashCode()) * 31;
    }

    public final String toString() {
        return "AdMavenConfig(partnerAppId=" + this.partnerAppId + ", partnerAppKey=" + this.partnerAppKey + ", placements=" + this.placements + ")";
    }
}
