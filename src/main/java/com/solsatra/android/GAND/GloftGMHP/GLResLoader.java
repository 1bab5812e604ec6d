package com.solsatra.android.GAND.GloftGMHP;

/**
 * Starts the native game's resource loader; GameRenderer calls init() before the game starts.
 */
class GLResLoader {
    private static native void nativeInit();

    static void init() {
        nativeInit();
    }
}
