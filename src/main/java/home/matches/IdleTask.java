/*
 * Idle handler that runs one deferred job when the main message queue goes idle, chosen by kind.
 * Kinds 0 and 3 check the web view, kind 2 initialises the web pool, and kind 1 and any kind above
 * 3 clear GlideEngine's memory.
 */
package home.matches;

import android.os.MessageQueue;

import com.fenletra.common.manager.WebViewManager;
import com.fenletra.common.utils.image.GlideEngine;
import com.fenletra.common.widget.WebPool;
import com.fenletra.tv.ui.home.HomeActivity;
import com.fenletra.tv.ui.player.PlayerActivity;

public final class IdleTask implements MessageQueue.IdleHandler {
    public final int kind;

    public IdleTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean queueIdle() {
        switch (this.kind) {
            case 0:
                int tvHome = HomeActivity.INITIAL_VALUE;
                WebViewManager.INSTANCE.checkWebView();
                // Returning false removes this handler from the queue, so each registration runs
                // its job once rather than on every idle.
                return false;
            case 1:
                int tvPlayer = PlayerActivity.DEFAULT_ZERO;
                GlideEngine.INSTANCE.clearMemory();
                return false;
            case 2:
                int appHomePool = com.fenletra.app.ui.home.HomeActivity.defaultCode;
                WebPool.Companion.getINSTANCE().initPool();
                return false;
            case 3:
                int appHomeWebView = com.fenletra.app.ui.home.HomeActivity.defaultCode;
                WebViewManager.INSTANCE.checkWebView();
                return false;
            default:
                int appPlayer = com.fenletra.app.ui.player.PlayerActivity.DEFAULT_VALUE;
                GlideEngine.INSTANCE.clearMemory();
                return false;
        }
    }
}
