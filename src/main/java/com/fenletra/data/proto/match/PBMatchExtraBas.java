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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PBMatchExtraBas}
 */
public  final class PBMatchExtraBas extends
    e3_2 implements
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
  public s_2
      getTeamLinkBytes() {
    return s_2.p(teamLink_);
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
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
    teamLink_ = value.E();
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
  public s_2
      getLeagueLinkBytes() {
    return s_2.p(leagueLink_);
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
      s_2 value) {
    b_2.checkByteStringIsUtf8(value);
    leagueLink_ = value.E();
  }

  public static PBMatchExtraBas parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchExtraBas parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchExtraBas parseFrom(
      s_2 data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchExtraBas parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchExtraBas parseFrom(byte[] data) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PBMatchExtraBas parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchExtraBas parseFrom(InputStream input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchExtraBas parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchExtraBas parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchExtraBas parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchExtraBas parseFrom(
      x_2 input) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PBMatchExtraBas parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      x2_2 implements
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
    public s_2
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
        s_2 value) {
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
    public s_2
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
        s_2 value) {
      copyOnWrite();
      ((PBMatchExtraBas) instance).setLeagueLinkBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      d3_2 method,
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
          return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
        z4_2 parser = PARSER;
        if (parser == null) {
          synchronized (PBMatchExtraBas.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  private static final PBMatchExtraBas DEFAULT_INSTANCE;
  static {
    PBMatchExtraBas defaultInstance = new PBMatchExtraBas();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBMatchExtraBas.class, defaultInstance);
  }

  public static PBMatchExtraBas getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2 PARSER;

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
