/*
 * Lists precondition kinds: existence, update time, or CONDITIONTYPE_NOT_SET.
 */
package firestore.builders;

public enum PreconditionType {
    EXISTS,
    UPDATE_TIME,
    CONDITIONTYPE_NOT_SET
}
