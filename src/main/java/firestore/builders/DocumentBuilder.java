/*
 * Edits a wrapped Document through three mutators, each calling copyOnWrite before it casts the
 * inherited instance to Document and writes one field.
 */
package firestore.builders;

import com.google.firestore.v1.Document;
import com.google.protobuf.Timestamp;
import com.google.protobuf.e3_2;
import com.google.protobuf.x2_2;

import java.util.Map;

public final class DocumentBuilder extends x2_2 implements DocumentOrBuilder {
    /**
     * Merges into the mutable fields map: a key already present is overwritten and every other
     * existing field is kept.
     */
    public final void putAllFields(Map localMap) {
        this.copyOnWrite();
        ((Document)this.instance).getMutableFieldsMap().putAll(localMap);
    }

    public final void setName2(String value) {
        this.copyOnWrite();
        ((Document)this.instance).setName(value);
    }

    public final void setUpdateTime3(Timestamp value) {
        this.copyOnWrite();
        ((Document)this.instance).setUpdateTime(value);
    }

    public DocumentBuilder(e3_2 parent) {
        super(parent);
    }
}
