package com.fenletra.common.manager;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

import yd.l_2;

public final class VideoManager {

    public static final Companion Companion = new Companion(null);

    /**
     * Created lazily on first getInstance call through the supplier with type 8.
     */
    private static final gc.e_2 instance = l_2.u(new ManagerSupplier(8));

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final VideoManager getINSTANCE() {
            return (VideoManager) VideoManager.instance.getValue();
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
        // Selects the Exo2 player backend; call this before any playback starts.
        l_2.a = Exo2PlayerManager.class;
    }
}
