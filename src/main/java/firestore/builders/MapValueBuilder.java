/*
 * Reads and edits the fields map of a wrapped MapValue. The read-only containsField skips
 * copyOnWrite, while the three mutators call it before taking the mutable map.
 */
package firestore.builders;

import com.google.firestore.v1.MapValue;
import com.google.firestore.v1.Value;
import com.google.protobuf.e3_2;
import com.google.protobuf.n4;
import com.google.protobuf.x2_2;

import java.util.Map;

public final class MapValueBuilder extends x2_2 implements n4 {
    public final boolean containsField(String key) {
        // getClass on a null key throws NullPointerException, so a null lookup fails instead of
        // returning false.
        key.getClass();
        Map fieldsMap = ((MapValue)this.instance).getFieldsMap();
        return fieldsMap.containsKey(key);
    }

    public final void putAllFields(Map fields) {
        this.copyOnWrite();
        MapValue mapValue = (MapValue)this.instance;
        Map fieldsMap = mapValue.getMutableFieldsMap();
        fieldsMap.putAll(fields);
    }

    public final void putField(String key, Value value) {
        // Both arguments are null-checked before copyOnWrite, so a null key or value throws
        // without touching the message.
        key.getClass();
        value.getClass();
        this.copyOnWrite();
        MapValue mapValue = (MapValue)this.instance;
        Map fieldsMap = mapValue.getMutableFieldsMap();
        fieldsMap.put(key, value);
    }

    public final void removeField(String key) {
        this.copyOnWrite();
        MapValue mapValue = (MapValue)this.instance;
        Map fieldsMap = mapValue.getMutableFieldsMap();
        fieldsMap.remove(key);
    }

    public MapValueBuilder(e3_2 parent) {
        super(parent);
    }
}
