/*
 * Immutable snapshot of a download: a LoadStatus plus current and total counts as longs. The
 * single-argument constructor sets both counts to zero.
 */
package com.fenletra.common.model.state;

import com.fenletra.common.model.enums.LoadStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DownloadState {
    private final long currentDownload;
    private final LoadStatus loadStatus;
    private final long totalDownload;

    public DownloadState(LoadStatus loadStatus, long currentDownload, long totalDownload) {
        this.loadStatus = loadStatus;
        this.currentDownload = currentDownload;
        this.totalDownload = totalDownload;
    }

    public DownloadState(LoadStatus loadStatus) {
        this(loadStatus, 0, 0);
    }

    public final long getCurrentDownload() {
        return this.currentDownload;
    }

    public final LoadStatus getLoadStatus() {
        return this.loadStatus;
    }

    public final long getTotalDownload() {
        return this.totalDownload;
    }

    public DownloadState(LoadStatus loadStatus, long currentDownload, long totalDownload, int mask, DefaultConstructorMarker marker) {
        // The status is always passed through; bit 2 zeroes currentDownload and bit 4 zeroes
        // totalDownload, so mask 6 gives the same result as the single-argument constructor.
        this(loadStatus, (mask & 2) != 0 ? 0 : currentDownload, (mask & 4) != 0 ? 0 : totalDownload);
    }
}
