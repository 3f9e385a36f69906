/*
 * Read-only view of a stream record: its ids, names, page and URL with indexed backup domains and
 * CDN type, sport, site, availability and status enums, priority, interrupt count, a recommend
 * flag, raw original info bytes, two string maps and an optional CSL info message. Under
 * protobuf's generated pattern, both the message and its builder implement it.
 */
package com.fenletra.data.proto.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.common.proto.common.PBAvailableType;
import com.fenletra.common.proto.common.PBCdnType;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.common.proto.common.PBStreamStatus;

import java.util.List;
import java.util.Map;

public interface PBDataStreamOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String str);

    boolean containsHeaders(String str);

    PBAvailableType getAvailableType();

    int getAvailableTypeValue();

    PBDataStreamCslInfo getCslInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Deprecated alias in protobuf's map-field pattern; read getExtraMap instead.
     */
    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    /**
     * The OrDefault lookup returns the second argument when the key is absent, and the OrThrow
     * lookup below throws instead.
     */
    String getExtraOrDefault(String str, String str2);

    String getExtraOrThrow(String str);

    String getFullName();

    ByteString getFullNameBytes();

    @Deprecated
    Map<String, String> getHeaders();

    int getHeadersCount();

    Map<String, String> getHeadersMap();

    String getHeadersOrDefault(String str, String str2);

    String getHeadersOrThrow(String str);

    int getInterruptCount();

    long getMatchId();

    String getName();

    ByteString getNameBytes();

    ByteString getOriginalInfo();

    String getPageUrl();

    ByteString getPageUrlBytes();

    int getPriority();

    boolean getRecommend();

    PBSourceSiteType getSiteType();

    int getSiteTypeValue();

    PBSportType getSportType();

    int getSportTypeValue();

    long getStreamId();

    PBStreamStatus getStreamStatus();

    int getStreamStatusValue();

    String getUrl();

    String getUrlBackupDomains(int i);

    ByteString getUrlBackupDomainsBytes(int i);

    int getUrlBackupDomainsCount();

    List<String> getUrlBackupDomainsList();

    ByteString getUrlBytes();

    PBCdnType getUrlCdnType();

    int getUrlCdnTypeValue();

    /**
     * Tests whether the message field is set; getCslInfo still returns a default instance when it
     * is not, so check here to tell unset from empty.
     */
    boolean hasCslInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
