/*
 * Runs on a background thread. It fetches the config JSON for the app id and parses it into an
 * AdMavenConfig of partner credentials and named placements. It then publishes that config in
 * AdMavenSdk.config and starts the partner SDK with those credentials. Any throwable from the
 * fetch, the parsing or the SDK start is logged. It is then reported by posting an InitResultTask
 * on the main handler, so a failed init ends on the main thread.
 */
package ads.admaven;

import android.content.Context;
import android.util.Log;

import com.mbridge.msdk.out.MBridgeSdk;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Loads the app's configuration off the main thread, keeps it in AdMavenSdk.config and starts the
 * partner SDK, whose result AdErrorReporter receives; any failure ends init through
 * InitResultTask. The JSON names the partner's app id and key and the placements by name.
 */
public final class ConfigLoadTask implements Runnable {
    public final String appId;
    public final Context context;

    public ConfigLoadTask(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            JSONObject json = new JSONObject(AdErrorReporter.fetchConfig(this.appId));
            JSONObject list = json.getJSONObject("placements");
            // LinkedHashMap keeps the placements in the order the JSON's keys iterate.
            LinkedHashMap placements = new LinkedHashMap();
            for (Iterator<String> names = list.keys(); names.hasNext(); ) {
                String name = names.next();
                JSONObject placement = list.getJSONObject(name);
                // A placement without placementId or unitId throws JSONException, which fails the
                // whole load, not only that entry.
                placements.put(name, new AdPlacement(placement.getString("placementId"), placement.getString("unitId")));
            }
            AdMavenConfig config = new AdMavenConfig(json.getString("partnerAppId"), json.getString("partnerAppKey"), placements);
            // The config is published before MBridgeSdk.init, so it is already set when the SDK's
            // result arrives.
            AdMavenSdk.config = config;
            MBridgeSdk.init(this.context, config.partnerAppId, config.partnerAppKey, new AdErrorReporter());
        } catch (Throwable e) {
            Log.w("AdMavenAds", "config load failed", e);
            String message = e.getMessage();
            // An exception with no message is reported by its simple class name; for example, a
            // bare NullPointerException is reported as "NullPointerException".
            AdMavenSdk.mainHandler.post(new InitResultTask(message == null ? e.getClass().getSimpleName() : message, 0));
        }
    }
}
