package com.fenletra.data.proto.match;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBMatchExtraBsk extends e3_2<PBMatchExtraBsk, PBMatchExtraBsk.Builder> implements PBMatchExtraBskOrBuilder {
  private static final PBMatchExtraBsk DEFAULT_INSTANCE;
  public static final int LEAGUELINK_FIELD_NUMBER = 21;
  private static volatile z4_2<PBMatchExtraBsk> PARSER = null;
  public static final int TEAMLINK_FIELD_NUMBER = 20;
  private String teamLink_ = "";
  private String leagueLink_ = "";

  static {
    PBMatchExtraBsk defaultInstance = new PBMatchExtraBsk();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(PBMatchExtraBsk.class, defaultInstance);
  }

  private PBMatchExtraBsk() {
  }

  public String getTeamLink() {
    return this.teamLink_;
  }

  public s_2 getTeamLinkBytes() {
    return s_2.p(this.teamLink_);
  }

  private void setTeamLink(String value) {
    value.getClass();
    this.teamLink_ = value;
  }

  private void clearTeamLink() {
    this.teamLink_ = getDefaultInstance().getTeamLink();
  }

  private void setTeamLinkBytes(s_2 value) {
    b_2.checkByteStringIsUtf8(value);
    this.teamLink_ = value.E();
  }

  public String getLeagueLink() {
    return this.leagueLink_;
  }

  public s_2 getLeagueLinkBytes() {
    return s_2.p(this.leagueLink_);
  }

  private void setLeagueLink(String value) {
    value.getClass();
    this.leagueLink_ = value;
  }

  private void clearLeagueLink() {
    this.leagueLink_ = getDefaultInstance().getLeagueLink();
  }

  private void setLeagueLinkBytes(s_2 value) {
    b_2.checkByteStringIsUtf8(value);
    this.leagueLink_ = value.E();
  }

  public static PBMatchExtraBsk parseFrom(ByteBuffer data) throws v3_2 {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PBMatchExtraBsk parseFrom(ByteBuffer data, k2_2 extensionRegistry) throws v3_2 {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PBMatchExtraBsk parseFrom(s_2 data) throws v3_2 {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PBMatchExtraBsk parseFrom(s_2 data, k2_2 extensionRegistry) throws v3_2 {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PBMatchExtraBsk parseFrom(byte[] data) throws v3_2 {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PBMatchExtraBsk parseFrom(byte[] data, k2_2 extensionRegistry) throws v3_2 {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PBMatchExtraBsk parseFrom(InputStream input) throws IOException {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PBMatchExtraBsk parseFrom(InputStream input, k2_2 extensionRegistry) throws IOException {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PBMatchExtraBsk parseDelimitedFrom(InputStream input) throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PBMatchExtraBsk parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PBMatchExtraBsk parseFrom(x_2 input) throws IOException {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PBMatchExtraBsk parseFrom(x_2 input, k2_2 extensionRegistry) throws IOException {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PBMatchExtraBsk prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends x2_2<PBMatchExtraBsk, Builder> implements PBMatchExtraBskOrBuilder {
    private Builder() {
      super(PBMatchExtraBsk.DEFAULT_INSTANCE);
    }

    public String getTeamLink() {
      return ((PBMatchExtraBsk) this.instance).getTeamLink();
    }

    public s_2 getTeamLinkBytes() {
      return ((PBMatchExtraBsk) this.instance).getTeamLinkBytes();
    }

    public Builder setTeamLink(String value) {
      copyOnWrite();
      ((PBMatchExtraBsk) this.instance).setTeamLink(value);
      return this;
    }

    public Builder clearTeamLink() {
      copyOnWrite();
      ((PBMatchExtraBsk) this.instance).clearTeamLink();
      return this;
    }

    public Builder setTeamLinkBytes(s_2 value) {
      copyOnWrite();
      ((PBMatchExtraBsk) this.instance).setTeamLinkBytes(value);
      return this;
    }

    public String getLeagueLink() {
      return ((PBMatchExtraBsk) this.instance).getLeagueLink();
    }

    public s_2 getLeagueLinkBytes() {
      return ((PBMatchExtraBsk) this.instance).getLeagueLinkBytes();
    }

    public Builder setLeagueLink(String value) {
      copyOnWrite();
      ((PBMatchExtraBsk) this.instance).setLeagueLink(value);
      return this;
    }

    public Builder clearLeagueLink() {
      copyOnWrite();
      ((PBMatchExtraBsk) this.instance).clearLeagueLink();
      return this;
    }

    public Builder setLeagueLinkBytes(s_2 value) {
      copyOnWrite();
      ((PBMatchExtraBsk) this.instance).setLeagueLinkBytes(value);
      return this;
    }
  }

  public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0014\u0015\u0002\0\0\0\u0014\u0208\u0015\u0208", new Object[]{"teamLink_", "leagueLink_"});
      case 3:
        return new PBMatchExtraBsk();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        z4_2<PBMatchExtraBsk> parser = PARSER;
        if (parser == null) {
          synchronized (PBMatchExtraBsk.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new y2_2<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static PBMatchExtraBsk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static z4_2<PBMatchExtraBsk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
