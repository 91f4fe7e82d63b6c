/*
 * Zero-argument callback whose kind, fixed at construction, picks one action on a shared e1.e1_2
 * state. Most kinds write a fixed Boolean, Screen, null or d9.h_2 pair and return d9.p_2.a. Kinds
 * 2–4 and 16–20 instead read the state and return something built from it. The value already held
 * must match the cast the chosen kind applies, or a ClassCastException follows.
 */
package app.widget;

import app.intent.Screen;
import java.util.List;

public final class NavigationStateSetter implements r9.a_2 {
   // selects which of the state updates this instance performs
   public final int kind;
   public final e1.e1_2 state;

   public NavigationStateSetter(e1.e1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      // Several kinds repeat an action. Screen.Settings is set for 7, 10 and 12, and Screen.Home
      // for 5, 13 and 14. null is set for 8 and 11, and Boolean.FALSE for 15, 21, 22 and 25.
      // Boolean.TRUE is set for 0, 1, 24 and any kind not listed.
      switch(this.kind) {
      case 0:
         this.state.setValue(Boolean.TRUE);
         return d9.p_2.a;
      case 1:
         this.state.setValue(Boolean.TRUE);
         return d9.p_2.a;
      case 2:
         return new d0.i_2((r9.c_2)this.state.getValue());
      case 3:
         return new e0.g_2((r9.c_2)this.state.getValue());
      case 4: {
         Object factory = this.state.getValue();
         // The state must hold an r9.a_2. Its a() result, cast to f0.a0_2, is returned instead of
         // the stored object.
         return (f0.a0_2)((r9.a_2)factory).a();
      }
      case 5:
         this.state.setValue(Screen.Home);
         return d9.p_2.a;
      case 6:
         this.state.setValue(Screen.ProPurchase);
         return d9.p_2.a;
      case 7:
         this.state.setValue(Screen.Settings);
         return d9.p_2.a;
      case 8:
         this.state.setValue(null);
         return d9.p_2.a;
      case 9:
         this.state.setValue(Screen.GroupSort);
         return d9.p_2.a;
      case 10:
         this.state.setValue(Screen.Settings);
         return d9.p_2.a;
      case 11:
         this.state.setValue(null);
         return d9.p_2.a;
      case 12:
         this.state.setValue(Screen.Settings);
         return d9.p_2.a;
      case 13:
         this.state.setValue(Screen.Home);
         return d9.p_2.a;
      case 14:
         this.state.setValue(Screen.Home);
         return d9.p_2.a;
      case 15:
         this.state.setValue(Boolean.FALSE);
         return d9.p_2.a;
      case 16: {
         e1.b3_2 observed = this.state;
         List items;
         // Only this kind checks for a null state, returning null in that case; every other kind
         // dereferences state directly.
         if(observed != null) {
            items = (List)observed.getValue();
         } else {
            items = null;
         }

         return items;
      }
      case 17:
         return (Boolean)this.state.getValue();
      case 18: {
         q2.v_2 value = (q2.v_2)this.state.getValue();
         if(value == null) {
            // A null value is never returned. The message goes to a0.b_2.d and an
            // androidx.datastore.preferences.protobuf.e1_2 is thrown. Kinds 19 and 20 below behave
            // identically.
            a0.b_2.d("Required value was null.");
            throw new androidx.datastore.preferences.protobuf.e1_2(0);
         }

         return value;
      }
      case 19: {
         q2.v_2 value = (q2.v_2)this.state.getValue();
         if(value == null) {
            a0.b_2.d("Required value was null.");
            throw new androidx.datastore.preferences.protobuf.e1_2(0);
         }

         return value;
      }
      case 20: {
         q2.v_2 value = (q2.v_2)this.state.getValue();
         if(value == null) {
            a0.b_2.d("Required value was null.");
            throw new androidx.datastore.preferences.protobuf.e1_2(0);
         }

         return value;
      }
      case 21:
         this.state.setValue(Boolean.FALSE);
         return d9.p_2.a;
      case 22:
         this.state.setValue(Boolean.FALSE);
         return d9.p_2.a;
      case 23:
         // Kinds 23, 26 and 27 store a newly created d9.h_2 of Boolean.FALSE and null on each
         // call.
         this.state.setValue(new d9.h_2(Boolean.FALSE, null));
         return d9.p_2.a;
      case 24:
         this.state.setValue(Boolean.TRUE);
         return d9.p_2.a;
      case 25:
         this.state.setValue(Boolean.FALSE);
         return d9.p_2.a;
      case 26:
         this.state.setValue(new d9.h_2(Boolean.FALSE, null));
         return d9.p_2.a;
      case 27:
         this.state.setValue(new d9.h_2(Boolean.FALSE, null));
         return d9.p_2.a;
      default:
         this.state.setValue(Boolean.TRUE);
         return d9.p_2.a;
      }
   }
}
