/*
 * Lists write operations: update, delete, verify, transform, or OPERATION_NOT_SET.
 */
package firestore.builders;

public enum WriteOperation {
    UPDATE,
    DELETE,
    VERIFY,
    TRANSFORM,
    OPERATION_NOT_SET
}
