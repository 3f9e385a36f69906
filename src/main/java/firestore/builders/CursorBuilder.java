/*
 * Mutates a wrapped Cursor message; each method calls copyOnWrite first, then casts the inherited
 * instance field to Cursor and applies one change.
 */
package firestore.builders;

import com.google.firestore.v1.Cursor;
import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

public final class CursorBuilder extends x2_2 implements n4 {

    /**
     * Appends rather than replaces, so values added earlier are kept ahead of these.
     */
    public final void addAllValues2(Iterable values) {
        this.copyOnWrite();
        ((Cursor)this.instance).addAllValues(values);
    }

    public final void setBefore2(boolean value) {
        this.copyOnWrite();
        ((Cursor)this.instance).setBefore(value);
    }

    public CursorBuilder(e3_2 parent) {
        super(parent);
    }
}
