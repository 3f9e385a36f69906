package com.fenletra.live.proto.api;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PBLiveMatchList extends e3_2<PBLiveMatchList, PBLiveMatchList.Builder> implements PBLiveMatchListOrBuilder {
   private static final PBLiveMatchList DEFAULT_INSTANCE;
   public static final int LIVEMATCH_FIELD_NUMBER = 1;
   private static volatile z4_2<PBLiveMatchList> PARSER;
   private s3_2<PBLiveMatch> liveMatch_ = emptyProtobufList();

   static {
      PBLiveMatchList defaultInstance = new PBLiveMatchList();
      DEFAULT_INSTANCE = defaultInstance;
      e3_2.registerDefaultInstance(PBLiveMatchList.class, defaultInstance);
   }

   private PBLiveMatchList() {
   }

   private void addAllLiveMatch(Iterable<? extends PBLiveMatch> values) {
      this.ensureLiveMatchIsMutable();
      b_2.addAll(values, this.liveMatch_);
   }

   private void addLiveMatch(int index, PBLiveMatch value) {
      value.getClass();
      this.ensureLiveMatchIsMutable();
      this.liveMatch_.add(index, value);
   }

   private void addLiveMatch(PBLiveMatch value) {
      value.getClass();
      this.ensureLiveMatchIsMutable();
      this.liveMatch_.add(value);
   }

   private void clearLiveMatch() {
      this.liveMatch_ = emptyProtobufList();
   }

   // Replaces the list with a mutable copy when it is currently immutable.
   private void ensureLiveMatchIsMutable() {
      s3_2 current = this.liveMatch_;
      if (!((c_2)current).a) {
         this.liveMatch_ = e3_2.mutableCopy(current);
      }
   }

   public static PBLiveMatchList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PBLiveMatchList.Builder newBuilder() {
      return (PBLiveMatchList.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PBLiveMatchList.Builder newBuilder(PBLiveMatchList prototype) {
      return (PBLiveMatchList.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PBLiveMatchList parseDelimitedFrom(InputStream input) throws v3_2 {
      return (PBLiveMatchList)e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PBLiveMatchList parseDelimitedFrom(InputStream input, k2_2 extensionRegistry) throws v3_2 {
      return (PBLiveMatchList)e3_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBLiveMatchList parseFrom(s_2 data) throws v3_2 {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBLiveMatchList parseFrom(s_2 data, k2_2 extensionRegistry) throws v3_2 {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PBLiveMatchList parseFrom(x_2 input) throws IOException {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PBLiveMatchList parseFrom(x_2 input, k2_2 extensionRegistry) throws IOException {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBLiveMatchList parseFrom(InputStream input) throws IOException {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PBLiveMatchList parseFrom(InputStream input, k2_2 extensionRegistry) throws IOException {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PBLiveMatchList parseFrom(ByteBuffer data) throws v3_2 {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBLiveMatchList parseFrom(ByteBuffer data, k2_2 extensionRegistry) throws v3_2 {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PBLiveMatchList parseFrom(byte[] data) throws v3_2 {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PBLiveMatchList parseFrom(byte[] data, k2_2 extensionRegistry) throws v3_2 {
      return (PBLiveMatchList)e3_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static z4_2<PBLiveMatchList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLiveMatch(int index) {
      this.ensureLiveMatchIsMutable();
      this.liveMatch_.remove(index);
   }

   private void setLiveMatch(int index, PBLiveMatch value) {
      value.getClass();
      this.ensureLiveMatchIsMutable();
      this.liveMatch_.set(index, value);
   }

   public final Object dynamicMethod(d3_2 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"liveMatch_", PBLiveMatch.class};
         return e3_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new PBLiveMatchList();
      case 4:
         return new PBLiveMatchList.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         z4_2<PBLiveMatchList> parser = PARSER;
         if (parser == null) {
            synchronized(PBLiveMatchList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new y2_2<PBLiveMatchList>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public PBLiveMatch getLiveMatch(int index) {
      return this.liveMatch_.get(index);
   }

   public int getLiveMatchCount() {
      return this.liveMatch_.size();
   }

   public List<PBLiveMatch> getLiveMatchList() {
      return this.liveMatch_;
   }

   public PBLiveMatchOrBuilder getLiveMatchOrBuilder(int index) {
      return (PBLiveMatchOrBuilder)this.liveMatch_.get(index);
   }

   public List<? extends PBLiveMatchOrBuilder> getLiveMatchOrBuilderList() {
      return this.liveMatch_;
   }

   public static final class Builder extends x2_2<PBLiveMatchList, PBLiveMatchList.Builder> implements PBLiveMatchListOrBuilder {
      private Builder() {
         super(PBLiveMatchList.DEFAULT_INSTANCE);
      }

      public PBLiveMatchList.Builder addAllLiveMatch(Iterable<? extends PBLiveMatch> values) {
         this.copyOnWrite();
         ((PBLiveMatchList)this.instance).addAllLiveMatch(values);
         return this;
      }

      public PBLiveMatchList.Builder addLiveMatch(int index, PBLiveMatch.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLiveMatchList)this.instance).addLiveMatch(index, (PBLiveMatch)builderForValue.build());
         return this;
      }

      public PBLiveMatchList.Builder addLiveMatch(int index, PBLiveMatch value) {
         this.copyOnWrite();
         ((PBLiveMatchList)this.instance).addLiveMatch(index, value);
         return this;
      }

      public PBLiveMatchList.Builder addLiveMatch(PBLiveMatch.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLiveMatchList)this.instance).addLiveMatch((PBLiveMatch)builderForValue.build());
         return this;
      }

      public PBLiveMatchList.Builder addLiveMatch(PBLiveMatch value) {
         this.copyOnWrite();
         ((PBLiveMatchList)this.instance).addLiveMatch(value);
         return this;
      }

      public PBLiveMatchList.Builder clearLiveMatch() {
         this.copyOnWrite();
         ((PBLiveMatchList)this.instance).clearLiveMatch();
         return this;
      }

      public PBLiveMatch getLiveMatch(int index) {
         return ((PBLiveMatchList)this.instance).getLiveMatch(index);
      }

      public int getLiveMatchCount() {
         return ((PBLiveMatchList)this.instance).getLiveMatchCount();
      }

      public List<PBLiveMatch> getLiveMatchList() {
         return Collections.unmodifiableList(((PBLiveMatchList)this.instance).getLiveMatchList());
      }

      public PBLiveMatchList.Builder removeLiveMatch(int index) {
         this.copyOnWrite();
         ((PBLiveMatchList)this.instance).removeLiveMatch(index);
         return this;
      }

      public PBLiveMatchList.Builder setLiveMatch(int index, PBLiveMatch.Builder builderForValue) {
         this.copyOnWrite();
         ((PBLiveMatchList)this.instance).setLiveMatch(index, (PBLiveMatch)builderForValue.build());
         return this;
      }

      public PBLiveMatchList.Builder setLiveMatch(int index, PBLiveMatch value) {
         this.copyOnWrite();
         ((PBLiveMatchList)this.instance).setLiveMatch(index, value);
         return this;
      }
   }
}
