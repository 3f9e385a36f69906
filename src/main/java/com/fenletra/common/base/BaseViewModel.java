/*
 * Abstract ViewModel requiring each subclass to implement a no-argument clear method.
 */
package com.fenletra.common.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

    public abstract void clear();
}
