// Stand-in for the video player library's standard player (not the library): play on start, no
// mobile-data dialog, no drawn controls.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public abstract class StandardGSYVideoPlayer extends GSYBaseVideoPlayer {

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public void startPlayLogic() {
        prepareVideo();
    }

    /** The library asks before playing over mobile data; the stand-in shows no dialog. */
    public void showWifiDialog() {
    }

    public void changeTextureViewShowType() {
        // Only lays out again; the library applies the show type to its texture view.
        requestLayout();
    }
}
