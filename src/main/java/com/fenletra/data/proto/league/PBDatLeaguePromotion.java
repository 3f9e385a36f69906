package com.fenletra.data.proto.league;

import com.google.protobuf.b_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBDatLeaguePromotion extends e3_2 implements PBDatLeaguePromotionOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final PBDatLeaguePromotion DEFAULT_INSTANCE;
    private static volatile z4_2 PARSER = null;
    public static final int PROMOTIONID_FIELD_NUMBER = 1;
    private String color_;
    private String name_;
    private long promotionId_;

    public static final class Builder extends x2_2 implements PBDatLeaguePromotionOrBuilder {
        private Builder() {
            super(PBDatLeaguePromotion.DEFAULT_INSTANCE);
        }

        @Override
        public String getColor() {
            return ((PBDatLeaguePromotion) this.instance).getColor();
        }

        @Override
        public s_2 getColorBytes() {
            return ((PBDatLeaguePromotion) this.instance).getColorBytes();
        }

        @Override
        public String getName() {
            return ((PBDatLeaguePromotion) this.instance).getName();
        }

        @Override
        public s_2 getNameBytes() {
            return ((PBDatLeaguePromotion) this.instance).getNameBytes();
        }

        @Override
        public long getPromotionId() {
            return ((PBDatLeaguePromotion) this.instance).getPromotionId();
        }

        public Builder clearColor() {
            copyOnWrite();
            ((PBDatLeaguePromotion) this.instance).clearColor();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((PBDatLeaguePromotion) this.instance).clearName();
            return this;
        }

        public Builder clearPromotionId() {
            copyOnWrite();
            ((PBDatLeaguePromotion) this.instance).clearPromotionId();
            return this;
        }

        public Builder setColor(String str) {
            copyOnWrite();
            ((PBDatLeaguePromotion) this.instance).setColor(str);
            return this;
        }

        public Builder setColorBytes(s_2 byteString) {
            copyOnWrite();
            ((PBDatLeaguePromotion) this.instance).setColorBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((PBDatLeaguePromotion) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(s_2 byteString) {
            copyOnWrite();
            ((PBDatLeaguePromotion) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setPromotionId(long value) {
            copyOnWrite();
            ((PBDatLeaguePromotion) this.instance).setPromotionId(value);
            return this;
        }
    }

    static {
        PBDatLeaguePromotion defaultInstance = new PBDatLeaguePromotion();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBDatLeaguePromotion.class, defaultInstance);
    }

    private PBDatLeaguePromotion() {
        String str = "";
        this.name_ = str;
        this.color_ = str;
    }

    public static PBDatLeaguePromotion parseFrom(ByteBuffer byteBuffer) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(s_2 byteString) {
        b_2.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.E();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(s_2 byteString) {
        b_2.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.E();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDatLeaguePromotion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBDatLeaguePromotion parseFrom(ByteBuffer byteBuffer, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPromotionId() {
        this.promotionId_ = 0;
    }

    public static PBDatLeaguePromotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPromotionId(long value) {
        this.promotionId_ = value;
    }

    public static PBDatLeaguePromotion parseFrom(s_2 byteString) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBDatLeaguePromotion parseFrom(s_2 byteString, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static PBDatLeaguePromotion parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBDatLeaguePromotion parseFrom(byte[] data, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PBDatLeaguePromotion parseFrom(x_2 codedInput) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static PBDatLeaguePromotion parseFrom(x_2 codedInput, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }

    public static PBDatLeaguePromotion parseFrom(InputStream inputStream) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDatLeaguePromotion parseFrom(InputStream inputStream, k2_2 registry) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PBDatLeaguePromotion parseDelimitedFrom(InputStream inputStream) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDatLeaguePromotion parseDelimitedFrom(InputStream inputStream, k2_2 registry) throws v3_2 {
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
                return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208", new Object[]{"promotionId_", "name_", "color_"});
            case 3:
                return new PBDatLeaguePromotion();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBDatLeaguePromotion.class) {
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
    public long getPromotionId() {
        return this.promotionId_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public s_2 getNameBytes() {
        return s_2.p(this.name_);
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public s_2 getColorBytes() {
        return s_2.p(this.color_);
    }
}
