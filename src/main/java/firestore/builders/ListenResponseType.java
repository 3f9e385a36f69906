/*
 * Names the five kinds of listen response payload, plus RESPONSETYPE_NOT_SET.
 */
package firestore.builders;

public enum ListenResponseType {
    TARGET_CHANGE,
    DOCUMENT_CHANGE,
    DOCUMENT_DELETE,
    DOCUMENT_REMOVE,
    FILTER,
    RESPONSETYPE_NOT_SET
}
