/*
 * The two actions a request can ask of an ad slot.
 */
package ads.admaven;

/**
 * What a request asks of a slot: ordinal 0 only loads, ordinal 1 shows (loading first if needed).
 */
public enum AdRequestType {
    PRELOAD,
    SHOW
}
