package com.fenletra.data.proto.selfchannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInput;
import com.google.protobuf.DefaultParser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageBase;
import com.google.protobuf.LiteHelper;
import com.google.protobuf.MessageBuilder;
import com.google.protobuf.MethodToInvoke;
import com.google.protobuf.MutableProtoList;
import com.google.protobuf.ParseException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataSelfChannelList extends GeneratedMessageBase implements PBDataSelfChannelListOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 2;
    private static final PBDataSelfChannelList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtoList channels_ = GeneratedMessageBase.emptyProtobufList();

    public static final class Builder extends MessageBuilder implements PBDataSelfChannelListOrBuilder {
        private Builder() {
            super(PBDataSelfChannelList.DEFAULT_INSTANCE);
        }

        public Builder addAllChannels(Iterable<? extends PBDataSelfChannel> iterable) {
            copyOnWrite();
            ((PBDataSelfChannelList) this.instance).addAllChannels(iterable);
            return this;
        }

        public Builder addChannels(int i, PBDataSelfChannel value) {
            copyOnWrite();
            ((PBDataSelfChannelList) this.instance).addChannels(i, value);
            return this;
        }

        public Builder addChannels(PBDataSelfChannel value) {
            copyOnWrite();
            ((PBDataSelfChannelList) this.instance).addChannels(value);
            return this;
        }

        public Builder clearChannels() {
            copyOnWrite();
            ((PBDataSelfChannelList) this.instance).clearChannels();
            return this;
        }

        @Override // com.fenletra.data.proto.selfchannel.PBDataSelfChannelListOrBuilder
        public PBDataSelfChannel getChannels(int i) {
            return ((PBDataSelfChannelList) this.instance).getChannels(i);
        }

        @Override // com.fenletra.data.proto.selfchannel.PBDataSelfChannelListOrBuilder
        public int getChannelsCount() {
            return ((PBDataSelfChannelList) this.instance).getChannelsCount();
        }

        @Override // com.fenletra.data.proto.selfchannel.PBDataSelfChannelListOrBuilder
        public List<PBDataSelfChannel> getChannelsList() {
            return Collections.unmodifiableList(((PBDataSelfChannelList) this.instance).getChannelsList());
        }

        public Builder removeChannels(int i) {
            copyOnWrite();
            ((PBDataSelfChannelList) this.instance).removeChannels(i);
            return this;
        }

        public Builder setChannels(int i, PBDataSelfChannel value) {
            copyOnWrite();
            ((PBDataSelfChannelList) this.instance).setChannels(i, value);
            return this;
        }

        public Builder addChannels(int i, PBDataSelfChannel.Builder builder) {
            copyOnWrite();
            ((PBDataSelfChannelList) this.instance).addChannels(i, (PBDataSelfChannel) builder.build());
            return this;
        }

        public Builder addChannels(PBDataSelfChannel.Builder builder) {
            copyOnWrite();
            ((PBDataSelfChannelList) this.instance).addChannels((PBDataSelfChannel) builder.build());
            return this;
        }

        public Builder setChannels(int i, PBDataSelfChannel.Builder builder) {
            copyOnWrite();
            ((PBDataSelfChannelList) this.instance).setChannels(i, (PBDataSelfChannel) builder.build());
            return this;
        }
    }

    static {
        PBDataSelfChannelList pBDataSelfChannelList = new PBDataSelfChannelList();
        DEFAULT_INSTANCE = pBDataSelfChannelList;
        GeneratedMessageBase.registerDefaultInstance(PBDataSelfChannelList.class, pBDataSelfChannelList);
    }

    private PBDataSelfChannelList() {
    }

    private void addAllChannels(Iterable<? extends PBDataSelfChannel> iterable) {
        ensureChannelsIsMutable();
        LiteHelper.addAll(iterable, this.channels_);
    }

    private void addChannels(int i, PBDataSelfChannel pBDataSelfChannel) {
        pBDataSelfChannel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(i, pBDataSelfChannel);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageBase.emptyProtobufList();
    }

    private void ensureChannelsIsMutable() {
        ProtoList protoList = this.channels_;
        if (((MutableProtoList) protoList).isMutable) {
            return;
        }
        this.channels_ = GeneratedMessageBase.mutableCopy(protoList);
    }

    public static PBDataSelfChannelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PBDataSelfChannelList parseDelimitedFrom(InputStream inputStream) throws ParseException {
        return GeneratedMessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannels(int i) {
        ensureChannelsIsMutable();
        this.channels_.remove(i);
    }

    private void setChannels(int i, PBDataSelfChannel pBDataSelfChannel) {
        pBDataSelfChannel.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(i, pBDataSelfChannel);
    }

    private void addChannels(PBDataSelfChannel pBDataSelfChannel) {
        pBDataSelfChannel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(pBDataSelfChannel);
    }

    public static Builder newBuilder(PBDataSelfChannelList pBDataSelfChannelList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pBDataSelfChannelList);
    }

    public static PBDataSelfChannelList parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws ParseException {
        return GeneratedMessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    // Runtime hook: answers the lite runtime's per-message operations by their ordinal.
    @Override // com.google.protobuf.GeneratedMessageBase
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int iOrdinal = methodToInvoke.ordinal();
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 1) {
            return null;
        }
        if (iOrdinal == 2) {
            Object[] objArr = {"channels_", PBDataSelfChannel.class};
            return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objArr);
        }
        if (iOrdinal == 3) {
            return new PBDataSelfChannelList();
        }
        if (iOrdinal == 4) {
            return new Builder();
        }
        if (iOrdinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (iOrdinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (PBDataSelfChannelList.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // com.fenletra.data.proto.selfchannel.PBDataSelfChannelListOrBuilder
    public PBDataSelfChannel getChannels(int i) {
        return (PBDataSelfChannel) this.channels_.get(i);
    }

    @Override // com.fenletra.data.proto.selfchannel.PBDataSelfChannelListOrBuilder
    public int getChannelsCount() {
        return this.channels_.size();
    }

    @Override // com.fenletra.data.proto.selfchannel.PBDataSelfChannelListOrBuilder
    public List<PBDataSelfChannel> getChannelsList() {
        return this.channels_;
    }

    public PBDataSelfChannelOrBuilder getChannelsOrBuilder(int i) {
        return (PBDataSelfChannelOrBuilder) this.channels_.get(i);
    }

    public List<? extends PBDataSelfChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public static PBDataSelfChannelList parseFrom(ByteString byteString) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PBDataSelfChannelList parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PBDataSelfChannelList parseFrom(CodedInput codedInput) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static PBDataSelfChannelList parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static PBDataSelfChannelList parseFrom(InputStream inputStream) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PBDataSelfChannelList parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PBDataSelfChannelList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PBDataSelfChannelList parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PBDataSelfChannelList parseFrom(byte[] bArr) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PBDataSelfChannelList parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
