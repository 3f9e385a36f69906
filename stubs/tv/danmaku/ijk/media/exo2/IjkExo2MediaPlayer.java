// Stand-in for the Exo2 media player of the video player library (not the library): no decoding.
// "Preparing" fetches the playlist with the given headers and then its first media entry (a
// variant playlist or a segment); it is prepared when both answer 2xx, else it reports an I/O
// error. The load control the app sets is not used: nothing is buffered.
package tv.danmaku.ijk.media.exo2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.LoadControl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class IjkExo2MediaPlayer implements IMediaPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean released;
    private String dataSource;
    private Map<String, String> headers = new HashMap<>();
    private OnPreparedListener onPrepared;
    private OnErrorListener onError;

    public IjkExo2MediaPlayer(Context context) {
    }

    public void setLoadControl(LoadControl loadControl) {
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        dataSource = uri.toString();
        this.headers = headers == null ? new HashMap<>() : new HashMap<>(headers);
    }

    @Override
    public void prepareAsync() {
        String url = dataSource;
        new Thread(() -> {
            boolean ok;
            try {
                String playlist = fetch(url);
                String first = null;
                for (String line : playlist.split("\n")) {
                    if (!line.trim().isEmpty() && !line.startsWith("#")) {
                        first = line.trim();
                        break;
                    }
                }
                // Only an HLS playlist can pass: any other body, an MP4 for instance, reports an
                // error, where the library's player would play it. A playlist with no media line
                // passes on the playlist alone.
                ok = playlist.startsWith("#EXTM3U") && (first == null || fetch(URI.create(url).resolve(first).toString()) != null);
            } catch (IOException | IllegalArgumentException e) {
                ok = false;
            }
            boolean prepared = ok;
            main.post(() -> {
                if (released) {
                    return;
                }
                if (prepared && onPrepared != null) {
                    onPrepared.onPrepared(this);
                } else if (!prepared && onError != null) {
                    onError.onError(this, MEDIA_ERROR_IO, 0);
                }
            });
        }, "stand-in-player").start();
    }

    private String fetch(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(10000);
        headers.forEach(c::setRequestProperty);
        try {
            if (c.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + c.getResponseCode() + " for " + url);
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            c.disconnect();
        }
    }

    @Override
    public void release() {
        // Only silences the callbacks: a fetch under way runs to its end, where the library's
        // release frees the ExoPlayer.
        released = true;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }
}
