package playback;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/** The player widget's state listener, under the name the player pieces use. */
public interface PlayStateListener extends GSYStateUiListener {
    void onPlayStateChanged(int state);

    @Override
    default void onStateChanged(int state) {
        onPlayStateChanged(state);
    }
}
