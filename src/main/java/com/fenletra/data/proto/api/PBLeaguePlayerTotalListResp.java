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
import com.fenletra.data.proto.league.PBDataPlayerTotal;
import com.fenletra.data.proto.league.PBDataPlayerTotalOrBuilder;
import com.fenletra.data.proto.player.PBDataPlayer;
import com.fenletra.data.proto.player.PBDataPlayerOrBuilder;
import com.fenletra.data.proto.team.PBDataTeam;
import com.fenletra.data.proto.team.PBDataTeamOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PBLeaguePlayerTotalListResp extends e3_2 implements PBLeaguePlayerTotalListRespOrBuilder {
   private static final PBLeaguePlayerTotalListResp DEFAULT_INSTANCE = new PBLeaguePlayerTotalListResp();
   public static final int PLAYERTOTAL_FIELD_NUMBER = 1;
   public static final int TEAM_FIELD_NUMBER = 2;
   public static final int PLAYER_FIELD_NUMBER = 3;
   private static volatile z4_2 PARSER;
   private s3_2 playerTotal_;
   private s3_2 team_;
   private s3_2 player_;

   private PBLeaguePlayerTotalListResp() {
      this.playerTotal_ = emptyProtobufList();
      this.team_ = emptyProtobufList();
      this.player_ = emptyProtobufList();
   }

   public List<PBDataPlayerTotal> getPlayerTotalList() {
      return this.playerTotal_;
   }

   public List<? extends PBDataPlayerTotalOrBuilder> getPlayerTotalOrBuilderList() {
      return this.playerTotal_;
   }

   public int getPlayerTotalCount() {
      return this.playerTotal_.size();
   }

   public PBDataPlayerTotal getPlayerTotal(int index) {
      return (PBDataPlayerTotal)this.playerTotal_.get(index);
   }

   public PBDataPlayerTotalOrBuilder getPlayerTotalOrBuilder(int index) {
      return (PBDataPlayerTotalOrBuilder)this.playerTotal_.get(index);
   }

   private void ensurePlayerTotalIsMutable() {
      s3_2 tmp = this.playerTotal_;
      if (!((c_2)tmp).a) {
         this.playerTotal_ = e3_2.mutableCopy(tmp);
      }

   }

   private void setPlayerTotal(int index, PBDataPlayerTotal value) {
      Objects.requireNonNull(value);
      this.ensurePlayerTotalIsMutable();
      this.playerTotal_.set(index, value);
   }

   private void addPlayerTotal(PBDataPlayerTotal value) {
      Objects.requireNonNull(value);
      this.ensurePlayerTotalIsMutable();
      this.playerTotal_.add(value);
   }

   private void addPlayerTotal(int index, PBDataPlayerTotal value) {
      Objects.requireNonNull(value);
      this.ensurePlayerTotalIsMutable();
      this.playerTotal_.add(index, value);
   }

   private void addAllPlayerTotal(Iterable<? extends PBDataPlayerTotal> values) {
      this.ensurePlayerTotalIsMutable();
      b_2.addAll(values, this.playerTotal_);
   }

   private void clearPlayerTotal() {
      this.playerTotal_ = emptyProtobufList();
   }

   private void removePlayerTotal(int index) {
      this.ensurePlayerTotalIsMutable();
      this.playerTotal_.remove(index);
   }

   public List<PBDataTeam> getTeamList() {
      return this.team_;
   }

   public List<? extends PBDataTeamOrBuilder> getTeamOrBuilderList() {
      return this.team_;
   }

   public int getTeamCount() {
      return this.team_.size();
   }

   public PBDataTeam getTeam(int index) {
      return (PBDataTeam)this.team_.get(index);
   }

   public PBDataTeamOrBuilder getTeamOrBuilder(int index) {
      return (PBDataTeamOrBuilder)this.team_.get(index);
   }

   private void ensureTeamIsMutable() {
      s3_2 tmp = this.team_;
      if (!((c_2)tmp).a) {
         this.team_ = e3_2.mutableCopy(tmp);
      }

   }

   private void setTeam(int index, PBDataTeam value) {
      Objects.requireNonNull(value);
      this.ensureTeamIsMutable();
      this.team_.set(index, value);
   }

   private void addTeam(PBDataTeam value) {
      Objects.requireNonNull(value);
      this.ensureTeamIsMutable();
      this.team_.add(value);
   }

   private void addTeam(int index, PBDataTeam value) {
      Objects.requireNonNull(value);
      this.ensureTeamIsMutable();
      this.team_.add(index, value);
   }

   private void addAllTeam(Iterable<? extends PBDataTeam> values) {
      this.ensureTeamIsMutable();
      b_2.addAll(values, this.team_);
   }

   private void clearTeam() {
      this.team_ = emptyProtobufList();
   }

   private void removeTeam(int index) {
      this.ensureTeamIsMutable();
      this.team_.remove(index);
   }

   public List<PBDataPlayer> getPlayerList() {
      return this.player_;
   }

   public List<? extends PBDataPlayerOrBuilder> getPlayerOrBuilderList() {
      return this.player_;
   }

   public int getPlayerCount() {
      return this.player_.size();
   }

   public PBDataPlayer getPlayer(int index) {
      return (PBDataPlayer)this.player_.get(index);
   }

   public PBDataPlayerOrBuilder getPlayerOrBuilder(int index) {
      return (PBDataPlayerOrBuilder)this.player_.get(index);
   }

   private void ensurePlayerIsMutable() {
      s3_2 tmp = this.player_;
      if (!((c_2)tmp).a) {
         this.player_ = e3_2.mutableCopy(tmp);
      }

   }

   private void setPlayer(int index, PBDataPlayer value) {
      Objects.requireNonNull(value);
      this.ensurePlayerIsMutable();
      this.player_.set(index, value);
   }

   private void addPlayer(PBDataPlayer value) {
      Objects.requireNonNull(value);
      this.ensurePlayerIsMutable();
      this.player_.add(value);
   }

   private void addPlayer(int index, PBDataPlayer value) {
      Objects.requireNonNull(value);
      this.ensurePlayerIsMutable();
      this.player_.add(index, value);
   }

   private void addAllPlayer(Iterable<? extends PBDataPlayer> values) {
      this.ensurePlayerIsMutable();
      b_2.addAll(values, this.player_);
   }

   private void clearPlayer() {
      this.player_ = emptyProtobufList();
   }

   private void removePlayer(int index) {
      this.ensurePlayerIsMutable();
      this.player_.remove(index);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(ByteBuffer data) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(s_2 data) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(s_2 data, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(byte[] data) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(byte[] data, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(InputStream input) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(InputStream input, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBLeaguePlayerTotalListResp parseDelimitedFrom(InputStream input) throws v3_2 {
      return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PBLeaguePlayerTotalListResp parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
      return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(x_2 input) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PBLeaguePlayerTotalListResp parseFrom(x_2 input, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PBLeaguePlayerTotalListResp prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         // new mutable instance
         case 3:
            return new PBLeaguePlayerTotalListResp();
         // new builder
         case 4:
            return new Builder();
         // build message info
         case 2:
            Object[] objects = new Object[]{"playerTotal_", PBDataPlayerTotal.class, "team_", PBDataTeam.class, "player_", PBDataPlayer.class};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         // default instance
         case 5:
            return DEFAULT_INSTANCE;
         // parser
         case 6:
            z4_2 parser = PARSER;
            if (parser == null) {
               synchronized(PBLeaguePlayerTotalListResp.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new y2_2(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         // get memoized isInitialized
         case 0:
            return (byte)1;
         // set memoized isInitialized
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static PBLeaguePlayerTotalListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static z4_2 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      e3_2.registerDefaultInstance(PBLeaguePlayerTotalListResp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends x2_2 implements PBLeaguePlayerTotalListRespOrBuilder {
      private Builder() {
         super(PBLeaguePlayerTotalListResp.DEFAULT_INSTANCE);
      }

      public List<PBDataPlayerTotal> getPlayerTotalList() {
         return Collections.unmodifiableList(((PBLeaguePlayerTotalListResp)this.instance).getPlayerTotalList());
      }

      public int getPlayerTotalCount() {
         return ((PBLeaguePlayerTotalListResp)this.instance).getPlayerTotalCount();
      }

      public PBDataPlayerTotal getPlayerTotal(int index) {
         return ((PBLeaguePlayerTotalListResp)this.instance).getPlayerTotal(index);
      }

      public Builder setPlayerTotal(int index, PBDataPlayerTotal value) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).setPlayerTotal(index, value);
         return this;
      }

      public Builder setPlayerTotal(int index, PBDataPlayerTotal.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).setPlayerTotal(index, (PBDataPlayerTotal)builderForValue.build());
         return this;
      }

      public Builder addPlayerTotal(PBDataPlayerTotal value) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addPlayerTotal(value);
         return this;
      }

      public Builder addPlayerTotal(int index, PBDataPlayerTotal value) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addPlayerTotal(index, value);
         return this;
      }

      public Builder addPlayerTotal(PBDataPlayerTotal.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addPlayerTotal((PBDataPlayerTotal)builderForValue.build());
         return this;
      }

      public Builder addPlayerTotal(int index, PBDataPlayerTotal.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addPlayerTotal(index, (PBDataPlayerTotal)builderForValue.build());
         return this;
      }

      public Builder addAllPlayerTotal(Iterable<? extends PBDataPlayerTotal> values) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addAllPlayerTotal(values);
         return this;
      }

      public Builder clearPlayerTotal() {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).clearPlayerTotal();
         return this;
      }

      public Builder removePlayerTotal(int index) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).removePlayerTotal(index);
         return this;
      }

      public List<PBDataTeam> getTeamList() {
         return Collections.unmodifiableList(((PBLeaguePlayerTotalListResp)this.instance).getTeamList());
      }

      public int getTeamCount() {
         return ((PBLeaguePlayerTotalListResp)this.instance).getTeamCount();
      }

      public PBDataTeam getTeam(int index) {
         return ((PBLeaguePlayerTotalListResp)this.instance).getTeam(index);
      }

      public Builder setTeam(int index, PBDataTeam value) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).setTeam(index, value);
         return this;
      }

      public Builder setTeam(int index, PBDataTeam.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).setTeam(index, (PBDataTeam)builderForValue.build());
         return this;
      }

      public Builder addTeam(PBDataTeam value) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addTeam(value);
         return this;
      }

      public Builder addTeam(int index, PBDataTeam value) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addTeam(index, value);
         return this;
      }

      public Builder addTeam(PBDataTeam.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addTeam((PBDataTeam)builderForValue.build());
         return this;
      }

      public Builder addTeam(int index, PBDataTeam.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addTeam(index, (PBDataTeam)builderForValue.build());
         return this;
      }

      public Builder addAllTeam(Iterable<? extends PBDataTeam> values) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addAllTeam(values);
         return this;
      }

      public Builder clearTeam() {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).clearTeam();
         return this;
      }

      public Builder removeTeam(int index) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).removeTeam(index);
         return this;
      }

      public List<PBDataPlayer> getPlayerList() {
         return Collections.unmodifiableList(((PBLeaguePlayerTotalListResp)this.instance).getPlayerList());
      }

      public int getPlayerCount() {
         return ((PBLeaguePlayerTotalListResp)this.instance).getPlayerCount();
      }

      public PBDataPlayer getPlayer(int index) {
         return ((PBLeaguePlayerTotalListResp)this.instance).getPlayer(index);
      }

      public Builder setPlayer(int index, PBDataPlayer value) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).setPlayer(index, value);
         return this;
      }

      public Builder setPlayer(int index, PBDataPlayer.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).setPlayer(index, (PBDataPlayer)builderForValue.build());
         return this;
      }

      public Builder addPlayer(PBDataPlayer value) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addPlayer(value);
         return this;
      }

      public Builder addPlayer(int index, PBDataPlayer value) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addPlayer(index, value);
         return this;
      }

      public Builder addPlayer(PBDataPlayer.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addPlayer((PBDataPlayer)builderForValue.build());
         return this;
      }

      public Builder addPlayer(int index, PBDataPlayer.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addPlayer(index, (PBDataPlayer)builderForValue.build());
         return this;
      }

      public Builder addAllPlayer(Iterable<? extends PBDataPlayer> values) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).addAllPlayer(values);
         return this;
      }

      public Builder clearPlayer() {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).clearPlayer();
         return this;
      }

      public Builder removePlayer(int index) {
         this.copyOnWrite();
         ((PBLeaguePlayerTotalListResp)this.instance).removePlayer(index);
         return this;
      }
   }
}
