/*
 * WebView with nested scrolling. Every constructor ends in the three-argument one, which applies
 * the WebUtils setup after the base view is built.
 */
package com.fenletra.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.example.nestedscrollwebview.NestedScrollWebView;
import com.fenletra.common.utils.web.WebUtils;

public class RBWebView extends NestedScrollWebView {

    public RBWebView(Context context) {
        this(context, null);
    }

    public RBWebView(Context context, AttributeSet attrs) {
        // Uses the platform's default WebView style attribute.
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public RBWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        WebUtils.Companion.initWebView(this);
    }
}
