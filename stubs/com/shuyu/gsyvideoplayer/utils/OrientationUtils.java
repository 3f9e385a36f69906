// Stand-in for the video player library's orientation helper (not the library): no sensor.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
    }

    /** There is no sensor listener to release. */
    public void releaseListener() {
    }
}
