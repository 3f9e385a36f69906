/*
 * Receives the app's visible or hidden state from the lifecycle tracking classes.
 */
package app.visibility;

public interface VisibilityListener {

    void onVisibilityChanged(boolean isVisible);
}
