/*
 * Builder whose sole member is a constructor forwarding parent to x2_2.
 */
package firestore.builders;

import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

public final class TargetBuilder extends x2_2 implements n4 {

    public TargetBuilder(e3_2 parent) {
        super(parent);
    }
}
