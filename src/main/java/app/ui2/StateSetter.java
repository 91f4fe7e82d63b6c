/*
 * A callback that, on each call, stores the taskId of the item's task into state and then returns
 * the unit value.
 */
package app.ui2;

public final class StateSetter implements r9.a_2 {
   public final int kind;
   public final EventStats item;
   public final e1.e1_2 state;

   public StateSetter(EventStats item, e1.e1_2 state, int kind) {
      this.kind = kind;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object a() {
      Integer id = this.item.task.taskId;
      e1.e1_2 target = this.state;
      target.setValue(id);
      return d9.p_2.a;
   }
}
