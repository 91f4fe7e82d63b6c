/*
 * Composable body that draws the captured bitmap through StatsUi.AsyncImage at a size derived from
 * the size field, then emits a container using the captured modifier whose content is the captured
 * composable wrapped in ConfigCardContent.
 */
package app.widget;

import android.graphics.Bitmap;
import androidx.glance.appwidget.protobuf.b1_2;
import app.stats.ui.StatsUi;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import functions.Function2;
import runtime.Composer;

/**
 * 位图图像展示组件
 */
public final class BitmapImageLambda implements Function2 {

    public final Bitmap bitmap;
    public final float size;
    public final y4.q_2 modifier;
    public final ComposableLambda content;

    public BitmapImageLambda(Bitmap bitmap, float f, y4.q_2 widgetModifier, ComposableLambda composableLambda) {
        this.bitmap = bitmap;
        this.size = f;
        this.modifier = widgetModifier;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // reports skipping, so neither the image nor the container is emitted again.
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsUi.AsyncImage(new y4.f_2(this.bitmap), null, b1_2.q(u9.a_2.O(this.size), 16), 0, null, (e1.u_2) composer, 48, 24);
            ComposableLambda composableLambda = ComposableLambdaFactory.create(-1794232052, new ConfigCardContent(this.content, 0), composer);
            b1_2.a(this.modifier, 0, 0, composableLambda, composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
