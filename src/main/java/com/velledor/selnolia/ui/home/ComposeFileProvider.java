/*
 * Subclass of b_2 that adds only DEFAULT_FLAGS, fixed at 0.
 */
package com.velledor.selnolia.ui.home;

import w3.b_2;

public final class ComposeFileProvider extends b_2 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
