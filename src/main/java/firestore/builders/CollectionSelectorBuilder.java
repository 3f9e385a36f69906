/*
 * Builder implementing CollectionSelectorOrBuilder; it adds nothing beyond a constructor that
 * forwards parent to x2_2.
 */
package firestore.builders;

import com.google.protobuf.e3_2;
import com.google.protobuf.x2_2;

public final class CollectionSelectorBuilder extends x2_2 implements CollectionSelectorOrBuilder {

    public CollectionSelectorBuilder(e3_2 parent) {
        super(parent);
    }
}
