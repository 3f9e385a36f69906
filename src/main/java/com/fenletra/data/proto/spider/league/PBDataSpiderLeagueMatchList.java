package com.fenletra.data.proto.spider.league;

import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBSourceSiteType;
import com.fenletra.common.proto.common.PBSportType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PBDataSpiderLeagueMatchList}
 */
public final class PBDataSpiderLeagueMatchList extends
        e3_2<PBDataSpiderLeagueMatchList, PBDataSpiderLeagueMatchList.Builder> implements
        PBDataSpiderLeagueMatchListOrBuilder {
    public static final int LEAGUEMATCH_FIELD_NUMBER = 2;
    public static final int SPORTTYPE_FIELD_NUMBER = 98;
    public static final int SITETYPE_FIELD_NUMBER = 99;
    public static final int SPIDERLEAGUEID_FIELD_NUMBER = 100;
    public static final int SPIDERSEASONID_FIELD_NUMBER = 101;
    public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
    private static final PBDataSpiderLeagueMatchList DEFAULT_INSTANCE;
    private static volatile z4_2<PBDataSpiderLeagueMatchList> PARSER;
    private s3_2<PBDataSpiderLeagueMatch> leagueMatch_ =
            emptyProtobufList();
    private int sportType_;
    private int siteType_;
    private String spiderLeagueId_ = "";
    private String spiderSeasonId_ = "";
    private int availableOptions_;

    static {
        PBDataSpiderLeagueMatchList defaultInstance = new PBDataSpiderLeagueMatchList();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(PBDataSpiderLeagueMatchList.class, defaultInstance);
    }

    private PBDataSpiderLeagueMatchList() {
    }

    public static PBDataSpiderLeagueMatchList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    @Override
    public List<PBDataSpiderLeagueMatch> getLeagueMatchList() {
        return leagueMatch_;
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    public List<? extends PBDataSpiderLeagueMatchOrBuilder> getLeagueMatchOrBuilderList() {
        return leagueMatch_;
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    @Override
    public int getLeagueMatchCount() {
        return leagueMatch_.size();
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    @Override
    public PBDataSpiderLeagueMatch getLeagueMatch(int index) {
        return leagueMatch_.get(index);
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    public PBDataSpiderLeagueMatchOrBuilder getLeagueMatchOrBuilder(
            int index) {
        return leagueMatch_.get(index);
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    private void ensureLeagueMatchIsMutable() {
        s3_2<PBDataSpiderLeagueMatch> tmp = leagueMatch_;
        if (!((c_2) tmp).a) {
            leagueMatch_ = e3_2.mutableCopy(tmp);
        }
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    private void setLeagueMatch(
            int index, PBDataSpiderLeagueMatch value) {
        value.getClass();
        ensureLeagueMatchIsMutable();
        leagueMatch_.set(index, value);
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    private void addLeagueMatch(PBDataSpiderLeagueMatch value) {
        value.getClass();
        ensureLeagueMatchIsMutable();
        leagueMatch_.add(value);
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    private void addLeagueMatch(
            int index, PBDataSpiderLeagueMatch value) {
        value.getClass();
        ensureLeagueMatchIsMutable();
        leagueMatch_.add(index, value);
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    private void addAllLeagueMatch(
            Iterable<? extends PBDataSpiderLeagueMatch> values) {
        ensureLeagueMatchIsMutable();
        b_2.addAll(values, leagueMatch_);
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    private void clearLeagueMatch() {
        leagueMatch_ = emptyProtobufList();
    }

    /**
     * repeated .PBDataSpiderLeagueMatch leagueMatch = 2;
     */
    private void removeLeagueMatch(int index) {
        ensureLeagueMatchIsMutable();
        leagueMatch_.remove(index);
    }

    /**
     * <code>.PBSportType sportType = 98;</code>
     *
     * @return The enum numeric value on the wire for sportType.
     */
    @Override
    public int getSportTypeValue() {
        return sportType_;
    }

    /**
     * <code>.PBSportType sportType = 98;</code>
     *
     * @return The sportType.
     */
    @Override
    public PBSportType getSportType() {
        PBSportType result = PBSportType.forNumber(sportType_);
        return result == null ? PBSportType.UNRECOGNIZED : result;
    }

    /**
     * <code>.PBSportType sportType = 98;</code>
     *
     * @param value The enum numeric value on the wire for sportType to set.
     */
    private void setSportTypeValue(int value) {
        sportType_ = value;
    }

    /**
     * <code>.PBSportType sportType = 98;</code>
     *
     * @param value The sportType to set.
     */
    private void setSportType(PBSportType value) {
        sportType_ = value.getNumber();
    }

    /**
     * <code>.PBSportType sportType = 98;</code>
     */
    private void clearSportType() {
        sportType_ = 0;
    }

    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     *
     * @return The enum numeric value on the wire for siteType.
     */
    @Override
    public int getSiteTypeValue() {
        return siteType_;
    }

    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     *
     * @return The siteType.
     */
    @Override
    public PBSourceSiteType getSiteType() {
        PBSourceSiteType result = PBSourceSiteType.forNumber(siteType_);
        return result == null ? PBSourceSiteType.UNRECOGNIZED : result;
    }

    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     *
     * @param value The enum numeric value on the wire for siteType to set.
     */
    private void setSiteTypeValue(int value) {
        siteType_ = value;
    }

    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     *
     * @param value The siteType to set.
     */
    private void setSiteType(PBSourceSiteType value) {
        siteType_ = value.getNumber();
    }

    /**
     * <code>.PBSourceSiteType siteType = 99;</code>
     */
    private void clearSiteType() {
        siteType_ = 0;
    }

    /**
     * <code>string spiderLeagueId = 100;</code>
     *
     * @return The spiderLeagueId.
     */
    @Override
    public String getSpiderLeagueId() {
        return spiderLeagueId_;
    }

    /**
     * <code>string spiderLeagueId = 100;</code>
     *
     * @return The bytes for spiderLeagueId.
     */
    @Override
    public s_2 getSpiderLeagueIdBytes() {
        return s_2.p(spiderLeagueId_);
    }

    /**
     * <code>string spiderLeagueId = 100;</code>
     *
     * @param value The spiderLeagueId to set.
     */
    private void setSpiderLeagueId(
            String value) {
        value.getClass();
        spiderLeagueId_ = value;
    }

    /**
     * <code>string spiderLeagueId = 100;</code>
     */
    private void clearSpiderLeagueId() {

        spiderLeagueId_ = getDefaultInstance().getSpiderLeagueId();
    }

    /**
     * <code>string spiderLeagueId = 100;</code>
     *
     * @param value The bytes for spiderLeagueId to set.
     */
    private void setSpiderLeagueIdBytes(
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        spiderLeagueId_ = value.E();
    }

    /**
     * <code>string spiderSeasonId = 101;</code>
     *
     * @return The spiderSeasonId.
     */
    @Override
    public String getSpiderSeasonId() {
        return spiderSeasonId_;
    }

    /**
     * <code>string spiderSeasonId = 101;</code>
     *
     * @return The bytes for spiderSeasonId.
     */
    @Override
    public s_2 getSpiderSeasonIdBytes() {
        return s_2.p(spiderSeasonId_);
    }

    /**
     * <code>string spiderSeasonId = 101;</code>
     *
     * @param value The spiderSeasonId to set.
     */
    private void setSpiderSeasonId(
            String value) {
        value.getClass();
        spiderSeasonId_ = value;
    }

    /**
     * <code>string spiderSeasonId = 101;</code>
     */
    private void clearSpiderSeasonId() {

        spiderSeasonId_ = getDefaultInstance().getSpiderSeasonId();
    }

    /**
     * <code>string spiderSeasonId = 101;</code>
     *
     * @param value The bytes for spiderSeasonId to set.
     */
    private void setSpiderSeasonIdBytes(
            s_2 value) {
        b_2.checkByteStringIsUtf8(value);
        spiderSeasonId_ = value.E();
    }

    /**
     * <code>int32 availableOptions = 200;</code>
     *
     * @return The availableOptions.
     */
    @Override
    public int getAvailableOptions() {
        return availableOptions_;
    }

    /**
     * <code>int32 availableOptions = 200;</code>
     *
     * @param value The availableOptions to set.
     */
    private void setAvailableOptions(int value) {

        availableOptions_ = value;
    }

    /**
     * <code>int32 availableOptions = 200;</code>
     */
    private void clearAvailableOptions() {

        availableOptions_ = 0;
    }

    public static PBDataSpiderLeagueMatchList parseFrom(
            ByteBuffer data)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderLeagueMatchList parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderLeagueMatchList parseFrom(
            s_2 data)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderLeagueMatchList parseFrom(
            s_2 data,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderLeagueMatchList parseFrom(byte[] data)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBDataSpiderLeagueMatchList parseFrom(
            byte[] data,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBDataSpiderLeagueMatchList parseFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderLeagueMatchList parseFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderLeagueMatchList parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderLeagueMatchList parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBDataSpiderLeagueMatchList parseFrom(
            x_2 input)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBDataSpiderLeagueMatchList parseFrom(
            x_2 input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBDataSpiderLeagueMatchList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static z4_2<PBDataSpiderLeagueMatchList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0002\u00c8\u0006\0\u0001\0\u0002\u001bb\fc\fd\u0208e\u0208\u00c8\u0004",
                        new Object[]{
                                "leagueMatch_",
                                PBDataSpiderLeagueMatch.class,
                                "sportType_",
                                "siteType_",
                                "spiderLeagueId_",
                                "spiderSeasonId_",
                                "availableOptions_"
                        });
            case 3:
                return new PBDataSpiderLeagueMatchList();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                z4_2<PBDataSpiderLeagueMatchList> parser = PARSER;
                if (parser == null) {
                    synchronized (PBDataSpiderLeagueMatchList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new y2_2<>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code PBDataSpiderLeagueMatchList}
     */
    public static final class Builder extends
            x2_2<PBDataSpiderLeagueMatchList, Builder> implements
            PBDataSpiderLeagueMatchListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PBDataSpiderLeagueMatch> getLeagueMatchList() {
            return Collections.unmodifiableList(
                    ((PBDataSpiderLeagueMatchList) instance).getLeagueMatchList());
        }

        @Override
        public int getLeagueMatchCount() {
            return ((PBDataSpiderLeagueMatchList) instance).getLeagueMatchCount();
        }

        @Override
        public PBDataSpiderLeagueMatch getLeagueMatch(int index) {
            return ((PBDataSpiderLeagueMatchList) instance).getLeagueMatch(index);
        }

        public Builder setLeagueMatch(
                int index, PBDataSpiderLeagueMatch value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setLeagueMatch(index, value);
            return this;
        }

        public Builder setLeagueMatch(
                int index, PBDataSpiderLeagueMatch.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setLeagueMatch(index,
                    builderForValue.build());
            return this;
        }

        public Builder addLeagueMatch(PBDataSpiderLeagueMatch value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).addLeagueMatch(value);
            return this;
        }

        public Builder addLeagueMatch(
                int index, PBDataSpiderLeagueMatch value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).addLeagueMatch(index, value);
            return this;
        }

        public Builder addLeagueMatch(
                PBDataSpiderLeagueMatch.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).addLeagueMatch(
                    builderForValue.build());
            return this;
        }

        public Builder addLeagueMatch(
                int index, PBDataSpiderLeagueMatch.Builder builderForValue) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).addLeagueMatch(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllLeagueMatch(
                Iterable<? extends PBDataSpiderLeagueMatch> values) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).addAllLeagueMatch(values);
            return this;
        }

        public Builder clearLeagueMatch() {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).clearLeagueMatch();
            return this;
        }

        public Builder removeLeagueMatch(int index) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).removeLeagueMatch(index);
            return this;
        }

        @Override
        public int getSportTypeValue() {
            return ((PBDataSpiderLeagueMatchList) instance).getSportTypeValue();
        }

        public Builder setSportTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setSportTypeValue(value);
            return this;
        }

        @Override
        public PBSportType getSportType() {
            return ((PBDataSpiderLeagueMatchList) instance).getSportType();
        }

        public Builder setSportType(PBSportType value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setSportType(value);
            return this;
        }

        public Builder clearSportType() {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).clearSportType();
            return this;
        }

        @Override
        public int getSiteTypeValue() {
            return ((PBDataSpiderLeagueMatchList) instance).getSiteTypeValue();
        }

        public Builder setSiteTypeValue(int value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setSiteTypeValue(value);
            return this;
        }

        @Override
        public PBSourceSiteType getSiteType() {
            return ((PBDataSpiderLeagueMatchList) instance).getSiteType();
        }

        public Builder setSiteType(PBSourceSiteType value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setSiteType(value);
            return this;
        }

        public Builder clearSiteType() {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).clearSiteType();
            return this;
        }

        @Override
        public String getSpiderLeagueId() {
            return ((PBDataSpiderLeagueMatchList) instance).getSpiderLeagueId();
        }

        @Override
        public s_2 getSpiderLeagueIdBytes() {
            return ((PBDataSpiderLeagueMatchList) instance).getSpiderLeagueIdBytes();
        }

        public Builder setSpiderLeagueId(
                String value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setSpiderLeagueId(value);
            return this;
        }

        public Builder clearSpiderLeagueId() {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).clearSpiderLeagueId();
            return this;
        }

        public Builder setSpiderLeagueIdBytes(
                s_2 value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setSpiderLeagueIdBytes(value);
            return this;
        }

        @Override
        public String getSpiderSeasonId() {
            return ((PBDataSpiderLeagueMatchList) instance).getSpiderSeasonId();
        }

        @Override
        public s_2 getSpiderSeasonIdBytes() {
            return ((PBDataSpiderLeagueMatchList) instance).getSpiderSeasonIdBytes();
        }

        public Builder setSpiderSeasonId(
                String value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setSpiderSeasonId(value);
            return this;
        }

        public Builder clearSpiderSeasonId() {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).clearSpiderSeasonId();
            return this;
        }

        public Builder setSpiderSeasonIdBytes(
                s_2 value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setSpiderSeasonIdBytes(value);
            return this;
        }

        @Override
        public int getAvailableOptions() {
            return ((PBDataSpiderLeagueMatchList) instance).getAvailableOptions();
        }

        public Builder setAvailableOptions(int value) {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).setAvailableOptions(value);
            return this;
        }

        public Builder clearAvailableOptions() {
            copyOnWrite();
            ((PBDataSpiderLeagueMatchList) instance).clearAvailableOptions();
            return this;
        }
    }
}
