/*
 * Creates once, in a static initializer, a g4_2 that pairs a STRING key type with a MESSAGE value
 * type whose default is Value.getDefaultInstance().
 */
package firestore.builders;

import com.google.firestore.v1.Value;
import com.google.protobuf.g4_2;
import com.google.protobuf.q6_2;
import com.google.protobuf.s6_2;
import com.google.protobuf.u6_2;

public abstract class StringValueEntryDefaults {

    public static final g4_2 STRING_VALUE_ENTRY_DEFAULT;

    static {
        q6_2 keyType = u6_2.STRING;
        s6_2 valueType = u6_2.MESSAGE;
        STRING_VALUE_ENTRY_DEFAULT = new g4_2(keyType, "", valueType, Value.getDefaultInstance());
    }
}
