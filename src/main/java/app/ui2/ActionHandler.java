/*
 * Each call renders one of three title-based composables, chosen by the classId fixed at
 * construction, and returns Unit.
 */
package app.ui2;

import app.ui.AppComposables;
import app.ui.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int classId;
    public final String title;

    /**
     * The middle argument is thrown away, so only title and classId decide what gets drawn.
     */
    public ActionHandler(String title, int ignored, int classId) {
        this.classId = classId;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId 0 draws the group tasks section and 1 draws the icon label. Any other value,
        // including a negative one, falls through to the section title.
        switch (this.classId) {
            case 0:
                // A null or non-Integer change flag throws before anything is drawn, because of
                // the Integer cast and the getClass call that follows it.
                e1.u_2 composer = (e1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                TaskScreensKt.GroupTasksSection(this.title, composer, e1.v_2.M(1));
                return Unit.INSTANCE;
            case 1:
                e1.u_2 composer2 = (e1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeComponentsKt.showIconLabel(this.title, composer2, e1.v_2.M(7));
                return Unit.INSTANCE;
            default:
                e1.u_2 composer3 = (e1.u_2) composerArg;
                ((Integer) changedArg).getClass();
                AppComposables.SectionTitle(this.title, composer3, e1.v_2.M(1));
                return Unit.INSTANCE;
        }
    }
}
