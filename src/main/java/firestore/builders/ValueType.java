/*
 * Names eleven kinds of value, plus VALUETYPE_NOT_SET for when none is held.
 */
package firestore.builders;

public enum ValueType {
    NULL_VALUE,
    BOOLEAN_VALUE,
    INTEGER_VALUE,
    DOUBLE_VALUE,
    TIMESTAMP_VALUE,
    STRING_VALUE,
    BYTES_VALUE,
    REFERENCE_VALUE,
    GEO_POINT_VALUE,
    ARRAY_VALUE,
    MAP_VALUE,
    VALUETYPE_NOT_SET
}
