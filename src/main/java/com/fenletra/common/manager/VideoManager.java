/*
 * Supplies one shared VideoManager through a Kotlin lazy holder, and in init selects the Exo2
 * player manager for GSYVideoPlayer's PlayerFactory. LazyKt.lazy defaults to synchronized
 * initialization, so Companion.getInstance builds the shared instance once even with concurrent
 * callers. Calling createInstance or the public constructor directly makes a new object each time.
 */
package com.fenletra.common.manager;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

import com.shuyu.gsyvideoplayer.player.PlayerFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VideoManager {

    public static final Companion Companion = new Companion(null);

    private static final Lazy<VideoManager> instance = LazyKt.lazy(VideoManager::createInstance);

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final VideoManager getINSTANCE() {
            return VideoManager.instance.getValue();
        }

        public final VideoManager getInstance() {
            return getINSTANCE();
        }
    }

    public VideoManager() {
    }

    public static VideoManager createInstance() {
        return new VideoManager();
    }

    public final void init() {
        // setPlayManager is a static call, so the choice belongs to PlayerFactory, not to this
        // instance.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
    }
}
