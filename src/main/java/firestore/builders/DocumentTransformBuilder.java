/*
 * Builder with only a constructor, which passes its parent argument to x2_2.
 */
package firestore.builders;

import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

public final class DocumentTransformBuilder extends x2_2 implements n4 {

    public DocumentTransformBuilder(e3_2 parent) {
        super(parent);
    }
}
