/*
 * Transaction modes: read-only, read-write, or MODE_NOT_SET.
 */
package firestore.builders;

public enum TransactionMode {
    READ_ONLY,
    READ_WRITE,
    MODE_NOT_SET
}
