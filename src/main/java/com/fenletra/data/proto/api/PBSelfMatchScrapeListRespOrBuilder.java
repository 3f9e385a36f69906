/*
 * Read-only accessors that both the paged scrape-list response and its Builder implement, so code
 * can read either one.
 */
package com.fenletra.data.proto.api;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenletra.common.proto.common.PBPageResp;

import java.util.List;

public interface PBSelfMatchScrapeListRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance when unset; hasPageResp tells unset apart from empty.
     */
    PBPageResp getPageResp();

    boolean hasPageResp();

    List<PBSelfMatchScrape> getMatchScrapeList();

    int getMatchScrapeCount();

    PBSelfMatchScrape getMatchScrape(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
