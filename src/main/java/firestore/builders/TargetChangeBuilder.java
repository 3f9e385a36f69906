/*
 * Implements TargetChangeOrBuilder; its only member forwards the parent argument to x2_2.
 */
package firestore.builders;

import com.google.protobuf.e3_2;
import com.google.protobuf.x2_2;

public final class TargetChangeBuilder extends x2_2 implements TargetChangeOrBuilder {

    public TargetChangeBuilder(e3_2 parent) {
        super(parent);
    }
}
