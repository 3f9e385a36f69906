/*
 * Lists read consistency choices: transaction, new transaction, read time, or not set.
 */
package firestore.builders;

public enum ReadConsistencyModeKind {
    TRANSACTION,
    NEW_TRANSACTION,
    READ_TIME,
    CONSISTENCYSELECTOR_NOT_SET
}
