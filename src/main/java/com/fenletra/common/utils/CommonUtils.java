/*
 * URL string helpers: getDomain extracts the host, regexRemoveUrlQuery cuts off the query, and
 * removeCSLQuery drops the parameters named in Constants' list using OkHttp's HttpUrl. All three
 * return an empty string for null input. regexRemoveUrlQuery and removeCSLQuery also return one
 * for blank input.
 */
package com.fenletra.common.utils;

import com.fenletra.common.constants.Constants;

import java.net.URI;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import okhttp3.HttpUrl;

public final class CommonUtils {

    public final static CommonUtils INSTANCE = new CommonUtils();

    private CommonUtils() {
    }

    public static final String getDomain(String url) {
        if (url == null) {
            return "";
        }
        try {
            URI uri = new URI(url);
            String host = uri.getHost();
            // URLs without an authority, such as relative paths, have no host and give an empty
            // string.
            return host != null ? host : "";
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * 正则表达式去除URL参数
     */
    public String regexRemoveUrlQuery(String url) {
        String result = "";
        if(url == null || StringsKt.isBlank(url)){
            return result;
        }
        // Drops everything from the first '?' on, including any fragment, so "a/b?x=1#f" becomes
        // "a/b".
        Pattern pattern = Pattern.compile("\\?.*", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        result = pattern.matcher(url).replaceAll("");
        return result;
    }

    /**
     * 移除URL中CSL_QUERY_LIST所列的参数
     */
    public final String removeCSLQuery(String url) {
        if(url == null || StringsKt.isBlank(url)){
            return "";
        }
        HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder();
        // parse$okhttp is the Kotlin-internal parse method as seen from Java. With a null base,
        // url must be absolute.
        httpUrlBuilder.parse$okhttp(null, url);
        HttpUrl.Builder strippedBuilder = httpUrlBuilder.build()
                .newBuilder();

        List<String> cslQueryList = Constants.INSTANCE.getCSL_QUERY_LIST();
        for (String param : cslQueryList) {
            // Removes every value of each listed name, while the remaining parameters keep their
            // order.
            strippedBuilder.removeAllQueryParameters(param);
        }
        return strippedBuilder.build().toString();
    }
}
