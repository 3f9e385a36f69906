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
import com.fenletra.data.proto.match.PBDataMatchEvent;
import com.fenletra.data.proto.match.PBDataMatchEventOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PBMatchEventResp}
 */
public final class PBMatchEventResp extends e3_2
    implements PBMatchEventRespOrBuilder {
  private PBMatchEventResp() {
    event_ = emptyProtobufList();
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private s3_2 event_;
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  @Override
  public List<PBDataMatchEvent> getEventList() {
    return event_;
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  public List<? extends PBDataMatchEventOrBuilder> getEventOrBuilderList() {
    return event_;
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  @Override
  public int getEventCount() {
    return event_.size();
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  @Override
  public PBDataMatchEvent getEvent(int index) {
    return (PBDataMatchEvent) event_.get(index);
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  public PBDataMatchEventOrBuilder getEventOrBuilder(
      int index) {
    return (PBDataMatchEventOrBuilder) event_.get(index);
  }
  private void ensureEventIsMutable() {
    s3_2 tmp = event_;
    // c_2.a is the list's mutability flag
    if (!((c_2) tmp).a) {
      event_ =
          mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  private void setEvent(
      int index, PBDataMatchEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.set(index, value);
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  private void addEvent(PBDataMatchEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(value);
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  private void addEvent(
      int index, PBDataMatchEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(index, value);
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  private void addAllEvent(
      Iterable<? extends PBDataMatchEvent> values) {
    ensureEventIsMutable();
    b_2.addAll(values, event_);
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  private void clearEvent() {
    event_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 比赛事件流水
   * </pre>
   *
   * <code>repeated PBDataMatchEvent event = 1;</code>
   */
  private void removeEvent(int index) {
    ensureEventIsMutable();
    event_.remove(index);
  }

  public static PBMatchEventResp parseFrom(
      ByteBuffer data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBMatchEventResp parseFrom(
      ByteBuffer data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchEventResp parseFrom(s_2 data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBMatchEventResp parseFrom(
      s_2 data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchEventResp parseFrom(byte[] data) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBMatchEventResp parseFrom(
      byte[] data,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBMatchEventResp parseFrom(InputStream input) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBMatchEventResp parseFrom(
      InputStream input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchEventResp parseDelimitedFrom(InputStream input)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBMatchEventResp parseDelimitedFrom(
      InputStream input,
      k2_2 extensionRegistry)
      throws v3_2 {
    return e3_2.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBMatchEventResp parseFrom(x_2 input) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBMatchEventResp parseFrom(
      x_2 input,
      k2_2 extensionRegistry) {
    return e3_2.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PBMatchEventResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code PBMatchEventResp}
   */
  public static final class Builder extends
      x2_2
      implements PBMatchEventRespOrBuilder {
    // Construct using com.fenletra.data.proto.api.PBMatchEventResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    @Override
    public List<PBDataMatchEvent> getEventList() {
      return Collections.unmodifiableList(
          ((PBMatchEventResp) instance).getEventList());
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    @Override
    public int getEventCount() {
      return ((PBMatchEventResp) instance).getEventCount();
    }/**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    @Override
    public PBDataMatchEvent getEvent(int index) {
      return ((PBMatchEventResp) instance).getEvent(index);
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    public Builder setEvent(
        int index, PBDataMatchEvent value) {
      copyOnWrite();
		((PBMatchEventResp) instance).setEvent(index, value);
      return this;
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    public Builder setEvent(
        int index, PBDataMatchEvent.Builder builderForValue) {
      copyOnWrite();
		((PBMatchEventResp) instance).setEvent(index,
          (PBDataMatchEvent)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    public Builder addEvent(PBDataMatchEvent value) {
      copyOnWrite();
		((PBMatchEventResp) instance).addEvent(value);
      return this;
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    public Builder addEvent(
        int index, PBDataMatchEvent value) {
      copyOnWrite();
		((PBMatchEventResp) instance).addEvent(index, value);
      return this;
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    public Builder addEvent(
        PBDataMatchEvent.Builder builderForValue) {
      copyOnWrite();
		((PBMatchEventResp) instance).addEvent((PBDataMatchEvent)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    public Builder addEvent(
        int index, PBDataMatchEvent.Builder builderForValue) {
      copyOnWrite();
		((PBMatchEventResp) instance).addEvent(index,
          (PBDataMatchEvent)builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    public Builder addAllEvent(
        Iterable<? extends PBDataMatchEvent> values) {
      copyOnWrite();
		((PBMatchEventResp) instance).addAllEvent(values);
      return this;
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    public Builder clearEvent() {
      copyOnWrite();
		((PBMatchEventResp) instance).clearEvent();
      return this;
    }
    /**
     * <pre>
     * 比赛事件流水
     * </pre>
     *
     * <code>repeated PBDataMatchEvent event = 1;</code>
     */
    public Builder removeEvent(int index) {
      copyOnWrite();
		((PBMatchEventResp) instance).removeEvent(index);
      return this;
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      d3_2 method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new PBMatchEventResp();
      }
      // new builder
      case 4: {
        return new Builder();
      }
      // build message info
      case 2: {
          Object[] objects = new Object[] {
            "event_",
            PBDataMatchEvent.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        z4_2 tmp = PARSER;
        if (tmp == null) {
          synchronized (PBMatchEventResp.class) {            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new y2_2(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      // memoized is-initialized
      case 0: {
        return (byte) 1;
      }
      // set memoized is-initialized
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PBMatchEventResp DEFAULT_INSTANCE;
  static {
    PBMatchEventResp defaultInstance = new PBMatchEventResp();
    DEFAULT_INSTANCE = defaultInstance;
    e3_2.registerDefaultInstance(
      PBMatchEventResp.class, defaultInstance);
  }

  public static PBMatchEventResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile z4_2 PARSER;

  public static z4_2 parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
