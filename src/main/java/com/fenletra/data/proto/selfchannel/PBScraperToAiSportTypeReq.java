package com.fenletra.data.proto.selfchannel;

import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBScraperToAiSportTypeReq extends
        e3_2
        implements PBScraperToAiSportTypeReqOrBuilder {
    private PBScraperToAiSportTypeReq() {
        items_ = e3_2.emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private s3_2 items_;
    private void ensureItemsIsMutable() {
        s3_2 tmp = items_;
        // the list's mutable flag
        if (!((c_2) tmp).a) {
            items_ =
                    e3_2.mutableCopy(tmp);
        }
    }

    public List<PBAiSportTypeItem> getItemsList() {
        return items_;
    }
    public java.util.List<? extends PBAiSportTypeItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public PBAiSportTypeItem getItems(int index) {
        return (PBAiSportTypeItem) items_.get(index);
    }

    public PBAiSportTypeItemOrBuilder getItemsOrBuilder(
            int index) {
        return (PBAiSportTypeItemOrBuilder) items_.get(index);
    }
    private void setItems(
            int index, PBAiSportTypeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(PBAiSportTypeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, PBAiSportTypeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            Iterable<? extends PBAiSportTypeItem> values) {
        ensureItemsIsMutable();
        b_2.addAll(values, items_);
    }
    private void clearItems() {
        items_ = e3_2.emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static PBScraperToAiSportTypeReq parseFrom(
            s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBScraperToAiSportTypeReq parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBScraperToAiSportTypeReq parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBScraperToAiSportTypeReq parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBScraperToAiSportTypeReq parseFrom(InputStream input) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBScraperToAiSportTypeReq parseFrom(InputStream input, k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBScraperToAiSportTypeReq parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBScraperToAiSportTypeReq parseDelimitedFrom(InputStream input,k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBScraperToAiSportTypeReq parseFrom(x_2 input) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBScraperToAiSportTypeReq parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PBScraperToAiSportTypeReq parseFrom(ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBScraperToAiSportTypeReq parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBScraperToAiSportTypeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new PBScraperToAiSportTypeReq();
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // message info
            case 2: {
                Object[] objects = new Object[]{
                        "items_",
                        PBAiSportTypeItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return e3_2.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            // new builder
            case 4: {
                return new Builder();
            }

            // memoized is-initialized
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            // parser
            case 6: {
                z4_2 PARSER = PBScraperToAiSportTypeReq.PARSER;
                if (PARSER == null) {
                    synchronized (PBScraperToAiSportTypeReq.class) {
                        PARSER= PBScraperToAiSportTypeReq.PARSER;
                        if (PARSER == null) {
                            PARSER = new y2_2(DEFAULT_INSTANCE);
                            PBScraperToAiSportTypeReq.PARSER= PARSER;
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final PBScraperToAiSportTypeReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PBScraperToAiSportTypeReq();
        e3_2.registerDefaultInstance(
                PBScraperToAiSportTypeReq.class, DEFAULT_INSTANCE);
    }

    public static PBScraperToAiSportTypeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2 PARSER;

    public static final class Builder extends
            x2_2
            implements PBScraperToAiSportTypeReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<PBAiSportTypeItem> getItemsList() {
            return Collections.unmodifiableList(
                    ((PBScraperToAiSportTypeReq) instance).getItemsList());
        }
        public int getItemsCount() {
            return ((PBScraperToAiSportTypeReq) instance).getItemsCount();
        }
        public PBAiSportTypeItem getItems(int index) {
            return ((PBScraperToAiSportTypeReq) instance).getItems(index);
        }
        public Builder setItems(
                int index, PBAiSportTypeItem value) {
            copyOnWrite();
            ((PBScraperToAiSportTypeReq) instance).setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, PBAiSportTypeItem.Builder builderForValue) {
            copyOnWrite();
            ((PBScraperToAiSportTypeReq) instance).setItems(index,
                    (PBAiSportTypeItem) builderForValue.build());
            return this;
        }
        public Builder addItems(PBAiSportTypeItem value) {
            copyOnWrite();
            ((PBScraperToAiSportTypeReq) instance).addItems(value);
            return this;
        }
        public Builder addItems(
                PBAiSportTypeItem.Builder builderForValue) {
            copyOnWrite();
            ((PBScraperToAiSportTypeReq) instance).addItems((PBAiSportTypeItem) builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, PBAiSportTypeItem value) {
            copyOnWrite();
            ((PBScraperToAiSportTypeReq) instance).addItems(index, value);
            return this;
        }
        public Builder addItems(
                int index, PBAiSportTypeItem.Builder builderForValue) {
            copyOnWrite();
            ((PBScraperToAiSportTypeReq) instance).addItems(index,
                    (PBAiSportTypeItem) builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends PBAiSportTypeItem> values) {
            copyOnWrite();
            ((PBScraperToAiSportTypeReq) instance).addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            ((PBScraperToAiSportTypeReq) instance).clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            ((PBScraperToAiSportTypeReq) instance).removeItems(index);
            return this;
        }

    }
}
