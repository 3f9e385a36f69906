// Stand-in for the animated play button of an outside view library (not the library): a plain view.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    /**
     * Draws nothing; the library's view animates between play and pause.
     */
    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
