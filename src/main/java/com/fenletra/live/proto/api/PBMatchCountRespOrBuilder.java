package com.fenletra.live.proto.api;

import com.google.protobuf.m4_2;
import com.google.protobuf.n4;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; callers can read items without knowing
 * which one they hold.
 */
public interface PBMatchCountRespOrBuilder extends
		n4 {

			/**
			 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
			 */
			List<PBMatchCountResp.CountItem> getItemList();
			/**
			 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
			 */
			PBMatchCountResp.CountItem getItem(int index);
			/**
			 * <code>repeated PBMatchCountResp.CountItem item = 1;</code>
			 */
			int getItemCount();

			/**
			 * Returns the empty default message for this type.
			 */
			@Override
			m4_2 getDefaultInstanceForType();

			@Override
			boolean isInitialized();
}
