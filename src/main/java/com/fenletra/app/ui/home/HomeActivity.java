package com.fenletra.app.ui.home;

import ApplicazioniCR0.ApplicazioniCR;
import ApplicazioniCR0.hidden.Hidden0;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.fenletra.common.base.FixPIPBaseBindingActivity;
import com.fenletra.common.proto.common.PBSportType;
import com.fenletra.common.ui.home.HomeViewModel;

import gc.j_2;

import java.util.Arrays;
import java.util.List;

import lambdas.LazyInitializer;

import app.home.match.MatchAdapter;

import yd.l_2;

/**
 * Most lifecycle methods are native and bound by the static initializer, so their behavior cannot
 * be read from Java here.
 */
public final class HomeActivity extends FixPIPBaseBindingActivity {

    public MatchAdapter state;

    public boolean restartPending;

    /**
     * Order of this list is fixed at construction; Arrays.asList gives a fixed-size view, so add
     * or remove throws.
     */
    public final List sportTypes = Arrays.asList(new PBSportType[]{PBSportType.ST_UNDEFINED, PBSportType.ST_FOOTBALL,
            PBSportType.ST_BASKETBALL, PBSportType.ST_TENNIS, PBSportType.ST_OTHER});
    /**
     * Built lazily through l_2.u, so the view model is not created during construction.
     */
    public final j_2 viewModelDelegate = l_2.u(new LazyInitializer(7, this));

    public boolean firstLaunch = true;

    public static final int defaultCode = 0;

    static {
        // Must run before any native method of this class is called, or the call fails with
        // UnsatisfiedLinkError.
        ApplicazioniCR.registerNativesForClass(4, HomeActivity.class);
        Hidden0.special_clinit_4_90(HomeActivity.class);
    }

    @Override
    public final native ViewBinding createBinding();

    @Override
    public final native String getPageTag();

    public final native HomeViewModel getViewModel();

    @Override
    public final native void onBackPressed();

    @Override
    public final native void onCreate(Bundle bundle);

    @Override
    public final native void onDestroy();

    @Override
    public final native void onRestart();

    @Override
    public final native void onStop();
}
