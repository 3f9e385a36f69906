/*
 * A credential provider that never supplies a token: each token request returns a task already
 * failed with ApiNotAvailableException, and clearing state does nothing.
 */
package app.auth.fallback;

import credentials.CredentialProvider;

import support.ApiNotAvailableException;

import tasks.SettableTask;

public final class AppCheckFallback extends CredentialProvider {
    public final synchronized SettableTask getTokenTask() {
        ApiNotAvailableException exception = new ApiNotAvailableException("AppCheck is not available");
        SettableTask task = new SettableTask();
        task.setException(exception);
        return task;
    }

    public final synchronized void clearState() {
    }
}
