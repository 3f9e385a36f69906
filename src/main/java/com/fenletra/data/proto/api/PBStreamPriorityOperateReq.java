package com.fenletra.data.proto.api;

import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s3_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBStreamPriorityOperateReq extends e3_2<PBStreamPriorityOperateReq, Builder> implements PBStreamPriorityOperateReqOrBuilder {
    public static final int IDPRIORITY_FIELD_NUMBER = 2;
    public static final int SPORTTYPE_FIELD_NUMBER = 1;
    private static final PBStreamPriorityOperateReq DEFAULT_INSTANCE;
    private static volatile z4_2<PBStreamPriorityOperateReq> PARSER;
    private s3_2<IdPriority> idPriority_ = e3_2.emptyProtobufList();
    private int sportType_;

    public static final class IdPriority extends e3_2<IdPriority, Builder> implements IdPriorityOrBuilder {
        private static final IdPriority DEFAULT_INSTANCE;
        public static final int PRIORITY_FIELD_NUMBER = 3;
        private static volatile z4_2<IdPriority> PARSER = null;
        public static final int STREAMID_FIELD_NUMBER = 2;
        private int priority_;
        private long streamId_;

        public static final class Builder extends x2_2<IdPriority, Builder> implements IdPriorityOrBuilder {
            private Builder() {
                super(IdPriority.DEFAULT_INSTANCE);
            }

            public Builder clearPriority() {
                copyOnWrite();
                ((IdPriority) this.instance).clearPriority();
                return this;
            }

            public Builder clearStreamId() {
                copyOnWrite();
                ((IdPriority) this.instance).clearStreamId();
                return this;
            }

            @Override
            public int getPriority() {
                return ((IdPriority) this.instance).getPriority();
            }

            @Override
            public long getStreamId() {
                return ((IdPriority) this.instance).getStreamId();
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                ((IdPriority) this.instance).setPriority(value);
                return this;
            }

            public Builder setStreamId(long value) {
                copyOnWrite();
                ((IdPriority) this.instance).setStreamId(value);
                return this;
            }
        }

        static {
            IdPriority idPriority = new IdPriority();
            DEFAULT_INSTANCE = idPriority;
            e3_2.registerDefaultInstance(IdPriority.class, idPriority);
        }

        private IdPriority() {
        }

        private void clearPriority() {
            this.priority_ = 0;
        }

        private void clearStreamId() {
            this.streamId_ = 0;
        }

        public static IdPriority getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IdPriority original) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(original);
        }

        public static IdPriority parseDelimitedFrom(InputStream input) throws v3_2 {
            return (IdPriority) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IdPriority parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
            return (IdPriority) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdPriority parseFrom(s_2 data) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdPriority parseFrom(s_2 data, k2_2 extensionRegistry) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdPriority parseFrom(x_2 input) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdPriority parseFrom(x_2 input, k2_2 extensionRegistry) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdPriority parseFrom(InputStream input) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdPriority parseFrom(InputStream input, k2_2 extensionRegistry) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdPriority parseFrom(ByteBuffer data) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdPriority parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdPriority parseFrom(byte[] data) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdPriority parseFrom(byte[] data, k2_2 extensionRegistry) {
            return (IdPriority) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static z4_2<IdPriority> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPriority(int value) {
            this.priority_ = value;
        }

        private void setStreamId(long value) {
            this.streamId_ = value;
        }

        @Override
        public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            int i = method.ordinal();
            if (i == 3) {
                return new IdPriority();
            }
            if (i == 4) {
                return new Builder();
            }
            if (i == 2) {
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0002\u0003\u0004", new Object[]{"streamId_", "priority_"});
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                z4_2<IdPriority> parser = PARSER;
                if (parser == null) {
                    synchronized (IdPriority.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            if (i == 0) {
                return Byte.valueOf((byte) 1);
            }
            if (i == 1) {
                return null;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getPriority() {
            return this.priority_;
        }

        @Override
        public long getStreamId() {
            return this.streamId_;
        }
    }

    public interface IdPriorityOrBuilder extends n4 {
        m4_2 getDefaultInstanceForType();

        int getPriority();

        long getStreamId();

        boolean isInitialized();
    }

    public static final class Builder extends x2_2<PBStreamPriorityOperateReq, Builder> implements PBStreamPriorityOperateReqOrBuilder {
        private Builder() {
            super(PBStreamPriorityOperateReq.DEFAULT_INSTANCE);
        }

        public Builder addAllIdPriority(Iterable<? extends IdPriority> values) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).addAllIdPriority(values);
            return this;
        }

        public Builder addIdPriority(int index, IdPriority value) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).addIdPriority(index, value);
            return this;
        }

        public Builder addIdPriority(int index, IdPriority.Builder builderForValue) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).addIdPriority(index, (IdPriority) builderForValue.build());
            return this;
        }

        public Builder addIdPriority(IdPriority value) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).addIdPriority(value);
            return this;
        }

        public Builder addIdPriority(IdPriority.Builder builderForValue) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).addIdPriority((IdPriority) builderForValue.build());
            return this;
        }

        public Builder clearIdPriority() {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).clearIdPriority();
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).clearSportType();
            return this;
        }

        @Override
        public IdPriority getIdPriority(int index) {
            return ((PBStreamPriorityOperateReq) this.instance).getIdPriority(index);
        }

        @Override
        public int getIdPriorityCount() {
            return ((PBStreamPriorityOperateReq) this.instance).getIdPriorityCount();
        }

        @Override
        public List<IdPriority> getIdPriorityList() {
            return Collections.unmodifiableList(((PBStreamPriorityOperateReq) this.instance).getIdPriorityList());
        }

        @Override
        public PBSportType getSportType() {
            return ((PBStreamPriorityOperateReq) this.instance).getSportType();
        }

        @Override
        public int getSportTypeValue() {
            return ((PBStreamPriorityOperateReq) this.instance).getSportTypeValue();
        }

        public Builder removeIdPriority(int index) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).removeIdPriority(index);
            return this;
        }

        public Builder setIdPriority(int index, IdPriority value) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).setIdPriority(index, value);
            return this;
        }

        public Builder setIdPriority(int index, IdPriority.Builder builderForValue) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).setIdPriority(index, (IdPriority) builderForValue.build());
            return this;
        }

        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).setSportType(value);
            return this;
        }

        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            ((PBStreamPriorityOperateReq) this.instance).setSportTypeValue(value);
            return this;
        }
    }

    static {
        PBStreamPriorityOperateReq pBStreamPriorityOperateReq = new PBStreamPriorityOperateReq();
        DEFAULT_INSTANCE = pBStreamPriorityOperateReq;
        e3_2.registerDefaultInstance(PBStreamPriorityOperateReq.class, pBStreamPriorityOperateReq);
    }

    private PBStreamPriorityOperateReq() {
    }

    private void addAllIdPriority(Iterable<? extends IdPriority> values) {
        ensureIdPriorityIsMutable();
        b_2.addAll((Iterable) values, (List) this.idPriority_);
    }

    private void addIdPriority(int index, IdPriority value) {
        value.getClass();
        ensureIdPriorityIsMutable();
        this.idPriority_.add(index, (IdPriority) value);
    }

    private void addIdPriority(IdPriority value) {
        value.getClass();
        ensureIdPriorityIsMutable();
        this.idPriority_.add((IdPriority) value);
    }

    private void clearIdPriority() {
        this.idPriority_ = e3_2.emptyProtobufList();
    }

    private void clearSportType() {
        this.sportType_ = 0;
    }

    private void ensureIdPriorityIsMutable() {
        s3_2<IdPriority> tmp = this.idPriority_;
        if (!((c_2) tmp).a) {
            this.idPriority_ = e3_2.mutableCopy((s3_2) tmp);
        }
    }

    public static PBStreamPriorityOperateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBStreamPriorityOperateReq original) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static PBStreamPriorityOperateReq parseDelimitedFrom(InputStream input) throws v3_2 {
        return (PBStreamPriorityOperateReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamPriorityOperateReq parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
        return (PBStreamPriorityOperateReq) e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamPriorityOperateReq parseFrom(s_2 data) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamPriorityOperateReq parseFrom(s_2 data, k2_2 extensionRegistry) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamPriorityOperateReq parseFrom(x_2 input) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamPriorityOperateReq parseFrom(x_2 input, k2_2 extensionRegistry) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamPriorityOperateReq parseFrom(InputStream input) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBStreamPriorityOperateReq parseFrom(InputStream input, k2_2 extensionRegistry) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBStreamPriorityOperateReq parseFrom(ByteBuffer data) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamPriorityOperateReq parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBStreamPriorityOperateReq parseFrom(byte[] data) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBStreamPriorityOperateReq parseFrom(byte[] data, k2_2 extensionRegistry) {
        return (PBStreamPriorityOperateReq) e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static z4_2<PBStreamPriorityOperateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIdPriority(int index) {
        ensureIdPriorityIsMutable();
        this.idPriority_.remove(index);
    }

    private void setIdPriority(int index, IdPriority value) {
        value.getClass();
        ensureIdPriorityIsMutable();
        this.idPriority_.set(index, (IdPriority) value);
    }

    private void setSportType(PBSportType value) {
        this.sportType_ = value.getNumber();
    }

    private void setSportTypeValue(int value) {
        this.sportType_ = value;
    }

    @Override
    public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"sportType_", "idPriority_", IdPriority.class});
            case 3:
                return new PBStreamPriorityOperateReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                z4_2<PBStreamPriorityOperateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PBStreamPriorityOperateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new y2_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public IdPriority getIdPriority(int index) {
        return this.idPriority_.get(index);
    }

    @Override
    public int getIdPriorityCount() {
        return this.idPriority_.size();
    }

    @Override
    public List<IdPriority> getIdPriorityList() {
        return this.idPriority_;
    }

    public IdPriorityOrBuilder getIdPriorityOrBuilder(int index) {
        return this.idPriority_.get(index);
    }

    public List<? extends IdPriorityOrBuilder> getIdPriorityOrBuilderList() {
        return this.idPriority_;
    }

    @Override
    public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(this.sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }

    @Override
    public int getSportTypeValue() {
        return this.sportType_;
    }
}
