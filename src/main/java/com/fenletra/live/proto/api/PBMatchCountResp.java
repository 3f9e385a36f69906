package com.fenletra.live.proto.api;

import com.google.protobuf.b_2;
import com.google.protobuf.c_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.m4_2;
import com.google.protobuf.n4;
import com.google.protobuf.s3_2;
import com.google.protobuf.s_2;
import com.google.protobuf.v3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z4_2;
import com.fenletra.common.proto.common.PBSportType;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PBMatchCountResp}
 */
public final class PBMatchCountResp extends
		e3_2 implements
		PBMatchCountRespOrBuilder {
	private PBMatchCountResp() {
		this.item_ = emptyProtobufList();
	}

	public static final class CountItem extends e3_2
			implements CountItemOrBuilder {
		private CountItem() {
		}

		public static final int SPORTTYPE_FIELD_NUMBER = 1;
		private int sportType_;
		/**
		 * <code>PBSportType sportType = 1;</code>
		 * @return The enum numeric value on the wire for sportType.
		 */
		@Override
		public int getSportTypeValue() {
			return sportType_;
		}

		/**
		 * <code>PBSportType sportType = 1;</code>
		 * @param value The enum numeric value on the wire for sportType to set.
		 */
		private void setSportTypeValue(int value) {
			this.sportType_ = value;
		}

		/**
		 * <code>PBSportType sportType = 1;</code>
		 * @return The sportType.
		 */
		@Override
		public PBSportType getSportType() {
			PBSportType result = PBSportType.forNumber(sportType_);
			return result == null ? PBSportType.UNRECOGNIZED : result;
		}

		/**
		 * <code>PBSportType sportType = 1;</code>
		 * @param value The sportType to set.
		 */
		private void setSportType(PBSportType value) {
			sportType_ = value.getNumber();
		}

		private void clearSportType() {
			sportType_ = 0;
		}

		public static final int COUNT_FIELD_NUMBER = 2;
		private int count_;
		/**
		 * <code>int32 count = 2;</code>
		 * @return The count.
		 */
		@Override
		public int getCount() {
			return count_;
		}

		/**
		 * <code>int32 count = 2;</code>
		 * @param value The count to set.
		 */
		private void setCount(int value) {

			count_ = value;
		}

		private void clearCount() {

			count_ = 0;
		}

		public static CountItem parseFrom(
				java.nio.ByteBuffer data) {
			return e3_2.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static CountItem parseFrom(
				java.nio.ByteBuffer data,
				k2_2 extensionRegistry) {
			return e3_2.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CountItem parseFrom(
				s_2 data) {
			return e3_2.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CountItem parseFrom(
				s_2 data,
				k2_2 extensionRegistry) {
			return e3_2.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CountItem parseFrom(byte[] data) {
			return e3_2.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static CountItem parseFrom(
				byte[] data,
				k2_2 extensionRegistry) {
			return e3_2.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static CountItem parseFrom(java.io.InputStream input) {
			return e3_2.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CountItem parseFrom(
				java.io.InputStream input,
				k2_2 extensionRegistry) {
			return e3_2.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CountItem parseDelimitedFrom(java.io.InputStream input)
				throws v3_2 {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static CountItem parseDelimitedFrom(
				java.io.InputStream input,
				k2_2 extensionRegistry)
						throws v3_2 {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static CountItem parseFrom(
				x_2 input) {
			return e3_2.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static CountItem parseFrom(
				x_2 input,
				k2_2 extensionRegistry) {
			return e3_2.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(CountItem prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code PBMatchCountResp.CountItem}
		 */
		public static final class Builder extends
				x2_2 implements
				CountItemOrBuilder {
			// Construct using PBMatchCountResp.CountItem.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>PBSportType sportType = 1;</code>
			 * @return The enum numeric value on the wire for sportType.
			 */
			@Override
			public int getSportTypeValue() {
				return ((CountItem) instance).getSportTypeValue();
			}

			/**
			 * <code>PBSportType sportType = 1;</code>
			 * @param value The enum numeric value on the wire for sportType to set.
			 * @return This builder for chaining.
			 */
			public Builder setSportTypeValue(int value) {
				copyOnWrite();
				((CountItem) instance).setSportTypeValue(value);
				return this;
			}

			/**
			 * <code>PBSportType sportType = 1;</code>
			 * @return The sportType.
			 */
			@Override
			public PBSportType getSportType() {
				return ((CountItem) instance).getSportType();
			}

			/**
			 * <code>PBSportType sportType = 1;</code>
			 * @param value The sportType to set.
			 * @return This builder for chaining.
			 */
			public Builder setSportType(PBSportType value) {
				copyOnWrite();
				((CountItem) instance).setSportType(value);
				return this;
			}

			public Builder clearSportType() {
				copyOnWrite();
				((CountItem) instance).clearSportType();
				return this;
			}

			/**
			 * <code>int32 count = 2;</code>
			 * @return The count.
			 */
			@Override
			public int getCount() {
				return ((CountItem) instance).getCount();
			}

			/**
			 * <code>int32 count = 2;</code>
			 * @param value The count to set.
			 * @return This builder for chaining.
			 */
			public Builder setCount(int value) {
				copyOnWrite();
				((CountItem) instance).setCount(value);
				return this;
			}

			public Builder clearCount() {
				copyOnWrite();
				((CountItem) instance).clearCount();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		public final Object dynamicMethod(
				d3_2 method,
				Object arg1, Object arg2) {
			// dispatch on the ordinal of the requested method
			switch (method.ordinal()) {
				case 3: {
					return new CountItem();
				}
				case 4: {
					return new Builder();
				}
				case 2: {
					Object[] objects = new Object[] {
							"sportType_",
							"count_",
					};
					String info =
							"\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0004";
					return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					z4_2 parser = PARSER;
					if (parser == null) {
						synchronized (CountItem.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new y2_2(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case 0: {
					return (byte) 1;
				}
				case 1: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final CountItem DEFAULT_INSTANCE;
		static {
			CountItem defaultInstance = new CountItem();
			DEFAULT_INSTANCE = defaultInstance;
			e3_2.registerDefaultInstance(
					CountItem.class, defaultInstance);
		}

		public static CountItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile z4_2 PARSER;

		public static z4_2 parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface CountItemOrBuilder extends
			n4 {

		/**
		 * <code>PBSportType sportType = 1;</code>
		 * @return The enum numeric value on the wire for sportType.
		 */
		int getSportTypeValue();
		/**
		 * <code>PBSportType sportType = 1;</code>
		 * @return The sportType.
		 */
		PBSportType getSportType();

		/**
		 * <code>int32 count = 2;</code>
		 * @return The count.
		 */
		int getCount();

		@Override
		m4_2 getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final int ITEM_FIELD_NUMBER = 1;
	private s3_2 item_;

	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	@Override
	public List<CountItem> getItemList() {
		return item_;
	}

	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	public List<? extends CountItemOrBuilder> getItemOrBuilderList() {
		return item_;
	}
	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	@Override
	public int getItemCount() {
		return item_.size();
	}
	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	@Override
	public CountItem getItem(int index) {
		return (CountItem) item_.get(index);
	}
	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	public CountItemOrBuilder getItemOrBuilder(
			int index) {
		return (CountItemOrBuilder) item_.get(index);
	}
	private void ensureItemIsMutable() {
		s3_2 tmp = item_;
		if (!((c_2) tmp).a) {
			item_ =
					e3_2.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	private void addItem(
			CountItem value) {
		value.getClass();
		ensureItemIsMutable();
		item_.add(value);
	}

	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	private void addItem(
			int index, CountItem value) {
		value.getClass();
		ensureItemIsMutable();
		item_.add(index, value);
	}

	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	private void addAllItem(
			Iterable<? extends CountItem> values) {
		ensureItemIsMutable();
		b_2.addAll(
				values, item_);
	}

	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	private void clearItem() {
		item_ = emptyProtobufList();
	}

	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	private void removeItem(int index) {
		ensureItemIsMutable();
		item_.remove(index);
	}

	/**
	 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
	 */
	private void setItem(
			int index, CountItem value) {
		value.getClass();
		ensureItemIsMutable();
		item_.set(index, value);
	}

	public static PBMatchCountResp parseFrom(
			java.nio.ByteBuffer data) {
		return e3_2.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static PBMatchCountResp parseFrom(
			java.nio.ByteBuffer data,
			k2_2 extensionRegistry) {
		return e3_2.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PBMatchCountResp parseFrom(
			s_2 data) {
		return e3_2.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PBMatchCountResp parseFrom(
			s_2 data,
			k2_2 extensionRegistry) {
		return e3_2.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PBMatchCountResp parseFrom(byte[] data) {
		return e3_2.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static PBMatchCountResp parseFrom(
			byte[] data,
			k2_2 extensionRegistry) {
		return e3_2.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static PBMatchCountResp parseFrom(java.io.InputStream input) {
		return e3_2.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PBMatchCountResp parseFrom(
			java.io.InputStream input,
			k2_2 extensionRegistry) {
		return e3_2.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PBMatchCountResp parseDelimitedFrom(java.io.InputStream input)
			throws v3_2 {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static PBMatchCountResp parseDelimitedFrom(
			java.io.InputStream input,
			k2_2 extensionRegistry)
					throws v3_2 {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static PBMatchCountResp parseFrom(
			x_2 input) {
		return e3_2.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static PBMatchCountResp parseFrom(
			x_2 input,
			k2_2 extensionRegistry) {
		return e3_2.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(PBMatchCountResp prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code PBMatchCountResp}
	 */
	public static final class Builder extends
			x2_2 implements
			PBMatchCountRespOrBuilder {
		// Construct using PBMatchCountResp.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		@Override
		public List<CountItem> getItemList() {
			return Collections.unmodifiableList(
					((PBMatchCountResp) instance).getItemList());
		}

		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		@Override
		public int getItemCount() {
			return ((PBMatchCountResp) instance).getItemCount();
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		@Override
		public CountItem getItem(int index) {
			return ((PBMatchCountResp) instance).getItem(index);
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		public Builder setItem(
				int index, CountItem value) {
			copyOnWrite();
			((PBMatchCountResp) instance).setItem(index, value);
			return this;
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		public Builder setItem(
				int index, CountItem.Builder builderForValue) {
			copyOnWrite();
			((PBMatchCountResp) instance).setItem(index,
					(CountItem) builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		public Builder addItem(CountItem value) {
			copyOnWrite();
			((PBMatchCountResp) instance).addItem(value);
			return this;
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		public Builder addItem(
				int index, CountItem value) {
			copyOnWrite();
			((PBMatchCountResp) instance).addItem(index, value);
			return this;
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		public Builder addItem(
				CountItem.Builder builderForValue) {
			copyOnWrite();
			((PBMatchCountResp) instance).addItem((CountItem) builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		public Builder addItem(
				int index, CountItem.Builder builderForValue) {
			copyOnWrite();
			((PBMatchCountResp) instance).addItem(index,
					(CountItem) builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		public Builder addAllItem(
				Iterable<? extends CountItem> values) {
			copyOnWrite();
			((PBMatchCountResp) instance).addAllItem(values);
			return this;
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		public Builder clearItem() {
			copyOnWrite();
			((PBMatchCountResp) instance).clearItem();
			return this;
		}
		/**
		 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
		 */
		public Builder removeItem(int index) {
			copyOnWrite();
			((PBMatchCountResp) instance).removeItem(index);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			d3_2 method,
			Object arg1, Object arg2) {
		// dispatch on the ordinal of the requested method
		switch (method.ordinal()) {
			case 3: {
				return new PBMatchCountResp();
			}
			case 4: {
				return new Builder();
			}
			case 2: {
				Object[] objects = new Object[] {
						"item_",
						CountItem.class,
				};
				String info =
						"\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
				return e3_2.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				z4_2 parser = PARSER;
				if (parser == null) {
					synchronized (PBMatchCountResp.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new y2_2(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case 0: {
				return (byte) 1;
			}
			case 1: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final PBMatchCountResp DEFAULT_INSTANCE;
	static {
		PBMatchCountResp defaultInstance = new PBMatchCountResp();
		DEFAULT_INSTANCE = defaultInstance;
		e3_2.registerDefaultInstance(
				PBMatchCountResp.class, defaultInstance);
	}

	public static PBMatchCountResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile z4_2 PARSER;

	public static z4_2 parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
