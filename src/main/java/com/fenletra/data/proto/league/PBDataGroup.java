package com.fenletra.data.proto.league;

import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u6_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PBDataGroup extends e3_2 implements PBDataGroupOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int SPORTTYPE_FIELD_NUMBER = 2;
    private static final PBDataGroup DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER;
    private long groupId_;
    private h4_2 name_ = h4_2.b;
    private int sportType_;

    public static final class Builder extends x2_2 implements PBDataGroupOrBuilder {
        private Builder() {
            super(PBDataGroup.DEFAULT_INSTANCE);
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((PBDataGroup) this.instance).clearGroupId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((PBDataGroup) this.instance).getMutableNameMap().clear();
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBDataGroup) this.instance).clearSportType();
            return this;
        }

        @Override
        public boolean containsName(int num) {
            return ((PBDataGroup) this.instance).getNameMap().containsKey(Integer.valueOf(num));
        }

        @Override
        public long getGroupId() {
            return ((PBDataGroup) this.instance).getGroupId();
        }

        @Override
        public PBSportType getSportType() {
            return ((PBDataGroup) this.instance).getSportType();
        }

        @Override
        public int getSportTypeValue() {
            return ((PBDataGroup) this.instance).getSportTypeValue();
        }

        public Builder putAllName(Map<Integer, String> map) {
            copyOnWrite();
            ((PBDataGroup) this.instance).getMutableNameMap().putAll(map);
            return this;
        }

        public Builder putName(int num, String str) {
            str.getClass();
            copyOnWrite();
            ((PBDataGroup) this.instance).getMutableNameMap().put(Integer.valueOf(num), str);
            return this;
        }

        public Builder removeName(int num) {
            copyOnWrite();
            ((PBDataGroup) this.instance).getMutableNameMap().remove(Integer.valueOf(num));
            return this;
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            ((PBDataGroup) this.instance).setGroupId(value);
            return this;
        }

        public Builder setSportType(PBSportType sportType) {
            copyOnWrite();
            ((PBDataGroup) this.instance).setSportType(sportType);
            return this;
        }

        public Builder setSportTypeValue(int i) {
            copyOnWrite();
            ((PBDataGroup) this.instance).setSportTypeValue(i);
            return this;
        }

        @Override
        @Deprecated
        public Map<Integer, String> getName() {
            return getNameMap();
        }

        @Override
        public int getNameCount() {
            return ((PBDataGroup) this.instance).getNameMap().size();
        }

        @Override
        public Map<Integer, String> getNameMap() {
            return Collections.unmodifiableMap(((PBDataGroup) this.instance).getNameMap());
        }

        @Override
        public String getNameOrDefault(int num, String str) {
            Map<Integer, String> nameMap = ((PBDataGroup) this.instance).getNameMap();
            return nameMap.containsKey(Integer.valueOf(num)) ? nameMap.get(Integer.valueOf(num)) : str;
        }

        @Override
        public String getNameOrThrow(int num) {
            Map<Integer, String> nameMap = ((PBDataGroup) this.instance).getNameMap();
            if (nameMap.containsKey(Integer.valueOf(num))) {
                return nameMap.get(Integer.valueOf(num));
            }
            throw new IllegalArgumentException();
        }
    }

    public static final class NameDefaultEntryHolder {
        static final g4_2 defaultEntry = new g4_2(u6_2.INT32, 0, u6_2.STRING, "");

        private NameDefaultEntryHolder() {
        }
    }

    static {
        PBDataGroup defaultInstance = new PBDataGroup();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBDataGroup.class, defaultInstance);
    }

    private PBDataGroup() {
    }

    public static PBDataGroup parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setSportType(PBSportType sportType) {
        this.sportType_ = sportType.getNumber();
    }

    private void setSportTypeValue(int i) {
        this.sportType_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBDataGroup parseFrom(ByteBuffer byteBuffer, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    public static PBDataGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableNameMap() {
        return internalGetMutableName();
    }

    private h4_2 internalGetName() {
        return this.name_;
    }

    private h4_2 internalGetMutableName() {
        if (!this.name_.a) {
            this.name_ = this.name_.i();
        }
        return this.name_;
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    public static PBDataGroup parseFrom(s_2 byteString) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBDataGroup parseFrom(s_2 byteString, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static PBDataGroup parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDataGroup parseFrom(byte[] data, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PBDataGroup parseFrom(x_2 codedInput) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static PBDataGroup parseFrom(x_2 codedInput, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static PBDataGroup parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataGroup parseFrom(InputStream inputStream, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PBDataGroup parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataGroup parseDelimitedFrom(InputStream inputStream, k2_2 registry) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    @Override // com.google.protobuf.e3_2
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the method-to-invoke enum
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0003\u0002\f\u00032", new Object[]{"groupId_", "sportType_", "name_", NameDefaultEntryHolder.defaultEntry});
            case 3:
                return new PBDataGroup();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean containsName(int num) {
        return internalGetName().containsKey(Integer.valueOf(num));
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public PBSportType getSportType() {
        PBSportType forNumber = PBSportType.forNumber(this.sportType_);
        return forNumber == null ? PBSportType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getSportTypeValue() {
        return this.sportType_;
    }

    @Override
    @Deprecated
    public Map<Integer, String> getName() {
        return getNameMap();
    }

    @Override
    public int getNameCount() {
        return internalGetName().size();
    }

    @Override
    public Map<Integer, String> getNameMap() {
        return Collections.unmodifiableMap(internalGetName());
    }

    @Override
    public String getNameOrDefault(int num, String str) {
        h4_2 internalGetName = internalGetName();
        return internalGetName.containsKey(Integer.valueOf(num)) ? (String) internalGetName.get(Integer.valueOf(num)) : str;
    }

    @Override
    public String getNameOrThrow(int num) {
        h4_2 internalGetName = internalGetName();
        if (internalGetName.containsKey(Integer.valueOf(num))) {
            return (String) internalGetName.get(Integer.valueOf(num));
        }
        throw new IllegalArgumentException();
    }
}
