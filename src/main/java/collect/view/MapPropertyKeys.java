package collect.view;

import reflect.FieldHandle;

public abstract class MapPropertyKeys {
    // Handles to the multimap's "map" and "size" fields, looked up by name.
    public static final FieldHandle mapKey;
    public static final FieldHandle sizeKey;

    static {
        // Both handles are resolved by field name once, when the class loads, so renaming either
        // field means updating these strings.
        mapKey = SerializationSupport.fieldSetter(BaseImmutableMultimap.class, "map");
        sizeKey = SerializationSupport.fieldSetter(BaseImmutableMultimap.class, "size");
    }
}
