/*
 * Application class using FramesApplication setup; onCreate adds nothing beyond the parent call.
 */
package com.quaderex.flatconsblackout;

import dev.jahir.frames.ui.FramesApplication;

public final class MyApplication extends FramesApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
