/*
 * Holds two mutable flags, free and activated, both false by default; the no-argument constructor
 * reaches that state through mask 3.
 */
package com.fenletra.common.model.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivationState {
    private boolean activated;
    private boolean free;

    public ActivationState() {
        this(false, false, 3, (DefaultConstructorMarker) null);
    }

    public ActivationState(boolean free, boolean activated) {
        this.free = free;
        this.activated = activated;
    }

    public final boolean getActivated() {
        return this.activated;
    }

    public final boolean getFree() {
        return this.free;
    }

    public final void setActivated(boolean activated) {
        this.activated = activated;
    }

    public final void setFree(boolean free) {
        this.free = free;
    }

    /**
     * Bit 1 resets free and bit 2 resets activated to false, so mask 3 clears both and mask 0
     * keeps the arguments.
     */
    public ActivationState(boolean free, boolean activated, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : free, (mask & 2) != 0 ? false : activated);
    }
}
