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
import com.fenletra.common.proto.common.PBOddsType;
import com.fenletra.data.proto.odds.PBDataOddsCompany;
import com.fenletra.data.proto.odds.PBDataOddsDetail;
import com.fenletra.data.proto.odds.PBDataOddsDetailOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 赔率,事件
 * </pre>
 *
 * Protobuf type {@code com.fenletra.data.proto.api.PBOddsListResp}
 */
public final class PBOddsListResp extends
        e3_2 implements
        PBOddsListRespOrBuilder {
    private PBOddsListResp() {
        typeItem_ = emptyProtobufList();
        id_ = "";
    }

    public interface PBCompanyItemOrBuilder extends n4 {

        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
         */
        boolean hasCompany();
        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
         */
        PBDataOddsCompany getCompany();

        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        List<PBDataOddsDetail> getDetailList();
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        PBDataOddsDetail getDetail(int index);
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        int getDetailCount();

        @Override
        m4_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * 每个公司的盘口数据
     * </pre>
     * <p>
     * Protobuf type {@code com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem}
     */
    public static final class PBCompanyItem extends
            e3_2 implements
            PBCompanyItemOrBuilder {
        private PBCompanyItem() {
            detail_ = emptyProtobufList();
        }
        public static final int COMPANY_FIELD_NUMBER = 1;
        private PBDataOddsCompany company_;
        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
         */
        @Override
        public boolean hasCompany() {
            return company_ != null;
        }
        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
         */
        @Override
        public PBDataOddsCompany getCompany() {
            return company_ == null ? PBDataOddsCompany.getDefaultInstance() : company_;
        }
        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
         */
        private void setCompany(PBDataOddsCompany value) {
            value.getClass();
            company_ = value;
        }
        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCompany(PBDataOddsCompany value) {
            value.getClass();
            if (company_ != null &&
                    company_ != PBDataOddsCompany.getDefaultInstance()) {
                company_ =
                        (PBDataOddsCompany) ((PBDataOddsCompany.Builder) PBDataOddsCompany.newBuilder(company_).mergeFrom(value)).buildPartial();
            } else {
                company_ = value;
            }

        }
        /**
         * <pre>
         * 公司信息
         * </pre>
         *
         * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
         */
        private void clearCompany() {
            company_ = null;
        }

        public static final int DETAIL_FIELD_NUMBER = 2;
        private s3_2 detail_;
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        @Override
        public List<PBDataOddsDetail> getDetailList() {
            return detail_;
        }
        public List<? extends PBDataOddsDetailOrBuilder>
        getDetailOrBuilderList() {
            return detail_;
        }
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        @Override
        public int getDetailCount() {
            return detail_.size();
        }
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        @Override
        public PBDataOddsDetail getDetail(int index) {
            return (PBDataOddsDetail) detail_.get(index);
        }
        public PBDataOddsDetailOrBuilder getDetailOrBuilder(
                int index) {
            return (PBDataOddsDetailOrBuilder) detail_.get(index);
        }
        private void ensureDetailIsMutable() {
            s3_2 tmp = detail_;
            if (!((c_2) tmp).a) {
                detail_ = e3_2.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        private void setDetail(
                int index, PBDataOddsDetail value) {
            value.getClass();
            ensureDetailIsMutable();
            detail_.set(index, value);
        }
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        private void addDetail(PBDataOddsDetail value) {
            value.getClass();
            ensureDetailIsMutable();
            detail_.add(value);
        }
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        private void addDetail(
                int index, PBDataOddsDetail value) {
            value.getClass();
            ensureDetailIsMutable();
            detail_.add(index, value);
        }
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        private void addAllDetail(
                Iterable<? extends PBDataOddsDetail> values) {
            ensureDetailIsMutable();
            b_2.addAll(values, detail_);
        }
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        private void clearDetail() {
            detail_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
         */
        private void removeDetail(int index) {
            ensureDetailIsMutable();
            detail_.remove(index);
        }

        public static PBCompanyItem parseFrom(
                s_2 data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBCompanyItem parseFrom(
                s_2 data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBCompanyItem parseFrom(ByteBuffer data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBCompanyItem parseFrom(
                ByteBuffer data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBCompanyItem parseFrom(byte[] data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBCompanyItem parseFrom(
                byte[] data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBCompanyItem parseFrom(InputStream input) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBCompanyItem parseFrom(
                InputStream input,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBCompanyItem parseDelimitedFrom(InputStream input) throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBCompanyItem parseDelimitedFrom(
                InputStream input,
                k2_2 extensionRegistry)
                throws v3_2 {
            return e3_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBCompanyItem parseFrom(
                x_2 input) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBCompanyItem parseFrom(
                x_2 input,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PBCompanyItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 每个公司的盘口数据
         * </pre>
         *
         * Protobuf type {@code com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem}
         */
        public static final class Builder extends
                x2_2 implements
                PBCompanyItemOrBuilder {
            // Construct using com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 公司信息
             * </pre>
             *
             * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
             */
            @Override
            public boolean hasCompany() {
                return ((PBCompanyItem) instance).hasCompany();
            }
            /**
             * <pre>
             * 公司信息
             * </pre>
             *
             * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
             */
            @Override
            public PBDataOddsCompany getCompany() {
                return ((PBCompanyItem) instance).getCompany();
            }
            /**
             * <pre>
             * 公司信息
             * </pre>
             *
             * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
             */
            public Builder setCompany(PBDataOddsCompany value) {
                copyOnWrite();
                ((PBCompanyItem) instance).setCompany(value);
                return this;
            }
            /**
             * <pre>
             * 公司信息
             * </pre>
             *
             * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
             */
            public Builder setCompany(
                    PBDataOddsCompany.Builder builderForValue) {
                copyOnWrite();
                ((PBCompanyItem) instance).setCompany((PBDataOddsCompany) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 公司信息
             * </pre>
             *
             * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
             */
            public Builder mergeCompany(PBDataOddsCompany value) {
                copyOnWrite();
                ((PBCompanyItem) instance).mergeCompany(value);
                return this;
            }
            /**
             * <pre>
             * 公司信息
             * </pre>
             *
             * <code>.com.fenletra.data.odds.PBDataOddsCompany company = 1;</code>
             */
            public Builder clearCompany() {
                copyOnWrite();
                ((PBCompanyItem) instance).clearCompany();
                return this;
            }

            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            @Override
            public List<PBDataOddsDetail> getDetailList() {
                return Collections.unmodifiableList(
                        ((PBCompanyItem) instance).getDetailList());
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            @Override
            public int getDetailCount() {
                return ((PBCompanyItem) instance).getDetailCount();
            }/**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            @Override
            public PBDataOddsDetail getDetail(int index) {
                return ((PBCompanyItem) instance).getDetail(index);
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            public Builder setDetail(
                    int index, PBDataOddsDetail value) {
                copyOnWrite();
                ((PBCompanyItem) instance).setDetail(index, value);
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            public Builder setDetail(
                    int index, PBDataOddsDetail.Builder builderForValue) {
                copyOnWrite();
                ((PBCompanyItem) instance).setDetail(index, (PBDataOddsDetail) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            public Builder addDetail(PBDataOddsDetail value) {
                copyOnWrite();
                ((PBCompanyItem) instance).addDetail(value);
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            public Builder addDetail(
                    int index, PBDataOddsDetail value) {
                copyOnWrite();
                ((PBCompanyItem) instance).addDetail(index, value);
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            public Builder addDetail(
                    PBDataOddsDetail.Builder builderForValue) {
                copyOnWrite();
                ((PBCompanyItem) instance).addDetail((PBDataOddsDetail) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            public Builder addDetail(
                    int index, PBDataOddsDetail.Builder builderForValue) {
                copyOnWrite();
                ((PBCompanyItem) instance).addDetail(index, (PBDataOddsDetail) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            public Builder addAllDetail(
                    Iterable<? extends PBDataOddsDetail> values) {
                copyOnWrite();
                ((PBCompanyItem) instance).addAllDetail(values);
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            public Builder clearDetail() {
                copyOnWrite();
                ((PBCompanyItem) instance).clearDetail();
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.odds.PBDataOddsDetail detail = 2;</code>
             */
            public Builder removeDetail(int index) {
                copyOnWrite();
                ((PBCompanyItem) instance).removeDetail(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                d3_2 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new PBCompanyItem();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // build message info
                case 2: {
                    Object[] objects = new Object[] {
                            "company_",
                            "detail_",
                            PBDataOddsDetail.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002"
                                    + "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // get default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // get parser
                case 6: {
                    z4_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (PBCompanyItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new y2_2(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // get memoized is-initialized
                case 0: {
                    return (byte) 1;
                }
                // set memoized is-initialized
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PBCompanyItem DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PBCompanyItem();
            e3_2.registerDefaultInstance(PBCompanyItem.class, DEFAULT_INSTANCE);
        }

        public static PBCompanyItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile z4_2 PARSER;

        public static z4_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PBTypeItemOrBuilder extends n4 {

        /**
         * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
         */
        int getOddsTypeValue();
        /**
         * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
         */
        PBOddsType getOddsType();

        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        List<PBCompanyItem> getCompanyItemList();
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        PBCompanyItem getCompanyItem(int index);
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        int getCompanyItemCount();

        @Override
        m4_2 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * 每个赔率玩法
     * </pre>
     * <p>
     * Protobuf type {@code com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem}
     */
    public static final class PBTypeItem extends
            e3_2 implements
            PBTypeItemOrBuilder {
        private PBTypeItem() {
            companyItem_ = emptyProtobufList();
        }
        public static final int ODDSTYPE_FIELD_NUMBER = 1;
        private int oddsType_;
        /**
         * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
         */
        @Override
        public int getOddsTypeValue() {
            return oddsType_;
        }
        /**
         * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
         */
        @Override
        public PBOddsType getOddsType() {
            PBOddsType result = PBOddsType.forNumber(oddsType_);
            return result == null ? PBOddsType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
         */
        private void setOddsTypeValue(int value) {
            oddsType_ = value;
        }
        /**
         * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
         */
        private void setOddsType(PBOddsType value) {
            oddsType_ = value.getNumber();
        }
        /**
         * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
         */
        private void clearOddsType() {

            oddsType_ = 0;
        }

        public static final int COMPANYITEM_FIELD_NUMBER = 2;
        private s3_2 companyItem_;
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        @Override
        public List<PBCompanyItem> getCompanyItemList() {
            return companyItem_;
        }
        public List<? extends PBCompanyItemOrBuilder>
        getCompanyItemOrBuilderList() {
            return companyItem_;
        }
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        @Override
        public int getCompanyItemCount() {
            return companyItem_.size();
        }
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        @Override
        public PBCompanyItem getCompanyItem(int index) {
            return (PBCompanyItem) companyItem_.get(index);
        }
        public PBCompanyItemOrBuilder getCompanyItemOrBuilder(
                int index) {
            return (PBCompanyItemOrBuilder) companyItem_.get(index);
        }
        private void ensureCompanyItemIsMutable() {
            s3_2 tmp = companyItem_;
            if (!((c_2) tmp).a) {
                companyItem_ = e3_2.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        private void setCompanyItem(
                int index, PBCompanyItem value) {
            value.getClass();
            ensureCompanyItemIsMutable();
            companyItem_.set(index, value);
        }
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        private void addCompanyItem(PBCompanyItem value) {
            value.getClass();
            ensureCompanyItemIsMutable();
            companyItem_.add(value);
        }
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        private void addCompanyItem(
                int index, PBCompanyItem value) {
            value.getClass();
            ensureCompanyItemIsMutable();
            companyItem_.add(index, value);
        }
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        private void addAllCompanyItem(
                Iterable<? extends PBCompanyItem> values) {
            ensureCompanyItemIsMutable();
            b_2.addAll(values, companyItem_);
        }
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        private void clearCompanyItem() {
            companyItem_ = emptyProtobufList();
        }
        /**
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
         */
        private void removeCompanyItem(int index) {
            ensureCompanyItemIsMutable();
            companyItem_.remove(index);
        }

        public static PBTypeItem parseFrom(
                s_2 data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBTypeItem parseFrom(
                s_2 data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBTypeItem parseFrom(ByteBuffer data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBTypeItem parseFrom(
                ByteBuffer data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBTypeItem parseFrom(byte[] data) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBTypeItem parseFrom(
                byte[] data,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBTypeItem parseFrom(InputStream input) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBTypeItem parseFrom(
                InputStream input,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBTypeItem parseDelimitedFrom(InputStream input) throws v3_2 {
            return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBTypeItem parseDelimitedFrom(
                InputStream input,
                k2_2 extensionRegistry)
                throws v3_2 {
            return e3_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBTypeItem parseFrom(
                x_2 input) {
            return e3_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBTypeItem parseFrom(
                x_2 input,
                k2_2 extensionRegistry) {
            return e3_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PBTypeItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 每个赔率玩法
         * </pre>
         *
         * Protobuf type {@code com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem}
         */
        public static final class Builder extends
                x2_2 implements
                PBTypeItemOrBuilder {
            // Construct using com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
             */
            @Override
            public int getOddsTypeValue() {
                return ((PBTypeItem) instance).getOddsTypeValue();
            }
            /**
             * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
             */
            public Builder setOddsTypeValue(int value) {
                copyOnWrite();
                ((PBTypeItem) instance).setOddsTypeValue(value);
                return this;
            }
            /**
             * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
             */
            @Override
            public PBOddsType getOddsType() {
                return ((PBTypeItem) instance).getOddsType();
            }
            /**
             * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
             */
            public Builder setOddsType(PBOddsType value) {
                copyOnWrite();
                ((PBTypeItem) instance).setOddsType(value);
                return this;
            }
            /**
             * <code>.com.fenletra.data.common.PBOddsType oddsType = 1;</code>
             */
            public Builder clearOddsType() {
                copyOnWrite();
                ((PBTypeItem) instance).clearOddsType();
                return this;
            }

            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            @Override
            public List<PBCompanyItem> getCompanyItemList() {
                return Collections.unmodifiableList(
                        ((PBTypeItem) instance).getCompanyItemList());
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            @Override
            public int getCompanyItemCount() {
                return ((PBTypeItem) instance).getCompanyItemCount();
            }/**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            @Override
            public PBCompanyItem getCompanyItem(int index) {
                return ((PBTypeItem) instance).getCompanyItem(index);
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            public Builder setCompanyItem(
                    int index, PBCompanyItem value) {
                copyOnWrite();
                ((PBTypeItem) instance).setCompanyItem(index, value);
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            public Builder setCompanyItem(
                    int index, PBCompanyItem.Builder builderForValue) {
                copyOnWrite();
                ((PBTypeItem) instance).setCompanyItem(index, (PBCompanyItem) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            public Builder addCompanyItem(PBCompanyItem value) {
                copyOnWrite();
                ((PBTypeItem) instance).addCompanyItem(value);
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            public Builder addCompanyItem(
                    int index, PBCompanyItem value) {
                copyOnWrite();
                ((PBTypeItem) instance).addCompanyItem(index, value);
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            public Builder addCompanyItem(
                    PBCompanyItem.Builder builderForValue) {
                copyOnWrite();
                ((PBTypeItem) instance).addCompanyItem((PBCompanyItem) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            public Builder addCompanyItem(
                    int index, PBCompanyItem.Builder builderForValue) {
                copyOnWrite();
                ((PBTypeItem) instance).addCompanyItem(index, (PBCompanyItem) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            public Builder addAllCompanyItem(
                    Iterable<? extends PBCompanyItem> values) {
                copyOnWrite();
                ((PBTypeItem) instance).addAllCompanyItem(values);
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            public Builder clearCompanyItem() {
                copyOnWrite();
                ((PBTypeItem) instance).clearCompanyItem();
                return this;
            }
            /**
             * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBCompanyItem companyItem = 2;</code>
             */
            public Builder removeCompanyItem(int index) {
                copyOnWrite();
                ((PBTypeItem) instance).removeCompanyItem(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                d3_2 method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new PBTypeItem();
                }
                // new builder
                case 4: {
                    return new Builder();
                }
                // build message info
                case 2: {
                    Object[] objects = new Object[] {
                            "oddsType_",
                            "companyItem_",
                            PBCompanyItem.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002"
                                    + "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // get default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // get parser
                case 6: {
                    z4_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (PBTypeItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new y2_2(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // get memoized is-initialized
                case 0: {
                    return (byte) 1;
                }
                // set memoized is-initialized
                case 1: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PBTypeItem DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PBTypeItem();
            e3_2.registerDefaultInstance(PBTypeItem.class, DEFAULT_INSTANCE);
        }

        public static PBTypeItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile z4_2 PARSER;

        public static z4_2 parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int TYPEITEM_FIELD_NUMBER = 1;
    private s3_2 typeItem_;
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    @Override
    public List<PBTypeItem> getTypeItemList() {
        return typeItem_;
    }
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    public List<? extends PBTypeItemOrBuilder>
    getTypeItemOrBuilderList() {
        return typeItem_;
    }
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    @Override
    public int getTypeItemCount() {
        return typeItem_.size();
    }
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    @Override
    public PBTypeItem getTypeItem(int index) {
        return (PBTypeItem) typeItem_.get(index);
    }
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    public PBTypeItemOrBuilder getTypeItemOrBuilder(
            int index) {
        return (PBTypeItemOrBuilder) typeItem_.get(index);
    }
    private void ensureTypeItemIsMutable() {
        s3_2 tmp = typeItem_;
        if (!((c_2) tmp).a) {
            typeItem_ = e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    private void setTypeItem(
            int index, PBTypeItem value) {
        value.getClass();
        ensureTypeItemIsMutable();
        typeItem_.set(index, value);
    }
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    private void addTypeItem(PBTypeItem value) {
        value.getClass();
        ensureTypeItemIsMutable();
        typeItem_.add(value);
    }
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    private void addTypeItem(
            int index, PBTypeItem value) {
        value.getClass();
        ensureTypeItemIsMutable();
        typeItem_.add(index, value);
    }
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    private void addAllTypeItem(
            Iterable<? extends PBTypeItem> values) {
        ensureTypeItemIsMutable();
        b_2.addAll(values, typeItem_);
    }
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    private void clearTypeItem() {
        typeItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 赔率玩法集合
     * </pre>
     *
     * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
     */
    private void removeTypeItem(int index) {
        ensureTypeItemIsMutable();
        typeItem_.remove(index);
    }

    public static final int DATE_FIELD_NUMBER = 20;
    private long date_;
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>int64 date = 20;</code>
     */
    @Override
    public long getDate() {
        return date_;
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>int64 date = 20;</code>
     */
    private void setDate(long value) {

        date_ = value;
    }
    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>int64 date = 20;</code>
     */
    private void clearDate() {

        date_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 21;
    private String id_;
    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>string id = 21;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>string id = 21;</code>
     */
    @Override
    public s_2
    getIdBytes() {
        return s_2.p(id_);
    }
    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>string id = 21;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>string id = 21;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 事件id
     * </pre>
     *
     * <code>string id = 21;</code>
     */
    private void setIdBytes(
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        id_ = value.E();
    }

    public static PBOddsListResp parseFrom(
            s_2 data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBOddsListResp parseFrom(
            s_2 data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBOddsListResp parseFrom(ByteBuffer data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBOddsListResp parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBOddsListResp parseFrom(byte[] data) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBOddsListResp parseFrom(
            byte[] data,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBOddsListResp parseFrom(InputStream input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBOddsListResp parseFrom(
            InputStream input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBOddsListResp parseDelimitedFrom(InputStream input) throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBOddsListResp parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBOddsListResp parseFrom(
            x_2 input) {
        return e3_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBOddsListResp parseFrom(
            x_2 input,
            k2_2 extensionRegistry) {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PBOddsListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 赔率,事件
     * </pre>
     *
     * Protobuf type {@code com.fenletra.data.proto.api.PBOddsListResp}
     */
    public static final class Builder extends
            x2_2 implements
            PBOddsListRespOrBuilder {
        // Construct using com.fenletra.data.proto.api.PBOddsListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        @Override
        public List<PBTypeItem> getTypeItemList() {
            return Collections.unmodifiableList(
                    ((PBOddsListResp) instance).getTypeItemList());
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        @Override
        public int getTypeItemCount() {
            return ((PBOddsListResp) instance).getTypeItemCount();
        }/**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        @Override
        public PBTypeItem getTypeItem(int index) {
            return ((PBOddsListResp) instance).getTypeItem(index);
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        public Builder setTypeItem(
                int index, PBTypeItem value) {
            copyOnWrite();
            ((PBOddsListResp) instance).setTypeItem(index, value);
            return this;
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        public Builder setTypeItem(
                int index, PBTypeItem.Builder builderForValue) {
            copyOnWrite();
            ((PBOddsListResp) instance).setTypeItem(index, (PBTypeItem) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        public Builder addTypeItem(PBTypeItem value) {
            copyOnWrite();
            ((PBOddsListResp) instance).addTypeItem(value);
            return this;
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        public Builder addTypeItem(
                int index, PBTypeItem value) {
            copyOnWrite();
            ((PBOddsListResp) instance).addTypeItem(index, value);
            return this;
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        public Builder addTypeItem(
                PBTypeItem.Builder builderForValue) {
            copyOnWrite();
            ((PBOddsListResp) instance).addTypeItem((PBTypeItem) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        public Builder addTypeItem(
                int index, PBTypeItem.Builder builderForValue) {
            copyOnWrite();
            ((PBOddsListResp) instance).addTypeItem(index, (PBTypeItem) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        public Builder addAllTypeItem(
                Iterable<? extends PBTypeItem> values) {
            copyOnWrite();
            ((PBOddsListResp) instance).addAllTypeItem(values);
            return this;
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        public Builder clearTypeItem() {
            copyOnWrite();
            ((PBOddsListResp) instance).clearTypeItem();
            return this;
        }
        /**
         * <pre>
         * 赔率玩法集合
         * </pre>
         *
         * <code>repeated .com.fenletra.data.proto.api.PBOddsListResp.PBTypeItem typeItem = 1;</code>
         */
        public Builder removeTypeItem(int index) {
            copyOnWrite();
            ((PBOddsListResp) instance).removeTypeItem(index);
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>int64 date = 20;</code>
         */
        @Override
        public long getDate() {
            return ((PBOddsListResp) instance).getDate();
        }
        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>int64 date = 20;</code>
         */
        public Builder setDate(long value) {
            copyOnWrite();
            ((PBOddsListResp) instance).setDate(value);
            return this;
        }
        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>int64 date = 20;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            ((PBOddsListResp) instance).clearDate();
            return this;
        }

        /**
         * <pre>
         * 事件id
         * </pre>
         *
         * <code>string id = 21;</code>
         */
        @Override
        public String getId() {
            return ((PBOddsListResp) instance).getId();
        }
        /**
         * <pre>
         * 事件id
         * </pre>
         *
         * <code>string id = 21;</code>
         */
        @Override
        public s_2
        getIdBytes() {
            return ((PBOddsListResp) instance).getIdBytes();
        }
        /**
         * <pre>
         * 事件id
         * </pre>
         *
         * <code>string id = 21;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            ((PBOddsListResp) instance).setId(value);
            return this;
        }
        /**
         * <pre>
         * 事件id
         * </pre>
         *
         * <code>string id = 21;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            ((PBOddsListResp) instance).clearId();
            return this;
        }
        /**
         * <pre>
         * 事件id
         * </pre>
         *
         * <code>string id = 21;</code>
         */
        public Builder setIdBytes(
                s_2 value) {
            copyOnWrite();
            ((PBOddsListResp) instance).setIdBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new PBOddsListResp();
            }
            // new builder
            case 4: {
                return new Builder();
            }
            // build message info
            case 2: {
                Object[] objects = new Object[] {
                        "typeItem_",
                        PBTypeItem.class,
                        "date_",
                        "id_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0015\u0003\u0000\u0001\u0000\u0001"
                                + "\u001b\u0014\u0002\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // get default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // get parser
            case 6: {
                z4_2 parser = PARSER;
                if (parser == null) {
                    synchronized (PBOddsListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y2_2(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // get memoized is-initialized
            case 0: {
                return (byte) 1;
            }
            // set memoized is-initialized
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PBOddsListResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PBOddsListResp();
        e3_2.registerDefaultInstance(PBOddsListResp.class, DEFAULT_INSTANCE);
    }

    public static PBOddsListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2 PARSER;

    public static z4_2 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
