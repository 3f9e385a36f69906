/*
 * Static wrappers around the API 26 picture-in-picture calls, used in order: make a builder, set
 * its aspect ratio, build the params, then enter picture-in-picture with them. The builder methods
 * return the framework builder, so callers can chain those steps.
 */
package pip;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.util.Rational;

/** The picture-in-picture calls of API 26, kept out of the callers' class. */
public final class PipApi {
    private PipApi() {
    }

    public static void prepare() {
    }

    public static PictureInPictureParams.Builder newBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static PictureInPictureParams.Builder setAspectRatio(PictureInPictureParams.Builder builder, Rational ratio) {
        return builder.setAspectRatio(ratio);
    }

    public static PictureInPictureParams build(PictureInPictureParams.Builder builder) {
        return builder.build();
    }

    public static void enter(Activity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }
}
