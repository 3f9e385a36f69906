/*
 * Holds one response fully in memory: its URL, status, content type, body bytes, and whether it
 * came over HTTP.
 */
package com.alravo.sdk;

import me.ResponseStatus;

public final class ResponseData {

    private final String contentType;

    /**
     * data is the only non-final field, so setData can replace the body after construction.
     * getData returns this same array reference, so changes to it are seen by every holder.
     */
    private byte[] data;
    private final boolean fromHttp;

    private final String responseUrl;

    private final ResponseStatus status;

    public ResponseData(String responseUrl, ResponseStatus status, String contentType, byte[] data, boolean fromHttp) {
        this.responseUrl = responseUrl;
        this.status = status;
        this.contentType = contentType;
        this.data = data;
        this.fromHttp = fromHttp;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final boolean getFromHttp() {
        return this.fromHttp;
    }

    public final String getResponseUrl() {
        return this.responseUrl;
    }

    public final ResponseStatus getStatus() {
        return this.status;
    }

    public final void setData(byte[] data) {
        this.data = data;
    }
}
