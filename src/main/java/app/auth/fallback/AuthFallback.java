/*
 * A credential provider with no token source, so getTokenTask always returns a task already failed
 * with ApiNotAvailableException. attach stores a change listener and notifies it at once. detach
 * notifies that listener again, but only if one was attached. clearState runs before each notice
 * and holds nothing to reset.
 */
package app.auth.fallback;

import credentials.CredentialProvider;

import listeners.ChangeListener;

import support.ApiNotAvailableException;

import tasks.SettableTask;

public final class AuthFallback extends CredentialProvider {
    public ChangeListener authProvider;

    public final synchronized SettableTask getTokenTask() {
        ApiNotAvailableException exception = new ApiNotAvailableException("auth is not available");
        SettableTask task = new SettableTask();
        task.setException(exception);
        return task;
    }

    public final synchronized void clearState() {
    }

    public final synchronized void detach() {
        ChangeListener provider = this.authProvider;
        if (provider != null) {
            clearState();
            provider.notifyChanged();
        }
    }

    public final synchronized void attach(ChangeListener provider) {
        this.authProvider = provider;
        clearState();
        // The provider must be non-null: a null argument is stored first and then throws
        // NullPointerException here.
        provider.notifyChanged();
    }
}
