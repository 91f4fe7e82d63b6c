/*
 * One-argument callback whose kind picks between filling a list scope and two navigation updates
 * over three shared state holders.
 */
package app.widget;

import app.intent.Screen;
import java.util.List;

public final class StateUpdateCallback implements r9.c_2 {
   // selects which of the state updates this instance performs
   public final int kind;
   public final e1.e1_2 selectedIndex;
   public final e1.e1_2 previousScreen;
   public final e1.e1_2 screen;

   public StateUpdateCallback(e1.e1_2 selectedIndex, e1.e1_2 screen, e1.e1_2 previousScreen, int kind) {
      this.kind = kind;
      this.selectedIndex = selectedIndex;
      this.screen = screen;
      this.previousScreen = previousScreen;
   }

   @Override
   public final Object h(Object arg) {
      switch(this.kind) {
      case 0: {
         d0.i_2 listScope = (d0.i_2)arg;
         List items = (List)this.selectedIndex.getValue();
         // The list in the first holder is read once. Its size goes to listScope.r, and the same
         // list goes to both IndexedListAction and ScreenListContent, which also gets both screen
         // holders.
         listScope.r(items.size(), null, new IndexedListAction(0, items), new m1.g_2(802480018, new ScreenListContent(items, this.screen, this.previousScreen, 0), true));
         break;
      }
      case 1: {
         Integer index = (Integer)arg;
         this.selectedIndex.setValue(index);
         // The current screen is read before screen is overwritten, so previousScreen receives the
         // screen being left rather than TaskDetail.
         Screen current = (Screen)this.screen.getValue();
         this.previousScreen.setValue(current);
         this.screen.setValue(Screen.TaskDetail);
         break;
      }
      default: {
         Integer index = (Integer)arg;
         this.selectedIndex.setValue(index);
         this.screen.setValue(Screen.Home);
         this.previousScreen.setValue(Screen.TaskHistory);
      }
      }

      return d9.p_2.a;
   }
}
