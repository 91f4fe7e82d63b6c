/*
 * Lazily creates a single main-looper Handler for the drawable callbacks.
 * LazyThreadSafetyMode.NONE means first access is not synchronized.
 */
package app.ui.drawable;

import kotlin.LazyThreadSafetyMode;

import app.worker.WidgetCard;

public abstract class DrawableHandler {
    public static final Object mainHandler = WidgetCard.lazyWithMode(LazyThreadSafetyMode.NONE, MainHandlerSupplier.INSTANCE);
}
