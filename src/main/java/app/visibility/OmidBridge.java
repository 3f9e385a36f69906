package app.visibility;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

/**
 * Sends calls to the {@code omidBridge} object of a WebView.
 */
public final class OmidBridge {

    public final static OmidBridge INSTANCE;

    static {
        INSTANCE = new OmidBridge();
    }

    /**
     * Evaluates JavaScript in the WebView, falling back to a {@code javascript:} URL
     * if evaluation throws an {@link IllegalStateException}.
     */
    public static void evaluateScript(final WebView view, final String script) {
        // Does nothing for a null view or an empty script.
        if (view == null || TextUtils.isEmpty(script)) {
            return;
        }
        try {
            view.evaluateJavascript(script, null);
        } catch (IllegalStateException e) {
            // A javascript: URL is used when evaluateJavascript throws IllegalStateException.
            view.loadUrl("javascript: " + script);
        }
    }

    /**
     * Calls a method of the omidBridge JavaScript object, on the WebView's thread if needed.
     *
     * @param view        WebView to run the call in
     * @param methodName  name of the bridge method to call
     * @param args        call arguments; strings not starting with "{" are quoted
     */
    public final void callBridge(WebView view, String methodName, Object... args) {
        if (view == null) return;
        StringBuilder builder = new StringBuilder(128);
        builder.append("if(window.omidBridge!==undefined){omidBridge.");
        builder.append(methodName);
        builder.append("(");
        if (args.length > 0) {
            for (Object arg : args) {
                if (arg == null) {
                    builder.append("null");
                } else if (!(arg instanceof String)) {
                    builder.append(arg);
                } else {
                    String stringValue = arg.toString();
                    // Strings starting with "{" are treated as JSON and inserted raw; all other
                    // strings are quoted with backslashes and quotes escaped.
                    if (!stringValue.startsWith("{")) {
                        builder.append('"');
                        builder.append(stringValue.replace("\\", "\\\\").replace("\"", "\\\""));
                        builder.append('"');
                    } else {
                        builder.append(stringValue);
                    }
                }
                builder.append(",");
            }
            // Removes the trailing comma after the last argument.
            builder.setLength(builder.length() - 1);
        }
        builder.append(")}");
        String js = builder.toString();
        Handler handler = view.getHandler();
        // Posts to the WebView's own thread when called from another looper; with no handler, the
        // call runs right here.
        if (handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(() -> OmidBridge.evaluateScript(view, js));
        } else {
            OmidBridge.evaluateScript(view, js);
        }
    }
}
