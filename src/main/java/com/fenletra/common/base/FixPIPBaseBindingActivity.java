/*
 * On creation, waits until the activity is started and then, on Android 12 and later only, starts
 * FixPIPService and binds to it with the activity as its own do-nothing ServiceConnection. The
 * wait uses a one-off MutableLiveData: postService sets 0 on it, and LiveData delivers that value
 * only once its owner is active. The callback removes the observer before starting the service, so
 * the start runs at most once per onCreate.
 */
package com.fenletra.common.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import androidx.lifecycle.MutableLiveData;
import androidx.viewbinding.ViewBinding;

import com.fenletra.common.service.FixPIPService;

import kotlin.Unit;

public abstract class FixPIPBaseBindingActivity<B extends ViewBinding> extends BaseBindingActivity<B> implements ServiceConnection {

    private final void fixPIPBackToHome() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Intent intent = new Intent(this, FixPIPService.class);
            startService(intent);
            // The activity itself is the connection, whose callbacks do nothing.
            bindService(intent, this, Context.BIND_AUTO_CREATE);
        }
    }

    // Called by the observer callback once the posted value arrives
    public static Unit handlePostService(MutableLiveData liveData, FixPIPBaseBindingActivity activity, Integer value) {
        return postServiceCallback(liveData, activity, value);
    }

    private final void postService() {
        MutableLiveData liveData = new MutableLiveData();
        ObserverCallback callback = new ObserverCallback(liveData, 0, this);
        liveData.observe(this, new FunctionObserver(callback));
        // setValue must run on the main thread, as it does here inside onCreate;
        // postServiceCallback ignores the value itself.
        liveData.setValue(0);
    }

    private static final Unit postServiceCallback(MutableLiveData liveData, FixPIPBaseBindingActivity activity, Integer value) {
        liveData.removeObservers(activity);
        activity.fixPIPBackToHome();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postService();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
