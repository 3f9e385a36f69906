/*
 * Static int ids for string resources. Only the ids appear here; the text itself is read through
 * them from the app's resources.
 */
package com.fenletra.app;

public final class R$string {
    public static int gcm_defaultSenderId = 2131951793;

    public static int google_api_key = 2131951795;

    public static int google_app_id = 2131951796;

    public static int google_crash_reporting_api_key = 2131951797;

    public static int google_storage_bucket = 2131951798;

    public static int project_id = 2131952049;

    private R$string() {
    }
}
