/*
 * Bound Android service whose binder just hands back the running service instance, so a client
 * that binds in the same process can call the service directly.
 */
package com.fenletra.common.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class FixPIPService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A new binder is made on each bind, and every one points back to this same service.
        return new TestServiceBinder();
    }

    /**
     * 自定义类，继承Binder,返回Service的对象
     */
    public final class TestServiceBinder extends Binder {

        public final FixPIPService getService() {
            return FixPIPService.this;
        }

    }
}
