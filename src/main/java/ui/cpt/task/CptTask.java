/*
 * Runnable that applies one of two static ModelCpt operations to the stored model when run: kind 0
 * calls f, and any other kind calls g.
 */
package ui.cpt.task;

import com.mbridge.msdk.config.component.model.ModelCpt;

public final class CptTask implements Runnable {
    public final int kind;
    public final ModelCpt cpt;

    public CptTask(ModelCpt modelCpt, int i) {
        this.kind = i;
        this.cpt = modelCpt;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ModelCpt.f(this.cpt);
                return;
            default:
                ModelCpt.g(this.cpt);
                return;
        }
    }
}
