/*
 * Read-only accessors for the repeated item field, shared by PBMatchCountResp and its Builder, so
 * callers can read the items, one item by index, or the item count from a built message or from
 * one still being filled.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PBMatchCountRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    List<PBMatchCountResp.CountItem>
    getItemList();
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    PBMatchCountResp.CountItem getItem(int index);
    /**
     * <code>repeated .PBMatchCountResp.CountItem item = 1;</code>
     */
    int getItemCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
