/*
 * Marker interface extending n4 with no methods; TargetChangeBuilder implements it.
 */
package firestore.builders;

import com.google.protobuf.n4;

public interface TargetChangeOrBuilder extends n4 {
}
