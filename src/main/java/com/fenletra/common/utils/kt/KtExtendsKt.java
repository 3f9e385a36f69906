/*
 * Small helpers that count regex matches in a string, map an unrecognized site type to the
 * undefined one, and cut a URL's host down to its last two labels.
 */
package com.fenletra.common.utils.kt;

import android.net.Uri;

import com.fenletra.common.proto.common.PBSourceSiteType;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class KtExtendsKt {
    public static final int countContains(String str, Pattern pattern) {
        Matcher matcher = pattern.matcher(str);
        int count = 0;
        // find resumes after the previous match, so overlaps are not counted: "aa" in "aaa" gives
        // 1.
        while (matcher.find()) {
            count++;
        }
        return count;
    }
    public static final PBSourceSiteType fixSiteType(PBSourceSiteType siteType) {
        return siteType == PBSourceSiteType.UNRECOGNIZED ? PBSourceSiteType.SST_UNDEFINED : siteType;
    }

    public static final String getPrimaryDomainFromUrl(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            host = "";
        }
        // 按 "." 拆分域名，保留最后两段
        List<String> list = StringsKt.split(host, new String[]{"."}, false, 0);
        return list.size() >= 2 ? CollectionsKt.joinToString(list.subList(list.size() - 2, list.size()), ".", "", "", -1, "...", null) : host;
    }
}
