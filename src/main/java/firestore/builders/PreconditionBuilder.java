/*
 * Sets one of two conditions on a wrapped Precondition, matching the EXISTS and UPDATE_TIME cases
 * of PreconditionType; both setters call copyOnWrite before casting instance.
 */
package firestore.builders;

import com.google.firestore.v1.Precondition;
import com.google.protobuf.Timestamp;
import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

public final class PreconditionBuilder extends x2_2 implements n4 {

    public final void setExists2(boolean value) {
        this.copyOnWrite();
        ((Precondition)this.instance).setExists(value);
    }

    public final void setUpdateTime2(Timestamp value) {
        this.copyOnWrite();
        ((Precondition)this.instance).setUpdateTime(value);
    }

    public PreconditionBuilder(e3_2 parent) {
        super(parent);
    }
}
