/*
 * Adds no members to x2_2 beyond a constructor forwarding the parent argument.
 */
package firestore.builders;

import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

public final class ExistenceFilterBuilder extends x2_2 implements n4 {

    public ExistenceFilterBuilder(e3_2 parent) {
        super(parent);
    }
}
