/*
 * Renders one of two lazy-list item bodies chosen by type, and both bodies share the content and
 * enabled fields. Type 0 draws the Pro feature list. It shows five icon labels, then, only when
 * enabled is false, a full-width block whose content is a ContentSwitchLambda bound to the
 * ProPurchaseViewModel held in content. Any other type draws a single AppComposables.ToggleCard
 * driven by enabled and by the callback held in content.
 */
package app.settings;

import app.ui.AppComposables;
import app.ui.ComposeComponentsKt;
import app.widget.ContentSwitchLambda;

import app.converters.i2_2;

/**
 * 將內容區封裝為獨立的 Composable 實現。
 */
public final class CategoryArchived implements r9.f_2 {

    public final int type;
    /**
     * Holds a ProPurchaseViewModel for type 0 and an r9.a_2 callback for every other type. The
     * casts in e throw ClassCastException if the kind does not match the type.
     */
    public final Object content;
    public final boolean enabled;

    public CategoryArchived(int i, Object obj, boolean z) {
        this.type = i;
        this.enabled = z;
        this.content = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                d0.c_2 itemScope = (d0.c_2) obj;
                e1.u_2 composer = (e1.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.k.e(itemScope, "$this$item");
                // When this flag test passes and composer.E() is true, only composer.V() runs and
                // nothing is drawn on this pass.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    ComposeComponentsKt.showIconLabel("无限制创建事件", composer, 6);
                    ComposeComponentsKt.showIconLabel("数据的导入和导出", composer, 6);
                    ComposeComponentsKt.showIconLabel("数据分析", composer, 6);
                    ComposeComponentsKt.showIconLabel("永久无广告", composer, 6);
                    ComposeComponentsKt.showIconLabel("所有的未来更新", composer, 6);
                    s1.o_2 modifier = s1.o_2.a;
                    b0.c_2.f(composer, i2_2.f(modifier, 12));
                    // Paired with composer.p(false) below, so this group exists whether or not the
                    // button block is drawn.
                    composer.c0(-2065470207);
                    if (!this.enabled) {
                        b0.c_2.b(i2_2.d(modifier, 1.0f), b0.i_2.a, b0.i_2.e, null, 0, 0, m1.h_2.d(-1165932711, new ContentSwitchLambda(5, (ProPurchaseViewModel) this.content), composer), composer, 1573302);
                    }
                    composer.p(false);
                    b0.c_2.f(composer, i2_2.f(modifier, 10));
                }
                return d9.p_2.a;
            default:
                d0.c_2 itemScope2 = (d0.c_2) obj;
                e1.u_2 composer2 = (e1.u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s9.k.e(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    r9.a_2 function0 = (r9.a_2) this.content;
                    AppComposables.ToggleCard(this.enabled, function0, composer2, 0);
                }
                return d9.p_2.a;
        }
    }
}
