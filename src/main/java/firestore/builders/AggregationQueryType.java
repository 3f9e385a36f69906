/*
 * Enumerates aggregation query kinds: one structured kind plus a QUERYTYPE_NOT_SET constant.
 */
package firestore.builders;

public enum AggregationQueryType {
    STRUCTURED_AGGREGATION_QUERY,
    QUERYTYPE_NOT_SET
}
