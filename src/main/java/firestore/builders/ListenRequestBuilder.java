/*
 * Fills in a wrapped ListenRequest: the database name, labels, and which target to add or remove.
 * Each method calls copyOnWrite, casts the inherited instance to ListenRequest, then makes one
 * change.
 */
package firestore.builders;

import com.google.firestore.v1.ListenRequest;
import com.google.firestore.v1.Target;
import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

import java.util.HashMap;
import java.util.Map;

public final class ListenRequestBuilder extends x2_2 implements n4 {

    /**
     * Copies every entry of the given HashMap into the request's mutable labels map; a label whose
     * key already exists is overwritten.
     */
    public final void putAllLabels(HashMap labels) {
        this.copyOnWrite();
        ListenRequest request = (ListenRequest)this.instance;
        Map labelsMap = request.getMutableLabelsMap();
        labelsMap.putAll(labels);
    }

    /**
     * Adding and removing targets match the ADD_TARGET and REMOVE_TARGET cases of
     * TargetChangeType.
     */
    public final void setAddTarget2(Target value) {
        this.copyOnWrite();
        ListenRequest request = (ListenRequest)this.instance;
        request.setAddTarget(value);
    }

    public final void setDatabase2(String value) {
        this.copyOnWrite();
        ListenRequest request = (ListenRequest)this.instance;
        request.setDatabase(value);
    }

    /**
     * Takes only an int, unlike setAddTarget2, which takes a full Target message.
     */
    public final void setRemoveTarget2(int value) {
        this.copyOnWrite();
        ListenRequest request = (ListenRequest)this.instance;
        request.setRemoveTarget(value);
    }

    public ListenRequestBuilder(e3_2 parent) {
        super(parent);
    }
}
