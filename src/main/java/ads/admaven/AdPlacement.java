/*
 * An immutable pair of partner placement id and unit id. PartnerAdFactory passes both to the
 * partner handler constructors.
 */
package ads.admaven;

import java.util.Objects;

public final class AdPlacement {
    public final String placementId;
    public final String unitId;

    public AdPlacement(String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdPlacement)) return false;
        AdPlacement adPlacement = (AdPlacement) other;
        // Objects.equals lets null ids compare equal here.
        return Objects.equals(this.placementId, adPlacement.placementId) && Objects.equals(this.unitId, adPlacement.unitId);
    }

    public final int hashCode() {
        // hashCode calls hashCode on both fields, so hashing needs both ids to be non-null, even
        // though equals tolerates nulls.
        return this.unitId.hashCode() + (this.placementId.hashCode() * 31);
    }

    public final String toString() {
        return "Placement(placementId=" + this.placementId + ", unitId=" + this.unitId + ")";
    }
}
