package app.player;

import android.view.View;

/**
 * Consumes every long click so no default long-press action runs.
 */
public final class ConsumeLongClickListener implements View.OnLongClickListener {

    /**
     * @return always true, so the long click is consumed
     */
    @Override
    public final boolean onLongClick(View view) {
        return true;
    }


}
