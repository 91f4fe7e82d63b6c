/*
 * Puts composable content into an activity. It reuses a ContentHostView that is already the
 * content's first child, or creates one and sets it as the content view. Before setting a new
 * view, it tags the decor view with the activity as owner wherever no owner is found.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;

import com.velledor.selnolia.R;

import app.composables.ContentLambda;

import app.dispatch.HostActivity;

import app.platform.ContentHostView;

import app.widget.WidgetLayout;

/**
 * Both dimensions are -2, the platform's wrap-content value.
 */
public abstract class ContentSetup {    public static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(HostActivity hostActivity, ContentLambda contentLambda) {
        View childAt = ((ViewGroup) hostActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentHostView composeView = childAt instanceof ContentHostView ? (ContentHostView) childAt : null;
        // An existing host only gets its content replaced. The owner tags and the content view
        // stay as they are.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
            return;
        }
        ContentHostView composeView2 = new ContentHostView(hostActivity);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(contentLambda);
        View decorView = hostActivity.getWindow().getDecorView();
        // Each owner is set only when its lookup returns null, so owners already on the decor view
        // are kept.
        if (n0_2.e(decorView) == null) {
            n0_2.k(decorView, hostActivity);
        }
        if (n0_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, hostActivity);
        }
        if (WidgetLayout.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, hostActivity);
        }
        hostActivity.setContentView(composeView2, WRAP_CONTENT);
    }
}
