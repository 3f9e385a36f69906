package com.fenletra.data.proto.data.common;

public final class PBDataCountry extends
    com.google.protobuf.GeneratedMessageLite<
        PBDataCountry, PBDataCountry.Builder> implements
    PBDataCountryOrBuilder {
  private PBDataCountry() {
    name_ = com.google.protobuf.MapFieldLite.emptyMapField();
    logo_ = "";
  }
  public static final int COUNTRYID_FIELD_NUMBER = 1;
  private long countryId_;
  /**
   * <code>int64 countryId = 1;</code>
   * @return The countryId.
   */
  @Override
  public long getCountryId() {
    return countryId_;
  }
  /**
   * <code>int64 countryId = 1;</code>
   * @param value The countryId to set.
   */
  private void setCountryId(long value) {
    
    countryId_ = value;
  }
  /**
   * <code>int64 countryId = 1;</code>
   */
  private void clearCountryId() {
    
    countryId_ = 0L;
  }

  public static final int SPORTTYPE_FIELD_NUMBER = 2;
  private int sportType_;
  /**
   * <code>PBSportType sportType = 2;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  @Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <code>PBSportType sportType = 2;</code>
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
    sportType_ = value;
  }
  /**
   * <code>PBSportType sportType = 2;</code>
   * @return The sportType.
   */
  @Override
  public com.fenletra.common.proto.common.PBSportType getSportType() {
    com.fenletra.common.proto.common.PBSportType result = com.fenletra.common.proto.common.PBSportType.forNumber(sportType_);
    return result == null ? com.fenletra.common.proto.common.PBSportType.UNRECOGNIZED : result;
  }
  /**
   * <code>PBSportType sportType = 2;</code>
   * @param value The sportType to set.
   */
  private void setSportType(com.fenletra.common.proto.common.PBSportType value) {
    sportType_ = value.getNumber();
    
  }
  /**
   * <code>PBSportType sportType = 2;</code>
   */
  private void clearSportType() {
    
    sportType_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  public static final class NameDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, String> defaultEntry =
            com.google.protobuf.MapEntryLite.<Integer, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private NameDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      Integer, String> name_;
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetName() {
    return name_;
  }
  private com.google.protobuf.MapFieldLite<Integer, String>
  internalGetMutableName() {
    if (!name_.isMutable()) {
      name_ = name_.mutableCopy();
    }
    return name_;
  }
  @Override
  public int getNameCount() {
    return internalGetName().size();
  }
  /**
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  @Override
  public boolean containsName(
      int key) {
    return internalGetName().containsKey(key);
  }
  /**
   * Use {@link #getNameMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, String> getName() {
    return getNameMap();
  }
  /**
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  @Override
  public java.util.Map<Integer, String> getNameMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetName());
  }
  /**
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  @Override
  public /* nullable */
String getNameOrDefault(
      int key,
      /* nullable */
String defaultValue) {
    com.google.protobuf.MapFieldLite<Integer, String> map =
        internalGetName();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  @Override
  public String getNameOrThrow(
      int key) {
    com.google.protobuf.MapFieldLite<Integer, String> map =
        internalGetName();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<Integer, String>
  getMutableNameMap() {
    return internalGetMutableName();
  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private String logo_;
  /**
   * <code>string logo = 4;</code>
   * @return The logo.
   */
  @Override
  public String getLogo() {
    return logo_;
  }
  /**
   * <code>string logo = 4;</code>
   * @return The bytes for logo.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <code>string logo = 4;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      String value) {
    value.getClass();
  
    logo_ = value;
  }
  /**
   * <code>string logo = 4;</code>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <code>string logo = 4;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
    
  }

  public static PBDataCountry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataCountry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataCountry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataCountry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataCountry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBDataCountry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBDataCountry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBDataCountry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataCountry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBDataCountry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBDataCountry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBDataCountry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBDataCountry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PBDataCountry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PBDataCountry, Builder> implements
      PBDataCountryOrBuilder {
    // Construct using com.fenletra.data.proto.data.common.PBDataCountry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 countryId = 1;</code>
     * @return The countryId.
     */
    @Override
    public long getCountryId() {
      return instance.getCountryId();
    }
    /**
     * <code>int64 countryId = 1;</code>
     * @param value The countryId to set.
     * @return This builder for chaining.
     */
    public Builder setCountryId(long value) {
      copyOnWrite();
      instance.setCountryId(value);
      return this;
    }
    /**
     * <code>int64 countryId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryId() {
      copyOnWrite();
      instance.clearCountryId();
      return this;
    }

    /**
     * <code>PBSportType sportType = 2;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @Override
    public int getSportTypeValue() {
      return instance.getSportTypeValue();
    }
    /**
     * <code>PBSportType sportType = 2;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      instance.setSportTypeValue(value);
      return this;
    }
    /**
     * <code>PBSportType sportType = 2;</code>
     * @return The sportType.
     */
    @Override
    public com.fenletra.common.proto.common.PBSportType getSportType() {
      return instance.getSportType();
    }
    /**
     * <code>PBSportType sportType = 2;</code>
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(com.fenletra.common.proto.common.PBSportType value) {
      copyOnWrite();
      instance.setSportType(value);
      return this;
    }
    /**
     * <code>PBSportType sportType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      instance.clearSportType();
      return this;
    }

    @Override
    public int getNameCount() {
      return instance.getNameMap().size();
    }
    /**
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */

    @Override
    public boolean containsName(
        int key) {
      return instance.getNameMap().containsKey(key);
    }
    /**
     * Use {@link #getNameMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, String> getName() {
      return getNameMap();
    }
    /**
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override
    public java.util.Map<Integer, String> getNameMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getNameMap());
    }
    /**
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override
    public /* nullable */
String getNameOrDefault(
        int key,
        /* nullable */
String defaultValue) {
      java.util.Map<Integer, String> map =
          instance.getNameMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    @Override
    public String getNameOrThrow(
        int key) {
      java.util.Map<Integer, String> map =
          instance.getNameMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearName() {
      copyOnWrite();
      instance.getMutableNameMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    public Builder removeName(
        int key) {
      copyOnWrite();
      instance.getMutableNameMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    public Builder putName(
        int key,
        String value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableNameMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; name = 3;</code>
     */
    public Builder putAllName(
        java.util.Map<Integer, String> values) {
      copyOnWrite();
      instance.getMutableNameMap().putAll(values);
      return this;
    }

    /**
     * <code>string logo = 4;</code>
     * @return The logo.
     */
    @Override
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <code>string logo = 4;</code>
     * @return The bytes for logo.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <code>string logo = 4;</code>
     * @param value The logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <code>string logo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <code>string logo = 4;</code>
     * @param value The bytes for logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the method-to-invoke enum
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new PBDataCountry();
      }
      case 4: { // new builder
        return new Builder();
      }
      case 2: { // build message info
          Object[] objects = new Object[] {
            "countryId_",
            "sportType_",
            "name_",
            NameDefaultEntryHolder.defaultEntry,
            "logo_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0002\u0002" +
              "\f\u00032\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // get default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // get parser
        com.google.protobuf.Parser<PBDataCountry> parser = PARSER;
        if (parser == null) {
          synchronized (PBDataCountry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PBDataCountry>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: { // get memoized is-initialized
      return (byte) 1;
    }
    case 1: { // set memoized is-initialized
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PBDataCountry DEFAULT_INSTANCE;
  static {
    PBDataCountry defaultInstance = new PBDataCountry();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PBDataCountry.class, defaultInstance);
  }

  public static PBDataCountry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PBDataCountry> PARSER;

  public static com.google.protobuf.Parser<PBDataCountry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
