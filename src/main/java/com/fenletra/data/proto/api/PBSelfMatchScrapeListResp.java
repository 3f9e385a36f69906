package com.fenletra.data.proto.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufList;
import com.google.protobuf.ByteString;
import com.fenletra.common.proto.common.PBPageResp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PBSelfMatchScrapeListResp extends GeneratedMessageLite<PBSelfMatchScrapeListResp, PBSelfMatchScrapeListResp.Builder> implements PBSelfMatchScrapeListRespOrBuilder {
    public static final int MATCHSCRAPE_FIELD_NUMBER = 2;
    public static final int PAGERESP_FIELD_NUMBER = 60;
    private static volatile Parser<PBSelfMatchScrapeListResp> PARSER;
    private static final PBSelfMatchScrapeListResp DEFAULT_INSTANCE = new PBSelfMatchScrapeListResp();
    private PBPageResp pageResp_;
    private ProtobufList<PBSelfMatchScrape> matchScrape_ = emptyProtobufList();

    private PBSelfMatchScrapeListResp() {
    }

    @Override
    public PBPageResp getPageResp() {
        return pageResp_ == null ? PBPageResp.getDefaultInstance() : pageResp_;
    }

    @Override
    public boolean hasPageResp() {
        return pageResp_ != null;
    }

    private void setPageResp(PBPageResp value) {
        Objects.requireNonNull(value);
        pageResp_ = value;
    }


    private void mergePageResp(PBPageResp value) {
        Objects.requireNonNull(value);
        if (pageResp_ != null && pageResp_ != PBPageResp.getDefaultInstance()) {
            pageResp_ = PBPageResp.newBuilder(pageResp_).mergeFrom(value).buildPartial();
        } else {
            pageResp_ = value;
        }
    }


    private void clearPageResp() {
        pageResp_ = null;
    }

    @Override
    public List<PBSelfMatchScrape> getMatchScrapeList() {
        return matchScrape_;
    }

    public List<? extends PBSelfMatchScrapeOrBuilder> getMatchScrapeOrBuilderList() {
        return matchScrape_;
    }

    @Override
    public int getMatchScrapeCount() {
        return matchScrape_.size();
    }

    @Override
    public PBSelfMatchScrape getMatchScrape(int index) {
        return matchScrape_.get(index);
    }

    public PBSelfMatchScrapeOrBuilder getMatchScrapeOrBuilder(int index) {
        return matchScrape_.get(index);
    }

    private void ensureMatchScrapeIsMutable() {
        ProtobufList<PBSelfMatchScrape> tmp = matchScrape_;
        if (!tmp.isModifiable()) {
            matchScrape_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMatchScrape(int index, PBSelfMatchScrape value) {
        Objects.requireNonNull(value);
        ensureMatchScrapeIsMutable();
        matchScrape_.set(index, value);
    }


    private void addMatchScrape(PBSelfMatchScrape value) {
        Objects.requireNonNull(value);
        ensureMatchScrapeIsMutable();
        matchScrape_.add(value);
    }

    private void addMatchScrape(int index, PBSelfMatchScrape value) {
        Objects.requireNonNull(value);
        ensureMatchScrapeIsMutable();
        matchScrape_.add(index, value);
    }

    private void addAllMatchScrape(Iterable<? extends PBSelfMatchScrape> values) {
        ensureMatchScrapeIsMutable();
        AbstractMessageLite.addAll(values, matchScrape_);
    }

    private void clearMatchScrape() {
        matchScrape_ = emptyProtobufList();
    }

    private void removeMatchScrape(int index) {
        ensureMatchScrapeIsMutable();
        matchScrape_.remove(index);
    }

    public static PBSelfMatchScrapeListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBSelfMatchScrapeListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBSelfMatchScrapeListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBSelfMatchScrapeListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBSelfMatchScrapeListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBSelfMatchScrapeListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBSelfMatchScrapeListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBSelfMatchScrapeListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBSelfMatchScrapeListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBSelfMatchScrapeListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBSelfMatchScrapeListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBSelfMatchScrapeListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBSelfMatchScrapeListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBSelfMatchScrapeListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PBSelfMatchScrapeListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PBSelfMatchScrapeListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "matchScrape_",
                        PBSelfMatchScrape.class,
                        "pageResp_"
                };
                String info = "\u0000\u0002\u0000\u0000\u0002<\u0002\u0000\u0001\u0000\u0002\u001b<\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PBSelfMatchScrapeListResp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PBSelfMatchScrapeListResp.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PBSelfMatchScrapeListResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PBSelfMatchScrapeListResp, Builder> implements PBSelfMatchScrapeListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public PBPageResp getPageResp() {
            return ((PBSelfMatchScrapeListResp) instance).getPageResp();
        }

        @Override
        public boolean hasPageResp() {
            return ((PBSelfMatchScrapeListResp) instance).hasPageResp();
        }

        public Builder setPageResp(PBPageResp value) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).setPageResp(value);
            return this;
        }


        public Builder setPageResp(PBPageResp.Builder builder) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).setPageResp((PBPageResp) builder.build());
            return this;
        }


        public Builder mergePageResp(PBPageResp value) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).mergePageResp(value);
            return this;
        }


        public Builder clearPageResp() {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).clearPageResp();
            return this;
        }

        @Override
        public List<PBSelfMatchScrape> getMatchScrapeList() {
            return Collections.unmodifiableList(((PBSelfMatchScrapeListResp) instance).getMatchScrapeList());
        }

        @Override
        public int getMatchScrapeCount() {
            return ((PBSelfMatchScrapeListResp) instance).getMatchScrapeCount();
        }

        @Override
        public PBSelfMatchScrape getMatchScrape(int index) {
            return ((PBSelfMatchScrapeListResp) instance).getMatchScrape(index);
        }

        public Builder setMatchScrape(int index, PBSelfMatchScrape value) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).setMatchScrape(index, value);
            return this;
        }

        public Builder setMatchScrape(int index, PBSelfMatchScrape.Builder builderForValue) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).setMatchScrape(index, (PBSelfMatchScrape) builderForValue.build());
            return this;
        }

        public Builder addMatchScrape(PBSelfMatchScrape value) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).addMatchScrape(value);
            return this;
        }

        public Builder addMatchScrape(int index, PBSelfMatchScrape value) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).addMatchScrape(index, value);
            return this;
        }

        public Builder addMatchScrape(PBSelfMatchScrape.Builder builderForValue) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).addMatchScrape((PBSelfMatchScrape) builderForValue.build());
            return this;
        }

        public Builder addMatchScrape(int index, PBSelfMatchScrape.Builder builderForValue) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).addMatchScrape(index, (PBSelfMatchScrape) builderForValue.build());
            return this;
        }

        public Builder addAllMatchScrape(Iterable<? extends PBSelfMatchScrape> values) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).addAllMatchScrape(values);
            return this;
        }

        public Builder clearMatchScrape() {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).clearMatchScrape();
            return this;
        }

        public Builder removeMatchScrape(int index) {
            copyOnWrite();
            ((PBSelfMatchScrapeListResp) instance).removeMatchScrape(index);
            return this;
        }
    }
}
