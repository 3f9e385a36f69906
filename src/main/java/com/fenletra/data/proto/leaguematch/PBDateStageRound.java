package com.fenletra.data.proto.leaguematch;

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
import com.fenletra.data.proto.league.PBDataStage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBDateStageRound extends e3_2 implements PBDateStageRoundOrBuilder {
   private static final PBDateStageRound DEFAULT_INSTANCE;
   public static final int ROUNDGROUP_FIELD_NUMBER = 2;
   public static final int STAGE_FIELD_NUMBER = 1;
   private static volatile z4_2 PARSER;
   private s3_2 roundGroup_;
   private PBDataStage stage_;

   static {
      PBDateStageRound defaultInstance = new PBDateStageRound();
      DEFAULT_INSTANCE = defaultInstance;
      e3_2.registerDefaultInstance(PBDateStageRound.class, defaultInstance);
   }

   private PBDateStageRound() {
      this.roundGroup_ = e3_2.emptyProtobufList();
   }

   private void addAllRoundGroup(Iterable<? extends PBDataRoundGroup> values) {
      this.ensureRoundGroupIsMutable();
      b_2.addAll(values, this.roundGroup_);
   }

   private void addRoundGroup(int index, PBDataRoundGroup value) {
      value.getClass();
      this.ensureRoundGroupIsMutable();
      this.roundGroup_.add(index, value);
   }

   private void addRoundGroup(PBDataRoundGroup value) {
      value.getClass();
      this.ensureRoundGroupIsMutable();
      this.roundGroup_.add(value);
   }

   private void clearRoundGroup() {
      this.roundGroup_ = e3_2.emptyProtobufList();
   }

   private void clearStage() {
      this.stage_ = null;
   }

   // Replaces the list with a mutable copy when it is still the immutable one.
   private void ensureRoundGroupIsMutable() {
      s3_2 list = this.roundGroup_;
      if (!((c_2)list).a) {
         this.roundGroup_ = e3_2.mutableCopy(list);
      }

   }

   public static PBDateStageRound getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStage(PBDataStage value) {
      value.getClass();
      PBDataStage current = this.stage_;
      if (current != null && current != PBDataStage.getDefaultInstance()) {
         this.stage_ = (PBDataStage)((PBDataStage.Builder)PBDataStage.newBuilder(this.stage_).mergeFrom(value)).buildPartial();
      } else {
         this.stage_ = value;
      }

   }

   public static PBDateStageRound.Builder newBuilder() {
      return (PBDateStageRound.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PBDateStageRound.Builder newBuilder(PBDateStageRound prototype) {
      return (PBDateStageRound.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PBDateStageRound parseDelimitedFrom(InputStream input) throws v3_2 {
      return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PBDateStageRound parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
      return e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBDateStageRound parseFrom(s_2 data) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBDateStageRound parseFrom(s_2 data, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PBDateStageRound parseFrom(x_2 input) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PBDateStageRound parseFrom(x_2 input, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBDateStageRound parseFrom(InputStream input) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PBDateStageRound parseFrom(InputStream input, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBDateStageRound parseFrom(ByteBuffer data) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBDateStageRound parseFrom(ByteBuffer data, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PBDateStageRound parseFrom(byte[] data) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBDateStageRound parseFrom(byte[] data, k2_2 extensionRegistry) {
      return e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static z4_2 parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeRoundGroup(int index) {
      this.ensureRoundGroupIsMutable();
      this.roundGroup_.remove(index);
   }

   private void setRoundGroup(int index, PBDataRoundGroup value) {
      value.getClass();
      this.ensureRoundGroupIsMutable();
      this.roundGroup_.set(index, value);
   }

   private void setStage(PBDataStage value) {
      value.getClass();
      this.stage_ = value;
   }

   @Override
   public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"stage_", "roundGroup_", PBDataRoundGroup.class};
         return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
      case 3:
         return new PBDateStageRound();
      case 4:
         return new PBDateStageRound.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         z4_2 parser = PARSER;
         if (parser == null) {
            synchronized(PBDateStageRound.class) {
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

   @Override
   public PBDataRoundGroup getRoundGroup(int index) {
      return (PBDataRoundGroup)this.roundGroup_.get(index);
   }

   @Override
   public int getRoundGroupCount() {
      return this.roundGroup_.size();
   }

   @Override
   public List<PBDataRoundGroup> getRoundGroupList() {
      return this.roundGroup_;
   }

   public PBDataRoundGroupOrBuilder getRoundGroupOrBuilder(int index) {
      return (PBDataRoundGroupOrBuilder)this.roundGroup_.get(index);
   }

   public List<? extends PBDataRoundGroupOrBuilder> getRoundGroupOrBuilderList() {
      return this.roundGroup_;
   }

   @Override
   public PBDataStage getStage() {
      PBDataStage stage = this.stage_;
      PBDataStage result = stage;
      if (stage == null) {
         result = PBDataStage.getDefaultInstance();
      }

      return result;
   }

   @Override
   public boolean hasStage() {
      return this.stage_ != null;
   }

   public static final class Builder extends x2_2 implements PBDateStageRoundOrBuilder {
      private Builder() {
         super(PBDateStageRound.DEFAULT_INSTANCE);
      }

      public PBDateStageRound.Builder addAllRoundGroup(Iterable<? extends PBDataRoundGroup> values) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).addAllRoundGroup(values);
         return this;
      }

      public PBDateStageRound.Builder addRoundGroup(int index, PBDataRoundGroup.Builder builderForValue) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).addRoundGroup(index, (PBDataRoundGroup)builderForValue.build());
         return this;
      }

      public PBDateStageRound.Builder addRoundGroup(int index, PBDataRoundGroup value) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).addRoundGroup(index, value);
         return this;
      }

      public PBDateStageRound.Builder addRoundGroup(PBDataRoundGroup.Builder builderForValue) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).addRoundGroup((PBDataRoundGroup)builderForValue.build());
         return this;
      }

      public PBDateStageRound.Builder addRoundGroup(PBDataRoundGroup value) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).addRoundGroup(value);
         return this;
      }

      public PBDateStageRound.Builder clearRoundGroup() {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).clearRoundGroup();
         return this;
      }

      public PBDateStageRound.Builder clearStage() {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).clearStage();
         return this;
      }

      @Override
      public PBDataRoundGroup getRoundGroup(int index) {
         return ((PBDateStageRound)this.instance).getRoundGroup(index);
      }

      @Override
      public int getRoundGroupCount() {
         return ((PBDateStageRound)this.instance).getRoundGroupCount();
      }

      @Override
      public List<PBDataRoundGroup> getRoundGroupList() {
         return Collections.unmodifiableList(((PBDateStageRound)this.instance).getRoundGroupList());
      }

      @Override
      public PBDataStage getStage() {
         return ((PBDateStageRound)this.instance).getStage();
      }

      @Override
      public boolean hasStage() {
         return ((PBDateStageRound)this.instance).hasStage();
      }

      public PBDateStageRound.Builder mergeStage(PBDataStage value) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).mergeStage(value);
         return this;
      }

      public PBDateStageRound.Builder removeRoundGroup(int index) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).removeRoundGroup(index);
         return this;
      }

      public PBDateStageRound.Builder setRoundGroup(int index, PBDataRoundGroup.Builder builderForValue) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).setRoundGroup(index, (PBDataRoundGroup)builderForValue.build());
         return this;
      }

      public PBDateStageRound.Builder setRoundGroup(int index, PBDataRoundGroup value) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).setRoundGroup(index, value);
         return this;
      }

      public PBDateStageRound.Builder setStage(PBDataStage.Builder builderForValue) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).setStage((PBDataStage)builderForValue.build());
         return this;
      }

      public PBDateStageRound.Builder setStage(PBDataStage value) {
         this.copyOnWrite();
         ((PBDateStageRound)this.instance).setStage(value);
         return this;
      }
   }
}
