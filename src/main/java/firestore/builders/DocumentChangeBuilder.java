/*
 * Builder adding nothing to x2_2 except a constructor that forwards parent.
 */
package firestore.builders;

import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

public final class DocumentChangeBuilder extends x2_2 implements n4 {

    public DocumentChangeBuilder(e3_2 parent) {
        super(parent);
    }
}
