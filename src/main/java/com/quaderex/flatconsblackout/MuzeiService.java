/*
 * Registers the Frames Muzei art provider under this package, adding no behavior.
 */
package com.quaderex.flatconsblackout;

import dev.jahir.frames.muzei.FramesArtProvider;

public final class MuzeiService extends FramesArtProvider {}
