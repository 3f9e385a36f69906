// Stand-in for the video player library's base player (not the library): fullscreen is a second
// view of the same class laid over the activity's content, carrying the URL, headers and state.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class GSYBaseVideoPlayer extends GSYVideoView {
    private GSYBaseVideoPlayer mFullPlayer;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public int getEnlargeImageRes() {
        return 0;
    }

    public int getShrinkImageRes() {
        return 0;
    }

    /**
     * actionBar and statusBar are ignored; the library hides those bars in fullscreen when asked.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        try {
            mFullPlayer = getClass().getConstructor(Context.class, boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        mFullPlayer.mUrl = mUrl;
        mFullPlayer.mMapHeadData = mMapHeadData;
        mFullPlayer.mCurrentState = mCurrentState;
        ViewGroup content = activity(context).findViewById(android.R.id.content);
        content.addView(mFullPlayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mFullPlayer;
    }

    public void onBackFullscreen() {
        if (mFullPlayer != null && mFullPlayer.getParent() instanceof ViewGroup) {
            ((ViewGroup) mFullPlayer.getParent()).removeView(mFullPlayer);
        }
        mFullPlayer = null;
    }

    public GSYBaseVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }

    /** Not kept: fullscreen is always the view over the activity's content, with no animation. */
    public void setAutoFullWithSize(boolean autoFullWithSize) {
    }

    /** Not kept, as setAutoFullWithSize. */
    public void setShowFullAnimation(boolean showFullAnimation) {
    }

    /** A drag in fullscreen; the stand-in has no drag gestures, and the app's players clear the drag flags after this. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
