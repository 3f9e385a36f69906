package com.fenletra.data.proto.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBMatchExtraCricket extends GeneratedMessageLite<PBMatchExtraCricket, PBMatchExtraCricket.Builder> implements PBMatchExtraCricketOrBuilder {
  private static final PBMatchExtraCricket DEFAULT_INSTANCE;
  public static final int LEAGUELINK_FIELD_NUMBER = 21;
  private static volatile Parser<PBMatchExtraCricket> PARSER = null;
  public static final int TEAMLINK_FIELD_NUMBER = 20;
  private String teamLink_ = "";
  private String leagueLink_ = "";

  static {
    PBMatchExtraCricket defaultInstance = new PBMatchExtraCricket();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PBMatchExtraCricket.class, defaultInstance);
  }

  private PBMatchExtraCricket() {
  }

  public String getTeamLink() {
    return this.teamLink_;
  }

  public ByteString getTeamLinkBytes() {
    return ByteString.copyFromUtf8(this.teamLink_);
  }

  private void setTeamLink(String value) {
    value.getClass();
    this.teamLink_ = value;
  }

  private void clearTeamLink() {
    this.teamLink_ = getDefaultInstance().getTeamLink();
  }

  private void setTeamLinkBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.teamLink_ = value.toStringUtf8();
  }

  public String getLeagueLink() {
    return this.leagueLink_;
  }

  public ByteString getLeagueLinkBytes() {
    return ByteString.copyFromUtf8(this.leagueLink_);
  }

  private void setLeagueLink(String value) {
    value.getClass();
    this.leagueLink_ = value;
  }

  private void clearLeagueLink() {
    this.leagueLink_ = getDefaultInstance().getLeagueLink();
  }

  private void setLeagueLinkBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.leagueLink_ = value.toStringUtf8();
  }

  public static PBMatchExtraCricket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PBMatchExtraCricket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PBMatchExtraCricket parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PBMatchExtraCricket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PBMatchExtraCricket parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PBMatchExtraCricket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PBMatchExtraCricket parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PBMatchExtraCricket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PBMatchExtraCricket parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PBMatchExtraCricket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PBMatchExtraCricket parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PBMatchExtraCricket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PBMatchExtraCricket prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PBMatchExtraCricket, Builder> implements PBMatchExtraCricketOrBuilder {
    private Builder() {
      super(PBMatchExtraCricket.DEFAULT_INSTANCE);
    }

    public String getTeamLink() {
      return ((PBMatchExtraCricket) this.instance).getTeamLink();
    }

    public ByteString getTeamLinkBytes() {
      return ((PBMatchExtraCricket) this.instance).getTeamLinkBytes();
    }

    public Builder setTeamLink(String value) {
      copyOnWrite();
      ((PBMatchExtraCricket) this.instance).setTeamLink(value);
      return this;
    }

    public Builder clearTeamLink() {
      copyOnWrite();
      ((PBMatchExtraCricket) this.instance).clearTeamLink();
      return this;
    }

    public Builder setTeamLinkBytes(ByteString value) {
      copyOnWrite();
      ((PBMatchExtraCricket) this.instance).setTeamLinkBytes(value);
      return this;
    }

    public String getLeagueLink() {
      return ((PBMatchExtraCricket) this.instance).getLeagueLink();
    }

    public ByteString getLeagueLinkBytes() {
      return ((PBMatchExtraCricket) this.instance).getLeagueLinkBytes();
    }

    public Builder setLeagueLink(String value) {
      copyOnWrite();
      ((PBMatchExtraCricket) this.instance).setLeagueLink(value);
      return this;
    }

    public Builder clearLeagueLink() {
      copyOnWrite();
      ((PBMatchExtraCricket) this.instance).clearLeagueLink();
      return this;
    }

    public Builder setLeagueLinkBytes(ByteString value) {
      copyOnWrite();
      ((PBMatchExtraCricket) this.instance).setLeagueLinkBytes(value);
      return this;
    }
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0014\u0015\u0002\0\0\0\u0014\u0208\u0015\u0208", new Object[]{"teamLink_", "leagueLink_"});
      case 3:
        return new PBMatchExtraCricket();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<PBMatchExtraCricket> parser = PARSER;
        if (parser == null) {
          synchronized (PBMatchExtraCricket.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static PBMatchExtraCricket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PBMatchExtraCricket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
