/*
 * Marker interface extending n4 without methods; ValueBuilder implements it.
 */
package firestore.builders;

import com.google.protobuf.n4;

public interface ValueOrBuilder extends n4 {
}
