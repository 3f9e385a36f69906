/*
 * Marker interface extending n4 with no methods; DocumentBuilder implements it.
 */
package firestore.builders;

import com.google.protobuf.n4;

public interface DocumentOrBuilder extends n4 {
}
