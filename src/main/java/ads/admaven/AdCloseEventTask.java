package ads.admaven;

import com.fenletra.common.manager.AdMavenManager$sdkListener$1;

import events.Event;
import events.EventSource;

/**
 * Posts one close-style event; kind 0 notifies the ad listener, kind 1 delivers an event to a
 * source's observer.
 */
public final class AdCloseEventTask implements Runnable {
    public final int kind;
    public final boolean completed;
    public final Object payload;
    public final Object target;

    /**
     * The ad-close form; payload holds the format and target the listener.
     */
    public AdCloseEventTask(AdMavenManager$sdkListener$1 adMavenManager$sdkListener$1, AdFormat adFormat, boolean completed) {
        this.kind = 0;
        this.target = adMavenManager$sdkListener$1;
        this.payload = adFormat;
        this.completed = completed;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((AdMavenManager$sdkListener$1) this.target).onAdClosed((AdFormat) this.payload, this.completed);
                return;
            default:
                ((EventSource) this.payload).observer.deliver((Event) this.target, this.completed);
                return;
        }
    }

    /**
     * The event form swaps roles: payload holds the source and target the event.
     */
    public AdCloseEventTask(EventSource input, Event event, boolean completed) {
        this.kind = 1;
        this.payload = input;
        this.target = event;
        this.completed = completed;
    }
}
