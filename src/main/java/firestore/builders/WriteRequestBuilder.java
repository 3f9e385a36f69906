/*
 * Assembles a wrapped WriteRequest from a database name, a stream token and a growing list of
 * writes, calling copyOnWrite before each change.
 */
package firestore.builders;

import com.google.firestore.v1.Write;
import com.google.firestore.v1.WriteRequest;
import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

public final class WriteRequestBuilder extends x2_2 implements n4 {

    /**
     * Appends one Write per call, so the list keeps the order in which calls were made.
     */
    public final void addWrites2(Write value) {
        this.copyOnWrite();
        ((WriteRequest)this.instance).addWrites(value);
    }

    public final void setDatabase3(String value) {
        this.copyOnWrite();
        ((WriteRequest)this.instance).setDatabase(value);
    }

    public final void setStreamToken2(com.google.protobuf.s_2 value) {
        this.copyOnWrite();
        ((WriteRequest)this.instance).setStreamToken(value);
    }

    public WriteRequestBuilder(e3_2 parent) {
        super(parent);
    }
}
