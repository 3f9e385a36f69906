/*
 * Builds a DocumentMask one field path at a time; addFieldPaths2 calls copyOnWrite and then
 * appends to the wrapped message.
 */
package firestore.builders;

import com.google.firestore.v1.DocumentMask;
import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

public final class DocumentMaskBuilder extends x2_2 implements n4 {

    public DocumentMaskBuilder(e3_2 parent) {
        super(parent);
    }

    public final void addFieldPaths2(String value) {
        this.copyOnWrite();
        ((DocumentMask)this.instance).addFieldPaths(value);
    }
}
