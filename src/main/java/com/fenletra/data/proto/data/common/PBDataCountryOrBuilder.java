package com.fenletra.data.proto.data.common;

/**
 * Implemented by both PBDataCountry and its Builder, so read-only code accepts either. Unknown
 * sportType numbers are kept by getSportTypeValue, while getSportType maps them to UNRECOGNIZED.
 * getNameOrThrow throws IllegalArgumentException for an absent key, and getNameMap returns an
 * unmodifiable view.
 */
public interface PBDataCountryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Declared with the base message type, so callers must cast to PBDataCountry.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>int64 countryId = 1;</code>
   * @return The countryId.
   */
  long getCountryId();

  /**
   * <code>PBSportType sportType = 2;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * <code>PBSportType sportType = 2;</code>
   * @return The sportType.
   */
  com.fenletra.common.proto.common.PBSportType getSportType();

  /**
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  int getNameCount();
  /**
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  boolean containsName(
      int key);
  /**
   * Use {@link #getNameMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, String>
  getName();
  /**
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */
  java.util.Map<Integer, String>
  getNameMap();
  /**
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */

  /* nullable */
String getNameOrDefault(
      int key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;int32, string&gt; name = 3;</code>
   */

  String getNameOrThrow(
      int key);

  /**
   * <code>string logo = 4;</code>
   * @return The logo.
   */
  String getLogo();
  /**
   * <code>string logo = 4;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();
}
