package com.fenletra.data.proto.api;



import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;

import com.google.protobuf.Parser;
import com.fenletra.data.proto.match.PBDataMatch;
import com.fenletra.data.proto.match.PBDataMatchOrBuilder;
import com.fenletra.data.proto.odds.PBDataOddsDetail;
import com.fenletra.data.proto.odds.PBDataOddsDetailOrBuilder;
import com.fenletra.data.proto.stream.PBDataStream;
import com.fenletra.data.proto.stream.PBDataStreamOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PBMatchLiveResp extends GeneratedMessageLite<PBMatchLiveResp, PBMatchLiveResp.Builder> implements PBMatchLiveRespOrBuilder {
    private PBMatchLiveResp() {
        match_ = emptyProtobufList();
        stream_ = emptyProtobufList();
        odds_ = emptyProtobufList();
    }

    public static final int MATCH_FIELD_NUMBER = 1;
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int ODDS_FIELD_NUMBER = 3;
    private static final PBMatchLiveResp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList match_;
    private Internal.ProtobufList stream_;
    private Internal.ProtobufList odds_;

    public static PBMatchLiveResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBMatchLiveResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PBMatchLiveResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchLiveResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchLiveResp parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchLiveResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBMatchLiveResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBMatchLiveResp parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchLiveResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchLiveResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchLiveResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchLiveResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBMatchLiveResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBMatchLiveResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "match_", PBDataMatch.class,
                        "stream_", PBDataStream.class,
                        "odds_", PBDataOddsDetail.class
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: // new mutable instance
                return new PBMatchLiveResp();
            case 4: // new builder
                return new Builder();
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // parser, created lazily
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PBMatchLiveResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public List<PBDataMatch> getMatchList() {
        return this.match_;
    }

    public java.util.List<? extends com.fenletra.data.proto.match.PBDataMatchOrBuilder>
            getMatchOrBuilderList() {
        return match_;
    }

    @Override
    public int getMatchCount() {
        return match_.size();
    }

    @Override
    public PBDataMatch getMatch(int index) {
        return (PBDataMatch) match_.get(index);
    }

    public com.fenletra.data.proto.match.PBDataMatchOrBuilder getMatchOrBuilder(
            int index) {
        return (PBDataMatchOrBuilder) match_.get(index);
    }

    private void ensureMatchIsMutable() {
        Internal.ProtobufList tmp = match_;
        if (!tmp.isModifiable()) {
            match_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMatch(
            int index, PBDataMatch value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.set(index, value);
    }

    private void addMatch(PBDataMatch value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.add(value);
    }

    private void addMatch(
            int index, PBDataMatch value) {
        value.getClass();
        ensureMatchIsMutable();
        match_.add(index, value);
    }

    private void addAllMatch(
            Iterable<? extends PBDataMatch> values) {
        ensureMatchIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values,
                match_);
    }

    private void clearMatch() {
        match_ = emptyProtobufList();
    }

    private void removeMatch(int index) {
        ensureMatchIsMutable();
        match_.remove(index);
    }

    @Override
    public List<PBDataStream> getStreamList() {
        return this.stream_;
    }

    public java.util.List<? extends com.fenletra.data.proto.stream.PBDataStreamOrBuilder>
            getStreamOrBuilderList() {
        return stream_;
    }

    @Override
    public int getStreamCount() {
        return stream_.size();
    }

    @Override
    public PBDataStream getStream(int index) {
        return (PBDataStream) stream_.get(index);
    }

    public com.fenletra.data.proto.stream.PBDataStreamOrBuilder getStreamOrBuilder(
            int index) {
        return (PBDataStreamOrBuilder) stream_.get(index);
    }

    private void ensureStreamIsMutable() {
        Internal.ProtobufList tmp = stream_;
        if (!tmp.isModifiable()) {
            stream_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStream(
            int index, PBDataStream value) {
        value.getClass();
        ensureStreamIsMutable();
        stream_.set(index, value);
    }

    private void addStream(PBDataStream value) {
        value.getClass();
        ensureStreamIsMutable();
        stream_.add(value);
    }

    private void addStream(
            int index, PBDataStream value) {
        value.getClass();
        ensureStreamIsMutable();
        stream_.add(index, value);
    }

    private void addAllStream(
            Iterable<? extends PBDataStream> values) {
        ensureStreamIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values,
                stream_);
    }

    private void clearStream() {
        stream_ = emptyProtobufList();
    }

    private void removeStream(int index) {
        ensureStreamIsMutable();
        stream_.remove(index);
    }

    @Override
    public List<PBDataOddsDetail> getOddsList() {
        return this.odds_;
    }

    public java.util.List<? extends PBDataOddsDetailOrBuilder>
            getOddsOrBuilderList() {
        return odds_;
    }

    @Override
    public int getOddsCount() {
        return odds_.size();
    }

    @Override
    public PBDataOddsDetail getOdds(int index) {
        return (PBDataOddsDetail) odds_.get(index);
    }

    public com.fenletra.data.proto.odds.PBDataOddsDetailOrBuilder getOddsOrBuilder(
            int index) {
        return (PBDataOddsDetailOrBuilder) odds_.get(index);
    }

    private void ensureOddsIsMutable() {
        Internal.ProtobufList tmp = odds_;
        if (!tmp.isModifiable()) {
            odds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOdds(
            int index, PBDataOddsDetail value) {
        value.getClass();
        ensureOddsIsMutable();
        odds_.set(index, value);
    }

    private void addOdds(PBDataOddsDetail value) {
        value.getClass();
        ensureOddsIsMutable();
        odds_.add(value);
    }

    private void addOdds(
            int index, PBDataOddsDetail value) {
        value.getClass();
        ensureOddsIsMutable();
        odds_.add(index, value);
    }

    private void addAllOdds(
            Iterable<? extends PBDataOddsDetail> values) {
        ensureOddsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values,
                odds_);
    }

    private void clearOdds() {
        odds_ = emptyProtobufList();
    }

    private void removeOdds(int index) {
        ensureOddsIsMutable();
        odds_.remove(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PBMatchLiveResp, Builder>
            implements PBMatchLiveRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PBDataMatch> getMatchList() {
            return java.util.Collections.unmodifiableList(
                    ((PBMatchLiveResp) instance).getMatchList());
        }

        @Override
        public int getMatchCount() {
            return ((PBMatchLiveResp) instance).getMatchCount();
        }

        @Override
        public PBDataMatch getMatch(int index) {
            return ((PBMatchLiveResp) instance).getMatch(index);
        }

        public Builder setMatch(
                int index, PBDataMatch value) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).setMatch(index, value);
            return this;
        }

        public Builder setMatch(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).setMatch(index,
                    (PBDataMatch) builderForValue.build());
            return this;
        }

        public Builder addMatch(PBDataMatch value) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addMatch(value);
            return this;
        }

        public Builder addMatch(
                int index, PBDataMatch value) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addMatch(index, value);
            return this;
        }

        public Builder addMatch(
                PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addMatch((PBDataMatch) builderForValue.build());
            return this;
        }

        public Builder addMatch(
                int index, PBDataMatch.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addMatch(index,
                    (PBDataMatch) builderForValue.build());
            return this;
        }

        public Builder addAllMatch(
                Iterable<? extends PBDataMatch> values) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addAllMatch(values);
            return this;
        }

        public Builder clearMatch() {
            copyOnWrite();
            ((PBMatchLiveResp) instance).clearMatch();
            return this;
        }

        public Builder removeMatch(int index) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).removeMatch(index);
            return this;
        }

        @Override
        public List<PBDataStream> getStreamList() {
            return java.util.Collections.unmodifiableList(
                    ((PBMatchLiveResp) instance).getStreamList());
        }

        @Override
        public int getStreamCount() {
            return ((PBMatchLiveResp) instance).getStreamCount();
        }

        @Override
        public PBDataStream getStream(int index) {
            return ((PBMatchLiveResp) instance).getStream(index);
        }

        public Builder setStream(
                int index, PBDataStream value) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).setStream(index, value);
            return this;
        }

        public Builder setStream(
                int index, PBDataStream.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).setStream(index,
                    (PBDataStream) builderForValue.build());
            return this;
        }

        public Builder addStream(PBDataStream value) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addStream(value);
            return this;
        }

        public Builder addStream(
                int index, PBDataStream value) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addStream(index, value);
            return this;
        }

        public Builder addStream(
                PBDataStream.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addStream((PBDataStream) builderForValue.build());
            return this;
        }

        public Builder addStream(
                int index, PBDataStream.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addStream(index,
                    (PBDataStream) builderForValue.build());
            return this;
        }

        public Builder addAllStream(
                Iterable<? extends PBDataStream> values) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addAllStream(values);
            return this;
        }

        public Builder clearStream() {
            copyOnWrite();
            ((PBMatchLiveResp) instance).clearStream();
            return this;
        }

        public Builder removeStream(int index) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).removeStream(index);
            return this;
        }

        @Override
        public List<PBDataOddsDetail> getOddsList() {
            return java.util.Collections.unmodifiableList(
                    ((PBMatchLiveResp) instance).getOddsList());
        }

        @Override
        public int getOddsCount() {
            return ((PBMatchLiveResp) instance).getOddsCount();
        }

        @Override
        public PBDataOddsDetail getOdds(int index) {
            return ((PBMatchLiveResp) instance).getOdds(index);
        }

        public Builder setOdds(
                int index, PBDataOddsDetail value) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).setOdds(index, value);
            return this;
        }

        public Builder setOdds(
                int index, PBDataOddsDetail.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).setOdds(index,
                    (PBDataOddsDetail) builderForValue.build());
            return this;
        }

        public Builder addOdds(PBDataOddsDetail value) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addOdds(value);
            return this;
        }

        public Builder addOdds(
                int index, PBDataOddsDetail value) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addOdds(index, value);
            return this;
        }

        public Builder addOdds(
                PBDataOddsDetail.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addOdds((PBDataOddsDetail) builderForValue.build());
            return this;
        }

        public Builder addOdds(
                int index, PBDataOddsDetail.Builder builderForValue) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addOdds(index,
                    (PBDataOddsDetail) builderForValue.build());
            return this;
        }

        public Builder addAllOdds(
                Iterable<? extends PBDataOddsDetail> values) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).addAllOdds(values);
            return this;
        }

        public Builder clearOdds() {
            copyOnWrite();
            ((PBMatchLiveResp) instance).clearOdds();
            return this;
        }

        public Builder removeOdds(int index) {
            copyOnWrite();
            ((PBMatchLiveResp) instance).removeOdds(index);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new PBMatchLiveResp();
        GeneratedMessageLite.registerDefaultInstance(
                PBMatchLiveResp.class, DEFAULT_INSTANCE);
    }
}
