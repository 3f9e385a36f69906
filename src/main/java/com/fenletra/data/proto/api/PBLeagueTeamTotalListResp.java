package com.fenletra.data.proto.api;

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
import com.fenletra.data.proto.league.PBDataTeamTotal;
import com.fenletra.data.proto.league.PBDataTeamTotalOrBuilder;
import com.fenletra.data.proto.team.PBDataTeam;
import com.fenletra.data.proto.team.PBDataTeamOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PBLeagueTeamTotalListResp}
 */
public final class PBLeagueTeamTotalListResp extends
        e3_2<PBLeagueTeamTotalListResp, PBLeagueTeamTotalListResp.Builder> implements
        PBLeagueTeamTotalListRespOrBuilder {
    private PBLeagueTeamTotalListResp() {
        teamTotal_ = emptyProtobufList();
        team_ = emptyProtobufList();
    }

    public static final int TEAMTOTAL_FIELD_NUMBER = 1;
    private s3_2<PBDataTeamTotal> teamTotal_;

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    @Override
    public List<PBDataTeamTotal> getTeamTotalList() {
        return teamTotal_;
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    public List<? extends PBDataTeamTotalOrBuilder>
    getTeamTotalOrBuilderList() {
        return teamTotal_;
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    @Override
    public int getTeamTotalCount() {
        return teamTotal_.size();
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    @Override
    public PBDataTeamTotal getTeamTotal(int index) {
        return teamTotal_.get(index);
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    public PBDataTeamTotalOrBuilder getTeamTotalOrBuilder(
            int index) {
        return teamTotal_.get(index);
    }

    private void ensureTeamTotalIsMutable() {
        s3_2<PBDataTeamTotal> tmp = teamTotal_;
        if (!((c_2) tmp).a) {
            teamTotal_ =
                    e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    private void setTeamTotal(
            int index, PBDataTeamTotal value) {
        value.getClass();
        ensureTeamTotalIsMutable();
        teamTotal_.set(index, value);
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    private void addTeamTotal(PBDataTeamTotal value) {
        value.getClass();
        ensureTeamTotalIsMutable();
        teamTotal_.add(value);
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    private void addTeamTotal(
            int index, PBDataTeamTotal value) {
        value.getClass();
        ensureTeamTotalIsMutable();
        teamTotal_.add(index, value);
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    private void addAllTeamTotal(
            Iterable<? extends PBDataTeamTotal> values) {
        ensureTeamTotalIsMutable();
        b_2.addAll(
                values, teamTotal_);
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    private void clearTeamTotal() {
        teamTotal_ = emptyProtobufList();
    }

    /**
     * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
     */
    private void removeTeamTotal(int index) {
        ensureTeamTotalIsMutable();
        teamTotal_.remove(index);
    }

    public static final int TEAM_FIELD_NUMBER = 2;
    private s3_2<PBDataTeam> team_;

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    @Override
    public List<PBDataTeam> getTeamList() {
        return team_;
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    public List<? extends PBDataTeamOrBuilder>
    getTeamOrBuilderList() {
        return team_;
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    @Override
    public int getTeamCount() {
        return team_.size();
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    @Override
    public PBDataTeam getTeam(int index) {
        return team_.get(index);
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    public PBDataTeamOrBuilder getTeamOrBuilder(
            int index) {
        return team_.get(index);
    }

    private void ensureTeamIsMutable() {
        s3_2<PBDataTeam> tmp = team_;
        if (!((c_2) tmp).a) {
            team_ =
                    e3_2.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    private void setTeam(
            int index, PBDataTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.set(index, value);
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    private void addTeam(PBDataTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.add(value);
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    private void addTeam(
            int index, PBDataTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.add(index, value);
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    private void addAllTeam(
            Iterable<? extends PBDataTeam> values) {
        ensureTeamIsMutable();
        b_2.addAll(
                values, team_);
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    private void clearTeam() {
        team_ = emptyProtobufList();
    }

    /**
     * <code>repeated PBDataTeam team = 2;</code>
     */
    private void removeTeam(int index) {
        ensureTeamIsMutable();
        team_.remove(index);
    }

    public static PBLeagueTeamTotalListResp parseFrom(
            ByteBuffer data)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBLeagueTeamTotalListResp parseFrom(
            ByteBuffer data,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBLeagueTeamTotalListResp parseFrom(
            s_2 data)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBLeagueTeamTotalListResp parseFrom(
            s_2 data,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBLeagueTeamTotalListResp parseFrom(byte[] data)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PBLeagueTeamTotalListResp parseFrom(
            byte[] data,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBLeagueTeamTotalListResp parseFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBLeagueTeamTotalListResp parseFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBLeagueTeamTotalListResp parseDelimitedFrom(InputStream input)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBLeagueTeamTotalListResp parseDelimitedFrom(
            InputStream input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBLeagueTeamTotalListResp parseFrom(
            x_2 input)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PBLeagueTeamTotalListResp parseFrom(
            x_2 input,
            k2_2 extensionRegistry)
            throws v3_2 {
        return e3_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PBLeagueTeamTotalListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PBLeagueTeamTotalListResp}
     */
    public static final class Builder extends
            x2_2<
                    PBLeagueTeamTotalListResp, Builder> implements
            PBLeagueTeamTotalListRespOrBuilder {
        // Construct using com.fenletra.data.proto.api.PBLeagueTeamTotalListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        @Override
        public List<PBDataTeamTotal> getTeamTotalList() {
            return Collections.unmodifiableList(
                    ((PBLeagueTeamTotalListResp) instance).getTeamTotalList());
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        @Override
        public int getTeamTotalCount() {
            return ((PBLeagueTeamTotalListResp) instance).getTeamTotalCount();
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        @Override
        public PBDataTeamTotal getTeamTotal(int index) {
            return ((PBLeagueTeamTotalListResp) instance).getTeamTotal(index);
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        public Builder setTeamTotal(
                int index, PBDataTeamTotal value) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).setTeamTotal(index, value);
            return this;
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        public Builder setTeamTotal(
                int index, PBDataTeamTotal.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).setTeamTotal(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        public Builder addTeamTotal(PBDataTeamTotal value) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addTeamTotal(value);
            return this;
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        public Builder addTeamTotal(
                int index, PBDataTeamTotal value) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addTeamTotal(index, value);
            return this;
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        public Builder addTeamTotal(
                PBDataTeamTotal.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addTeamTotal(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        public Builder addTeamTotal(
                int index, PBDataTeamTotal.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addTeamTotal(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        public Builder addAllTeamTotal(
                Iterable<? extends PBDataTeamTotal> values) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addAllTeamTotal(values);
            return this;
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        public Builder clearTeamTotal() {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).clearTeamTotal();
            return this;
        }

        /**
         * <code>repeated PBDataTeamTotal teamTotal = 1;</code>
         */
        public Builder removeTeamTotal(int index) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).removeTeamTotal(index);
            return this;
        }


        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        @Override
        public List<PBDataTeam> getTeamList() {
            return Collections.unmodifiableList(
                    ((PBLeagueTeamTotalListResp) instance).getTeamList());
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        @Override
        public int getTeamCount() {
            return ((PBLeagueTeamTotalListResp) instance).getTeamCount();
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        @Override
        public PBDataTeam getTeam(int index) {
            return ((PBLeagueTeamTotalListResp) instance).getTeam(index);
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        public Builder setTeam(
                int index, PBDataTeam value) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).setTeam(index, value);
            return this;
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        public Builder setTeam(
                int index, PBDataTeam.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).setTeam(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        public Builder addTeam(PBDataTeam value) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addTeam(value);
            return this;
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        public Builder addTeam(
                int index, PBDataTeam value) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addTeam(index, value);
            return this;
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        public Builder addTeam(
                PBDataTeam.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addTeam(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        public Builder addTeam(
                int index, PBDataTeam.Builder builderForValue) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addTeam(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        public Builder addAllTeam(
                Iterable<? extends PBDataTeam> values) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).addAllTeam(values);
            return this;
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        public Builder clearTeam() {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).clearTeam();
            return this;
        }

        /**
         * <code>repeated PBDataTeam team = 2;</code>
         */
        public Builder removeTeam(int index) {
            copyOnWrite();
            ((PBLeagueTeamTotalListResp) instance).removeTeam(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            d3_2 method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new PBLeagueTeamTotalListResp();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[]{
                        "teamTotal_",
                        PBDataTeamTotal.class,
                        "team_",
                        PBDataTeam.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser, created lazily
                z4_2<PBLeagueTeamTotalListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PBLeagueTeamTotalListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new y2_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized is-initialized
                return (byte) 1;
            }
            case 1: { // set memoized is-initialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PBLeagueTeamTotalListResp DEFAULT_INSTANCE;
    static {
        PBLeagueTeamTotalListResp defaultInstance = new PBLeagueTeamTotalListResp();
        DEFAULT_INSTANCE = defaultInstance;
        e3_2.registerDefaultInstance(
                PBLeagueTeamTotalListResp.class, defaultInstance);
    }

    public static PBLeagueTeamTotalListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile z4_2<PBLeagueTeamTotalListResp> PARSER;

    public static z4_2<PBLeagueTeamTotalListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
