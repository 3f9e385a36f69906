/*
 * Sets the kind held by a wrapped Value, with setters for the kinds named in ValueType. Every
 * method calls copyOnWrite, casts the inherited instance to Value and applies one setter; the
 * FromBuilder variants first call build() on the given builder and store the built message.
 */
package firestore.builders;

import com.google.firestore.v1.ArrayValue;
import com.google.firestore.v1.MapValue;
import com.google.firestore.v1.Value;
import com.google.protobuf.Timestamp;
import com.google.protobuf.e3_2;
import com.google.protobuf.u5_2;
import com.google.protobuf.w4_2;
import com.google.protobuf.x2_2;
import com.google.type.LatLng;

public final class ValueBuilder extends x2_2 implements ValueOrBuilder {
    /**
     * Takes a builder instead of a message and stores only its build() result, cast to ArrayValue.
     */
    public final void setArrayValueFromBuilder(ArrayValueBuilder builderForValue) {
        this.copyOnWrite();
        ((Value)this.instance).setArrayValue((ArrayValue)builderForValue.build());
    }

    public final void setArrayValue2(ArrayValue value) {
        this.copyOnWrite();
        ((Value)this.instance).setArrayValue(value);
    }

    /**
     * Unsets the boolean kind; a value that holds another kind keeps it.
     */
    public final void clearBooleanValue() {
        this.copyOnWrite();
        ((Value)this.instance).clearBooleanValue();
    }

    public final void setBytesValue2(com.google.protobuf.r_2 value) {
        this.copyOnWrite();
        ((Value)this.instance).setBytesValue(value);
    }

    public final void setDoubleValue2(double value) {
        this.copyOnWrite();
        ((Value)this.instance).setDoubleValue(value);
    }

    /**
     * geo.LatLngBuilder comes from another package; its build() result is cast to LatLng before it
     * is stored.
     */
    public final void setGeoPointValueFromBuilder(geo.LatLngBuilder builderForValue) {
        this.copyOnWrite();
        ((Value)this.instance).setGeoPointValue((LatLng)builderForValue.build());
    }

    /**
     * Stores a 64-bit long; setDoubleValue2 is the separate path for floating-point values.
     */
    public final void setIntegerValue2(long value) {
        this.copyOnWrite();
        ((Value)this.instance).setIntegerValue(value);
    }

    public final void setMapValueFromBuilder(MapValueBuilder builderForValue) {
        this.copyOnWrite();
        ((Value)this.instance).setMapValue((MapValue)builderForValue.build());
    }

    public final void setMapValue2(MapValue value) {
        this.copyOnWrite();
        ((Value)this.instance).setMapValue(value);
    }

    /**
     * Takes no argument: the only value it ever stores is w4_2.NULL_VALUE, read before copyOnWrite
     * is called.
     */
    public final void setNullValue2() {
        w4_2 nullValue = w4_2.NULL_VALUE;
        this.copyOnWrite();
        ((Value)this.instance).setNullValue(nullValue);
    }

    public final void setReferenceValue2(String value) {
        this.copyOnWrite();
        ((Value)this.instance).setReferenceValue(value);
    }

    public final void setStringValue2(String value) {
        this.copyOnWrite();
        ((Value)this.instance).setStringValue(value);
    }

    /**
     * Timestamp counterpart of the other FromBuilder methods: builds builderForValue and casts the
     * result to Timestamp.
     */
    public final void setTimestampValueFromBuilder(u5_2 builderForValue) {
        this.copyOnWrite();
        ((Value)this.instance).setTimestampValue((Timestamp)builderForValue.build());
    }

    public ValueBuilder(e3_2 parent) {
        super(parent);
    }
}
