/*
 * Implemented by the player screen, which receives the stream chip the user picked.
 */
package callbacks;

import com.fenletra.common.model.state.StreamState;

/** A stream chip was picked. */
public interface StreamCallback {
    void onStreamClick(StreamState stream);
}
