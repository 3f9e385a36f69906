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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PBMatchExtraBas}
 */
public  final class PBMatchExtraBas extends
    GeneratedMessageLite<PBMatchExtraBas, PBMatchExtraBas.Builder> implements
    PBMatchExtraBasOrBuilder {
  private PBMatchExtraBas() {
    teamLink_ = "";
    leagueLink_ = "";
  }
  public static final int TEAMLINK_FIELD_NUMBER = 20;
  private String teamLink_;
  /**
   * <pre>
   *团队数据链
   * </pre>
   *
   * <code>string teamLink = 20;</code>
   */
  @Override
  public String getTeamLink() {
    return teamLink_;
  }
  /**
   * <pre>
   *团队数据链
   * </pre>
   *
   * <code>string teamLink = 20;</code>
   */
  @Override
  public ByteString
      getTeamLinkBytes() {
    return ByteString.copyFromUtf8(teamLink_);
  }
  /**
   * <pre>
   *团队数据链
   * </pre>
   *
   * <code>string teamLink = 20;</code>
   */
  private void setTeamLink(
      String value) {
    value.getClass();
  
    teamLink_ = value;
  }
  /**
   * <pre>
   *团队数据链
   * </pre>
   *
   * <code>string teamLink = 20;</code>
   */
  private void clearTeamLink() {
    
    teamLink_ = getDefaultInstance().getTeamLink();
  }
  /**
   * <pre>
   *团队数据链
   * </pre>
   *
   * <code>string teamLink = 20;</code>
   */
  private void setTeamLinkBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    teamLink_ = value.toStringUtf8();
  }

  public static final int LEAGUELINK_FIELD_NUMBER = 21;
  private String leagueLink_;
  /**
   * <pre>
   *联赛数据链
   * </pre>
   *
   * <code>string leagueLink = 21;</code>
   */
  @Override
  public String getLeagueLink() {
    return leagueLink_;
  }
  /**
   * <pre>
   *联赛数据链
   * </pre>
   *
   * <code>string leagueLink = 21;</code>
   */
  @Override
  public ByteString
      getLeagueLinkBytes() {
    return ByteString.copyFromUtf8(leagueLink_);
  }
  /**
   * <pre>
   *联赛数据链
   * </pre>
   *
   * <code>string leagueLink = 21;</code>
   */
  private void setLeagueLink(
      String value) {
    value.getClass();
  
    leagueLink_ = value;
  }
  /**
   * <pre>
   *联赛数据链
   * </pre>
   *
   * <code>string leagueLink = 21;</code>
   */
  private void clearLeagueLink() {
    
    leagueLink_ = getDefaultInstance().getLeagueLink();
  }
  /**
   * <pre>
   *联赛数据链
   * </pre>
   *
   * <code>string leagueLink = 21;</code>
   */
  private void setLeagueLinkBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    leagueLink_ = value.toStringUtf8();
  }

  public static PBMatchExtraBas parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchExtraBas parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchExtraBas parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchExtraBas parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchExtraBas parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchExtraBas parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchExtraBas parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchExtraBas parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchExtraBas parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchExtraBas parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchExtraBas parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchExtraBas parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBMatchExtraBas prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBMatchExtraBas}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<PBMatchExtraBas, Builder> implements
      PBMatchExtraBasOrBuilder {
    // Construct using PBMatchExtraBas.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *团队数据链
     * </pre>
     *
     * <code>string teamLink = 20;</code>
     */
    @Override
    public String getTeamLink() {
      return ((PBMatchExtraBas) instance).getTeamLink();
    }
    /**
     * <pre>
     *团队数据链
     * </pre>
     *
     * <code>string teamLink = 20;</code>
     */
    @Override
    public ByteString
        getTeamLinkBytes() {
      return ((PBMatchExtraBas) instance).getTeamLinkBytes();
    }
    /**
     * <pre>
     *团队数据链
     * </pre>
     *
     * <code>string teamLink = 20;</code>
     */
    public Builder setTeamLink(
        String value) {
      copyOnWrite();
      ((PBMatchExtraBas) instance).setTeamLink(value);
      return this;
    }
    /**
     * <pre>
     *团队数据链
     * </pre>
     *
     * <code>string teamLink = 20;</code>
     */
    public Builder clearTeamLink() {
      copyOnWrite();
      ((PBMatchExtraBas) instance).clearTeamLink();
      return this;
    }
    /**
     * <pre>
     *团队数据链
     * </pre>
     *
     * <code>string teamLink = 20;</code>
     */
    public Builder setTeamLinkBytes(
        ByteString value) {
      copyOnWrite();
      ((PBMatchExtraBas) instance).setTeamLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     *联赛数据链
     * </pre>
     *
     * <code>string leagueLink = 21;</code>
     */
    @Override
    public String getLeagueLink() {
      return ((PBMatchExtraBas) instance).getLeagueLink();
    }
    /**
     * <pre>
     *联赛数据链
     * </pre>
     *
     * <code>string leagueLink = 21;</code>
     */
    @Override
    public ByteString
        getLeagueLinkBytes() {
      return ((PBMatchExtraBas) instance).getLeagueLinkBytes();
    }
    /**
     * <pre>
     *联赛数据链
     * </pre>
     *
     * <code>string leagueLink = 21;</code>
     */
    public Builder setLeagueLink(
        String value) {
      copyOnWrite();
      ((PBMatchExtraBas) instance).setLeagueLink(value);
      return this;
    }
    /**
     * <pre>
     *联赛数据链
     * </pre>
     *
     * <code>string leagueLink = 21;</code>
     */
    public Builder clearLeagueLink() {
      copyOnWrite();
      ((PBMatchExtraBas) instance).clearLeagueLink();
      return this;
    }
    /**
     * <pre>
     *联赛数据链
     * </pre>
     *
     * <code>string leagueLink = 21;</code>
     */
    public Builder setLeagueLinkBytes(
        ByteString value) {
      copyOnWrite();
      ((PBMatchExtraBas) instance).setLeagueLinkBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized isInitialized value
      case 0: {
        return (byte) 1;
      }
      // setting the memoized isInitialized value
      case 1: {
        return null;
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "teamLink_",
            "leagueLink_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0014\u0015\u0002\u0000\u0000\u0000\u0014\u0208\u0015\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new PBMatchExtraBas();
      }
      // new builder
      case 4: {
        return new Builder();
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PBMatchExtraBas.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PBMatchExtraBas DEFAULT_INSTANCE;
  static {
    PBMatchExtraBas defaultInstance = new PBMatchExtraBas();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PBMatchExtraBas.class, defaultInstance);
  }

  public static PBMatchExtraBas getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
