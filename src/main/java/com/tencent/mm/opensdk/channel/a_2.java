/*
 * Thin static wrappers over Android framework calls for text segmentation, cursor line bounds, job
 * scheduling and activity start options, each making one call and keeping no state. These
 * framework methods exist only on recent Android releases, so callers must check the SDK level
 * before reaching them.
 */
package com.tencent.mm.opensdk.channel;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class a_2 {
    /**
     * Has an empty body.
     */
    public static void o() {
    }

    public static SegmentFinder l(Object finder) {
        // Only casts; an argument that is not a SegmentFinder throws ClassCastException.
        return (SegmentFinder) finder;
    }

    public static GraphemeClusterSegmentFinder k(
    	CharSequence text,
    	TextPaint paint
    ) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * @see CursorAnchorInfo.Builder#addVisibleLineBounds
     */
    public static void r(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    /**
     * @see JobScheduler#forNamespace
     */
    public static JobScheduler g(JobScheduler scheduler) {
        // Returns a scheduler scoped to the fixed namespace androidx.work.systemjobscheduler
        // instead of the default one.
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    /**
     * @see ActivityOptions#setPendingIntentBackgroundActivityStartMode(int)
     */
    public static void p(ActivityOptions options) {
    	// Allows background activity starts for pending intents sent with these options; f does
    	// the same and also returns the options for chaining.
    	options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
    
    /**
     * @see ActivityOptions#setPendingIntentBackgroundActivityStartMode(int)
     */
    public static ActivityOptions f(ActivityOptions options) {
    	return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
