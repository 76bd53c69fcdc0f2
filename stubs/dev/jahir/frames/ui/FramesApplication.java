// Stand-in for the Frames library's FramesApplication, which no registry reachable here serves:
// a plain Application, whose start-up is Application's own.
package dev.jahir.frames.ui;

import android.app.Application;

public class FramesApplication extends Application {}
