/*
 * A predicate that answers whether a Number's int value is above zero. Both shared instances give
 * the same answer, since each kind applies the same test.
 */
package app.ui2;

public final class PositiveCheck implements r9.c_2 {
   public static final PositiveCheck positiveFirst;
   public static final PositiveCheck positiveSecond;
   public final int kind;

   static {
      positiveFirst = new PositiveCheck(0);
      positiveSecond = new PositiveCheck(1);
   }

   public PositiveCheck(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object h(Object value) {
      switch (this.kind) {
         case 0:
            // The value is truncated by intValue before comparing, so 0.9 gives false.
            return ((Number) value).intValue() > 0;
         default:
            return ((Number) value).intValue() > 0;
      }
   }
}
