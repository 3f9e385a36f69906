/*
 * Holds a static g4_2 set up at class load, pairing a STRING key with a MESSAGE value that
 * defaults to Value.getDefaultInstance().
 */
package firestore.builders;

import com.google.firestore.v1.Value;
import com.google.protobuf.g4_2;
import com.google.protobuf.q6_2;
import com.google.protobuf.s6_2;
import com.google.protobuf.u6_2;

public abstract class StringValueMapDefaults {

    public static final g4_2 STRING_VALUE_MAP_ENTRY_DEFAULT;

    static {
        q6_2 keyType = u6_2.STRING;
        s6_2 valueType = u6_2.MESSAGE;
        STRING_VALUE_MAP_ENTRY_DEFAULT = new g4_2(keyType, "", valueType, Value.getDefaultInstance());
    }
}
