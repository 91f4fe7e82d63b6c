package app.widget;

/** Pieces of the weekly widget configuration (WeeklyContentLambda case 1). */
public final class WeeklyConfigContent {
   /** The save button's label, "保存". */
   public static final m1.g_2 buttonLabel = new m1.g_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
      material.Texts.text("保存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      return kotlin.Unit.INSTANCE;
   }, false);

   private WeeklyConfigContent() {
   }
}
