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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDataSpiderLeagueTeamStandingList extends e3_2 implements PBDataSpiderLeagueTeamStandingListOrBuilder {
   public static final int AVAILABLEOPTIONS_FIELD_NUMBER = 200;
   private static final PBDataSpiderLeagueTeamStandingList DEFAULT_INSTANCE;
   private static volatile z4_2 PARSER;
   public static final int SITETYPE_FIELD_NUMBER = 99;
   public static final int SPIDERLEAGUEID_FIELD_NUMBER = 100;
   public static final int SPIDERSEASONID_FIELD_NUMBER = 101;
   public static final int STANDING_FIELD_NUMBER = 2;
   private int availableOptions_;
   private int siteType_;
   private s3_2 standing_;
   private String spiderLeagueId_;
   private String spiderSeasonId_;

   static {
      PBDataSpiderLeagueTeamStandingList instance = new PBDataSpiderLeagueTeamStandingList();
      DEFAULT_INSTANCE = instance;
      e3_2.registerDefaultInstance(PBDataSpiderLeagueTeamStandingList.class, instance);
   }

   private PBDataSpiderLeagueTeamStandingList() {
      this.standing_ = emptyProtobufList();
      this.spiderLeagueId_ = "";
      this.spiderSeasonId_ = "";
   }

   private void addAllStanding(Iterable<? extends PBDataSpiderLeagueTeamStanding> values) {
      this.ensureStandingIsMutable();
      b_2.addAll(values, this.standing_);
   }

   private void addStanding(int index, PBDataSpiderLeagueTeamStanding value) {
      value.getClass();
      this.ensureStandingIsMutable();
      this.standing_.add(index, value);
   }

   private void addStanding(PBDataSpiderLeagueTeamStanding value) {
      value.getClass();
      this.ensureStandingIsMutable();
      this.standing_.add(value);
   }

   private void clearAvailableOptions() {
      this.availableOptions_ = 0;
   }

   private void clearSiteType() {
      this.siteType_ = 0;
   }

   private void clearSpiderLeagueId() {
      this.spiderLeagueId_ = getDefaultInstance().getSpiderLeagueId();
   }

   private void clearSpiderSeasonId() {
      this.spiderSeasonId_ = getDefaultInstance().getSpiderSeasonId();
   }

   private void clearStanding() {
      this.standing_ = emptyProtobufList();
   }

   private void ensureStandingIsMutable() {
      s3_2 list = this.standing_;
      if (!((c_2)list).a) {
         this.standing_ = mutableCopy(list);
      }

   }

   public static PBDataSpiderLeagueTeamStandingList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PBDataSpiderLeagueTeamStandingList prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PBDataSpiderLeagueTeamStandingList parseDelimitedFrom(InputStream input) throws v3_2 {
      return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PBDataSpiderLeagueTeamStandingList parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
      return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(s_2 data) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(s_2 data, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(x_2 input) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(x_2 input, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(InputStream input) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(InputStream input, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(ByteBuffer data) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(byte[] data) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBDataSpiderLeagueTeamStandingList parseFrom(byte[] data, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static z4_2 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeStanding(int index) {
      this.ensureStandingIsMutable();
      this.standing_.remove(index);
   }

   private void setAvailableOptions(int value) {
      this.availableOptions_ = value;
   }

   private void setSiteType(PBSourceSiteType value) {
      this.siteType_ = value.getNumber();
   }

   private void setSiteTypeValue(int value) {
      this.siteType_ = value;
   }

   private void setSpiderLeagueId(String value) {
      value.getClass();
      this.spiderLeagueId_ = value;
   }

   private void setSpiderLeagueIdBytes(s_2 value) {
      b_2.checkByteStringIsUtf8(value);
      this.spiderLeagueId_ = value.E();
   }

   private void setSpiderSeasonId(String value) {
      value.getClass();
      this.spiderSeasonId_ = value;
   }

   private void setSpiderSeasonIdBytes(s_2 value) {
      b_2.checkByteStringIsUtf8(value);
      this.spiderSeasonId_ = value.E();
   }

   private void setStanding(int index, PBDataSpiderLeagueTeamStanding value) {
      value.getClass();
      this.ensureStandingIsMutable();
      this.standing_.set(index, value);
   }

   public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0002\u00c8\u0005\0\u0001\0\u0002\u001bc\fd\u0208e\u0208\u00c8\u0004", new Object[]{"standing_", PBDataSpiderLeagueTeamStanding.class, "siteType_", "spiderLeagueId_", "spiderSeasonId_", "availableOptions_"});
      case 3:
         return new PBDataSpiderLeagueTeamStandingList();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         z4_2 parser = PARSER;
         if (parser == null) {
            synchronized(PBDataSpiderLeagueTeamStandingList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new y2_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getAvailableOptions() {
      return this.availableOptions_;
   }

   public PBSourceSiteType getSiteType() {
      PBSourceSiteType found = PBSourceSiteType.forNumber(this.siteType_);
      PBSourceSiteType result = found;
      if (found == null) {
         result = PBSourceSiteType.UNRECOGNIZED;
      }

      return result;
   }

   public int getSiteTypeValue() {
      return this.siteType_;
   }

   public String getSpiderLeagueId() {
      return this.spiderLeagueId_;
   }

   public s_2 getSpiderLeagueIdBytes() {
      return s_2.p(this.spiderLeagueId_);
   }

   public String getSpiderSeasonId() {
      return this.spiderSeasonId_;
   }

   public s_2 getSpiderSeasonIdBytes() {
      return s_2.p(this.spiderSeasonId_);
   }

   public PBDataSpiderLeagueTeamStanding getStanding(int index) {
      return (PBDataSpiderLeagueTeamStanding)this.standing_.get(index);
   }

   public int getStandingCount() {
      return this.standing_.size();
   }

   public List<PBDataSpiderLeagueTeamStanding> getStandingList() {
      return this.standing_;
   }

   public PBDataSpiderLeagueTeamStandingOrBuilder getStandingOrBuilder(int index) {
      return (PBDataSpiderLeagueTeamStandingOrBuilder)this.standing_.get(index);
   }

   public List<? extends PBDataSpiderLeagueTeamStandingOrBuilder> getStandingOrBuilderList() {
      return this.standing_;
   }

   public static final class Builder extends x2_2 implements PBDataSpiderLeagueTeamStandingListOrBuilder {
      private Builder() {
         super(PBDataSpiderLeagueTeamStandingList.DEFAULT_INSTANCE);
      }

      public Builder addAllStanding(Iterable<? extends PBDataSpiderLeagueTeamStanding> values) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).addAllStanding(values);
         return this;
      }

      public Builder addStanding(int index, PBDataSpiderLeagueTeamStanding.Builder builder) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).addStanding(index, (PBDataSpiderLeagueTeamStanding)builder.build());
         return this;
      }

      public Builder addStanding(int index, PBDataSpiderLeagueTeamStanding value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).addStanding(index, value);
         return this;
      }

      public Builder addStanding(PBDataSpiderLeagueTeamStanding.Builder builder) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).addStanding((PBDataSpiderLeagueTeamStanding)builder.build());
         return this;
      }

      public Builder addStanding(PBDataSpiderLeagueTeamStanding value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).addStanding(value);
         return this;
      }

      public Builder clearAvailableOptions() {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).clearAvailableOptions();
         return this;
      }

      public Builder clearSiteType() {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).clearSiteType();
         return this;
      }

      public Builder clearSpiderLeagueId() {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).clearSpiderLeagueId();
         return this;
      }

      public Builder clearSpiderSeasonId() {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).clearSpiderSeasonId();
         return this;
      }

      public Builder clearStanding() {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).clearStanding();
         return this;
      }

      public int getAvailableOptions() {
         return ((PBDataSpiderLeagueTeamStandingList)this.instance).getAvailableOptions();
      }

      public PBSourceSiteType getSiteType() {
         return ((PBDataSpiderLeagueTeamStandingList)this.instance).getSiteType();
      }

      public int getSiteTypeValue() {
         return ((PBDataSpiderLeagueTeamStandingList)this.instance).getSiteTypeValue();
      }

      public String getSpiderLeagueId() {
         return ((PBDataSpiderLeagueTeamStandingList)this.instance).getSpiderLeagueId();
      }

      public s_2 getSpiderLeagueIdBytes() {
         return ((PBDataSpiderLeagueTeamStandingList)this.instance).getSpiderLeagueIdBytes();
      }

      public String getSpiderSeasonId() {
         return ((PBDataSpiderLeagueTeamStandingList)this.instance).getSpiderSeasonId();
      }

      public s_2 getSpiderSeasonIdBytes() {
         return ((PBDataSpiderLeagueTeamStandingList)this.instance).getSpiderSeasonIdBytes();
      }

      public PBDataSpiderLeagueTeamStanding getStanding(int index) {
         return ((PBDataSpiderLeagueTeamStandingList)this.instance).getStanding(index);
      }

      public int getStandingCount() {
         return ((PBDataSpiderLeagueTeamStandingList)this.instance).getStandingCount();
      }

      public List<PBDataSpiderLeagueTeamStanding> getStandingList() {
         return Collections.unmodifiableList(((PBDataSpiderLeagueTeamStandingList)this.instance).getStandingList());
      }

      public Builder removeStanding(int index) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).removeStanding(index);
         return this;
      }

      public Builder setAvailableOptions(int value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).setAvailableOptions(value);
         return this;
      }

      public Builder setSiteType(PBSourceSiteType value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).setSiteType(value);
         return this;
      }

      public Builder setSiteTypeValue(int value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).setSiteTypeValue(value);
         return this;
      }

      public Builder setSpiderLeagueId(String value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).setSpiderLeagueId(value);
         return this;
      }

      public Builder setSpiderLeagueIdBytes(s_2 value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).setSpiderLeagueIdBytes(value);
         return this;
      }

      public Builder setSpiderSeasonId(String value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).setSpiderSeasonId(value);
         return this;
      }

      public Builder setSpiderSeasonIdBytes(s_2 value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).setSpiderSeasonIdBytes(value);
         return this;
      }

      public Builder setStanding(int index, PBDataSpiderLeagueTeamStanding.Builder builder) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).setStanding(index, (PBDataSpiderLeagueTeamStanding)builder.build());
         return this;
      }

      public Builder setStanding(int index, PBDataSpiderLeagueTeamStanding value) {
         this.copyOnWrite();
         ((PBDataSpiderLeagueTeamStandingList)this.instance).setStanding(index, value);
         return this;
      }
   }
}
