// Stand-in for the video player library's Exo2 backend (not the library): no decoding; it makes
// the stand-in IjkExo2MediaPlayer for the play request; with no sound, the mute flag is not kept.
package tv.danmaku.ijk.media.exo2;

import android.content.Context;
import android.net.Uri;

import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class Exo2PlayerManager implements IPlayerManager {
    private IjkExo2MediaPlayer mediaPlayer;

    @Override
    public IMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    @Override
    public void initVideoPlayer(Context context, GSYModel model) {
        mediaPlayer = new IjkExo2MediaPlayer(context);
        mediaPlayer.setDataSource(context, Uri.parse(model.getUrl()), model.getMapHeadData());
    }

    @Override
    public void setNeedMute(boolean needMute) {
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
