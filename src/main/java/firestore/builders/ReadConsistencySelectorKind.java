/*
 * Enumerates read consistency selectors, with CONSISTENCYSELECTOR_NOT_SET for no choice.
 */
package firestore.builders;

public enum ReadConsistencySelectorKind {
    TRANSACTION,
    NEW_TRANSACTION,
    READ_TIME,
    CONSISTENCYSELECTOR_NOT_SET
}
