/*
 * Lists lookup outcomes FOUND and MISSING, plus RESULT_NOT_SET.
 */
package firestore.builders;

public enum DocumentLookupResult {
    FOUND,
    MISSING,
    RESULT_NOT_SET
}
