/*
 * Target change kinds: add, remove, or TARGETCHANGE_NOT_SET.
 */
package firestore.builders;

public enum TargetChangeType {
    ADD_TARGET,
    REMOVE_TARGET,
    TARGETCHANGE_NOT_SET
}
