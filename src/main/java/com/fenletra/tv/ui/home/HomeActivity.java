package com.fenletra.tv.ui.home;

import ApplicazioniCR0.ApplicazioniCR;
import ApplicazioniCR0.hidden.Hidden0;

import lambdas.LazyInitializer;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.fenletra.common.base.BaseBindingActivity;
import com.fenletra.common.ui.home.HomeViewModel;

import home.matches.MatchListAdapter;

import tabs.SportTabAdapter;

import kotlin.Lazy;

import androidx.viewbinding.ViewBinding;

import kotlin.LazyKt;

/**
 * Home screen holding the match list, tabs and video area. Its behaviour lives in native methods.
 */
public final class HomeActivity extends BaseBindingActivity {

    public static final int INITIAL_VALUE = 0;

    public final Lazy viewModel = LazyKt.lazy(new LazyInitializer(5, this));

    public MatchListAdapter matchAdapter;

    public SportTabAdapter tabAdapter;

    public View videoContainer;

    public boolean isLoading;

    /**
     * Playback starts automatically unless this flag is cleared.
     */
    public boolean autoPlay = true;

    /**
     * The match list is shown at start.
     */
    public boolean showMatches = true;

    /**
     * These native methods have no Java body; calling one before registration throws
     * UnsatisfiedLinkError.
     */
    @Override
    public final native ViewBinding createBinding();

    @Override
    public final native String getPageTag();

    public final native HomeViewModel i();

    @Override
    public final native void onBackPressed();

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public final native void onDestroy();

    @Override
    public final native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public final native void onRestart();

    @Override
    public final native void onStop();


    // Native method bodies are registered when the class is loaded
    static { ApplicazioniCR.registerNativesForClass(5, HomeActivity.class); Hidden0.special_clinit_5_100(HomeActivity.class); }
}
