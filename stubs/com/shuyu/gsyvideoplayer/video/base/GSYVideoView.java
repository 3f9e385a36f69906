// Stand-in for the video player library's player view (not the library): a plain view that
// inflates the app's player layout, records the URL and headers it is set up with, and reports
// play states (0 normal, 1 preparing, 2 playing, 5 paused, 7 error) to its state listener. No
// decoding and no picture: "playing" means the backend could fetch the stream. The view ids are
// the app's (common R), where the library's own ids land in a real build.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.fenletra.common.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.model.GSYModel;

import java.util.HashMap;
import java.util.Map;

public abstract class GSYVideoView extends FrameLayout implements View.OnClickListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = -1;
    protected String mUrl = "";
    protected Map<String, String> mMapHeadData = new HashMap<>();
    protected AudioManager mAudioManager;
    protected AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = focusChange -> { };
    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    private GSYStateUiListener mGSYStateUiListener;

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public abstract int getLayoutId();

    public abstract void startPlayLogic();

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        View startButton = findViewById(R.id.start);
        if (startButton != null) {
            startButton.setOnClickListener(this);
        }
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /**
     * cacheWithPlay and title are not kept here, while the library can cache during play and shows
     * the title.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void setMapHeadData(Map<String, String> mapHeadData) {
        mMapHeadData = mapHeadData == null ? new HashMap<>() : new HashMap<>(mapHeadData);
    }

    public String getPlayUrl() {
        return mUrl;
    }

    /** Hands the URL and headers to a new backend; the state follows what the backend reports. */
    protected void prepareVideo() {
        // No audio focus is requested here, unlike the library's prepareVideo.
        setStateAndUi(CURRENT_STATE_PREPAREING);
        GSYVideoManager.instance().prepare(getContext().getApplicationContext(), new GSYModel(mUrl, mMapHeadData),
                mp -> setStateAndUi(CURRENT_STATE_PLAYING),
                (mp, what, extra) -> {
                    setStateAndUi(CURRENT_STATE_ERROR);
                    return true;
                });
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isInPlayingState() {
        return mCurrentState >= 0 && mCurrentState != CURRENT_STATE_NORMAL
                && mCurrentState != CURRENT_STATE_AUTO_COMPLETE && mCurrentState != CURRENT_STATE_ERROR;
    }

    /**
     * Only the state changes here and in onVideoResume; the library also pauses and resumes the
     * media player.
     */
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        GSYVideoManager.instance().releaseMediaPlayer();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** The library stops listening for network changes here; the stand-in never listens. */
    public void releaseNetWorkState() {
    }

    /** Not kept: the app only clears it, and the stand-in's states go to the state listener. */
    public void setVideoAllCallBack(VideoAllCallBack callBack) {
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.start) {
            return;
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else {
            startPlayLogic();
        }
    }
}
