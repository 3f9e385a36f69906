/*
 * A lazily created singleton. It starts MeasurementService polling when told the app is visible.
 * When told the app is hidden, it removes the pending poll task and clears the service's handler.
 */
package app.visibility;

import android.os.Handler;

import measurement.ViewabilityMeasurer;
import polling.MeasurementService;
import support.IndexedProvider;
import support.IndexedSupplier;

/**
 * Starts measurement polling when the app becomes visible and stops it otherwise.
 */
public final class ViewabilityTimer implements VisibilityListener {

    public ViewabilityMeasurer session;
    public float elapsed;
    public final IndexedSupplier timeSource;
    public static ViewabilityTimer INSTANCE;
    public AdSessionRegistry state;

    public ViewabilityTimer(IndexedProvider provider, IndexedSupplier supplier) {
        this.elapsed = 0.0f;
        this.timeSource = supplier;
    }

    public static ViewabilityTimer getInstance() {
        IndexedSupplier factory;
        // Built on the first call only; later calls return the same instance.
        if (ViewabilityTimer.INSTANCE == null) {
            factory = new IndexedSupplier(21);
            IndexedProvider stateFactory = new IndexedProvider(21);
            ViewabilityTimer.INSTANCE = new ViewabilityTimer(stateFactory, factory);
        }
        return ViewabilityTimer.INSTANCE;
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        if (isVisible) {
            MeasurementService.INSTANCE.getClass();
            // start is called on every visible report, including repeated ones.
            MeasurementService.start();
        } else {
            MeasurementService.INSTANCE.getClass();
            Handler handler = MeasurementService.handler;
            // A null handler means polling has already been stopped, so a second hidden report
            // does nothing.
            if (handler != null) {
                handler.removeCallbacks(MeasurementService.pollTask);
                MeasurementService.handler = null;
            }
        }
    }
}
