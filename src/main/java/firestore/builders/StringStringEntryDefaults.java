/*
 * Holds one shared static g4_2, built once at class load from STRING key and STRING value types
 * with their defaults.
 */
package firestore.builders;

import com.google.protobuf.g4_2;
import com.google.protobuf.q6_2;
import com.google.protobuf.u6_2;

public abstract class StringStringEntryDefaults {

    public static final g4_2 STRING_STRING_ENTRY_DEFAULT;

    static {
        q6_2 keyType = u6_2.STRING;
        q6_2 valueType = u6_2.STRING;
        STRING_STRING_ENTRY_DEFAULT = new g4_2(keyType, "", valueType, "");
    }
}
