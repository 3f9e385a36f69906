/*
 * Lists structured query kinds: STRUCTURED_QUERY or QUERYTYPE_NOT_SET.
 */
package firestore.builders;

public enum StructuredQueryType {
    STRUCTURED_QUERY,
    QUERYTYPE_NOT_SET
}
