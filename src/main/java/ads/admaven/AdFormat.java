/*
 * Lists the SDK's two ad formats. Callers depend on the declaration order, so reordering the
 * constants or inserting new ones changes their behaviour.
 */
package ads.admaven;

/**
 * The ad formats of the SDK; AdSlot.onClosed relies on this order. The label names the format in
 * log lines.
 */
public enum AdFormat {
    INTERSTITIAL("interstitial"),
    REWARDED("rewarded");

    public final String label;

    AdFormat(String label) {
        this.label = label;
    }
}
