/*
 * Creates a single static g4_2 during class initialization, pairing a STRING key type with a
 * STRING value type.
 */
package firestore.builders;

import com.google.protobuf.g4_2;
import com.google.protobuf.q6_2;
import com.google.protobuf.u6_2;

public abstract class StringStringFieldDefaults {

    public static final g4_2 STRING_STRING_FIELD_DEFAULT;

    static {
        q6_2 keyType = u6_2.STRING;
        q6_2 valueType = u6_2.STRING;
        STRING_STRING_FIELD_DEFAULT = new g4_2(keyType, "", valueType, "");
    }
}
