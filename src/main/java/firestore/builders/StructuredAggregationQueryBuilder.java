/*
 * Builder implementing StructuredAggregationQueryOrBuilder; its only member is a constructor
 * forwarding parent to x2_2.
 */
package firestore.builders;

import com.google.protobuf.e3_2;
import com.google.protobuf.x2_2;

public final class StructuredAggregationQueryBuilder extends x2_2 implements StructuredAggregationQueryOrBuilder {

    public StructuredAggregationQueryBuilder(e3_2 parent) {
        super(parent);
    }
}
