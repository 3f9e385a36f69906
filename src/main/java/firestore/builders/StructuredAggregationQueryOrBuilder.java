/*
 * Empty marker interface over n4, implemented by StructuredAggregationQueryBuilder.
 */
package firestore.builders;

import com.google.protobuf.n4;

public interface StructuredAggregationQueryOrBuilder extends n4 {
}
