// Stand-in for the video player library's play request (not the library): URL and headers.
package com.shuyu.gsyvideoplayer.model;

import java.util.Map;

public class GSYModel {
    private final String url;
    private final Map<String, String> mapHeadData;

    public GSYModel(String url, Map<String, String> mapHeadData) {
        this.url = url;
        this.mapHeadData = mapHeadData;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getMapHeadData() {
        return mapHeadData;
    }
}
