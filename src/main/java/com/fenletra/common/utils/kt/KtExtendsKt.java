package com.fenletra.common.utils.kt;

import android.net.Uri;

import bd.m_2;

import com.fenletra.common.proto.common.PBSourceSiteType;

import hc.h_2;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KtExtendsKt {
    /**
     * Counts matches that do not overlap; an empty string gives 0 unless the pattern can match
     * empty input.
     */
    public static final int countContains(String str, Pattern pattern) {
        Matcher matcher = pattern.matcher(str);
        int i = 0;
        while (matcher.find()) {
            i++;
        }
        return i;
    }
    public static final PBSourceSiteType fixSiteType(PBSourceSiteType pBSourceSiteType) {
        // Maps an unknown enum wire value to the defined undefined value.
        return pBSourceSiteType == PBSourceSiteType.UNRECOGNIZED ? PBSourceSiteType.SST_UNDEFINED : pBSourceSiteType;
    }

    public static final String getPrimaryDomainFromUrl(String str) {
        // A URL with no host gives an empty host string.
        String host = Uri.parse(str).getHost();
        if (host == null) {
            host = "";
        }
        // 按 "." 拆分域名，保留最后两段
        List list = m_2.b0(host, new String[]{"."});
        // For example "a.b.example.com" becomes "example.com"; a host with one label is returned
        // unchanged.
        return list.size() >= 2 ? h_2.K((Iterable) list.subList(list.size() - 2, list.size()), ".", null, null, null, 62) : host;
    }
}
