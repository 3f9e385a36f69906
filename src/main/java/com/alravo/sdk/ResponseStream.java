/*
 * Describes a response whose body is read from an InputStream rather than held in memory, along
 * with its URL, status, content type and declared length; every field is final.
 */
package com.alravo.sdk;

import java.io.InputStream;

import me.ResponseStatus;

public final class ResponseStream {

    private final long contentLength;

    private final String contentType;

    private final String responseUrl;

    private final ResponseStatus status;

    /**
     * getStream hands this stream out as is. The class itself never reads or closes it, so whoever
     * consumes it must close it.
     */
    private final InputStream stream;

    public ResponseStream(String responseUrl, ResponseStatus status, String contentType, long contentLength, InputStream stream) {
        this.responseUrl = responseUrl;
        this.status = status;
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.stream = stream;
    }

    public final long getContentLength() {
        return this.contentLength;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getResponseUrl() {
        return this.responseUrl;
    }

    public final ResponseStatus getStatus() {
        return this.status;
    }

    public final InputStream getStream() {
        return this.stream;
    }
}
