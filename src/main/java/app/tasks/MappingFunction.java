/*
 * Packs many unrelated one-argument functions into one Function1, and the kind given to the
 * constructor picks which branch invoke runs. Kinds 0 and 1 build view models from the app
 * container reached through the creation extras. Kinds 4 to 21 convert values between t.k, t.l_2
 * and types that hold two numbers packed into one long, splitting the long into its high and low
 * 32 bits and joining them again. The remaining kinds return Unit, or derive a filter, a name or a
 * cache key from a model. Any kind outside 0 to 28 falls through to the default branch.
 */
package app.tasks;

import app.AppAccess;

import app.auth.AuthRepository;
import app.auth.PurchaseRepository;

import app.auth2.LoginViewModel;

import app.cache.CacheKeys;

import app.settings.ProPurchaseViewModel;

import app.ui2.DoneFilter;
import app.ui2.FlaggedFilter;
import app.ui2.Placeholder;
import app.ui2.TaskFilter;
import app.ui2.TodoItem;

import data.model.Group;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MappingFunction implements Function1 {
    /**
     * Fixed at construction and read on every invoke to choose the branch.
     */
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // each kind is a separate small mapping
        switch (this.kind) {
            // Kind 0 calls AppAccess.get once for the view model's first argument and again to
            // reach the container, then reads authRepository through getValue().
            case 0:
                androidx.lifecycle.viewmodel.CreationExtras initializerScope = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new LoginViewModel(AppAccess.get(initializerScope), (AuthRepository) AppAccess.get(initializerScope).getContainer().authRepository.getValue());
            // Kind 1 follows the same pattern for ProPurchaseViewModel and passes both the auth
            // and purchase repositories from the same container.
            case 1:
                androidx.lifecycle.viewmodel.CreationExtras initializerScope2 = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope2, "$this$initializer");
                return new ProPurchaseViewModel(AppAccess.get(initializerScope2), (AuthRepository) AppAccess.get(initializerScope2).getContainer().authRepository.getValue(), (PurchaseRepository) AppAccess.get(initializerScope2).getContainer().purchaseRepository.getValue());
            // Kinds 2, 3, 22, 23 and 26 all return Unit. Kind 3 runs the given Function0 first,
            // and the others only cast their argument, so an argument of the wrong type still
            // throws ClassCastException.
            case 2:
                t.h_2 value = (t.h_2) obj;
                return Unit.INSTANCE;
            case 3:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            // Kinds 4 and 5 wrap a Float or an Integer in t.k, and kind 6 reads its a back. The
            // int cast drops any fraction, so 2.9 gives 2.
            case 4:
                return new t.k(((Float) obj).floatValue());
            case 5:
                return new t.k(((Integer) obj).intValue());
            case 6:
                return Integer.valueOf((int) ((t.k) obj).a);
            // Kinds 7 and 8 convert in opposite directions between p3.f_2's e field and t.k's a
            // field.
            case 7:
                return new t.k(((p3.f_2) obj).e);
            case 8:
                return new p3.f_2(((t.k) obj).a);
            case 9:
                // Kinds 9, 11 and 13 split a packed long: the high 32 bits become the first float
                // and the low 32 bits the second. Each half is reinterpreted bit for bit with
                // intBitsToFloat rather than converted numerically.
                long j = ((p3.g_2) obj).a;
                return new t.l_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)));
            case 10:
                t.l_2 vector2 = (t.l_2) obj;
                float f = vector2.a;
                float f2 = vector2.b;
                // Kinds 10, 12 and 14 reverse that split. floatToRawIntBits keeps the exact bits,
                // and the mask stops a negative second value from sign-extending into the upper
                // half. For example, 1.0f and 2.0f pack to 0x3F80000040000000.
                return new p3.g_2(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 0xffffffffL));
            case 11:
                long j2 = ((y1.e_2) obj).a;
                return new t.l_2(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)));
            case 12:
                t.l_2 vector22 = (t.l_2) obj;
                float f3 = vector22.a;
                float f4 = vector22.b;
                return new y1.e_2(((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 0xffffffffL));
            case 13:
                long j3 = ((y1.b_2) obj).a;
                return new t.l_2(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 0xffffffffL)));
            case 14:
                t.l_2 vector23 = (t.l_2) obj;
                float f5 = vector23.a;
                float f6 = vector23.b;
                return new y1.b_2(((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 0xffffffffL));
            case 15:
                long j4 = ((p3.j_2) obj).a;
                // Kinds 15 and 17 split the long into two ints, high half first. The int casts
                // keep each half's sign, and both ints are passed to t.l_2.
                return new t.l_2((int) (j4 >> 32), (int) (j4 & 0xffffffffL));
            case 16:
                t.l_2 vector24 = (t.l_2) obj;
                // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. The two results
                // are then packed with the first value in the high half.
                int round = Math.round(vector24.a);
                int round2 = Math.round(vector24.b);
                // Masking round2 keeps a negative second value from setting the upper 32 bits.
                return new p3.j_2((round2 & 0xffffffffL) | ((long) round << 32));
            case 17:
                long j5 = ((p3.l_2) obj).a;
                return new t.l_2((int) (j5 >> 32), (int) (j5 & 0xffffffffL));
            case 18:
                t.l_2 vector25 = (t.l_2) obj;
                int round3 = Math.round(vector25.a);
                // Kind 18 also clamps each rounded value to at least zero, so -0.4 and -3.7 both
                // become 0 and neither half is ever negative.
                if (round3 < 0) {
                    round3 = 0;
                }
                int round4 = Math.round(vector25.b);
                if (round4 < 0) {
                    round4 = 0;
                }
                return new p3.l_2((round4 & 0xffffffffL) | ((long) round3 << 32));
            case 19:
                y1.c_2 floatRect = (y1.c_2) obj;
                // Kinds 19 and 20 copy the four fields a to d, in the same order, between y1.c_2
                // and t.n_2.
                return new t.n_2(floatRect.a, floatRect.b, floatRect.c, floatRect.d);
            case 20:
                t.n_2 rect = (t.n_2) obj;
                return new y1.c_2(rect.a, rect.b, rect.c, rect.d);
            case 21:
                return Float.valueOf(((t.k) obj).a);
            case 22:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 23:
                i3.j_2 scrollItem = (i3.j_2) obj;
                return Unit.INSTANCE;
            case 24:
                u6.d_2 entry2 = (u6.d_2) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                // Kind 24 returns the simple name of the entry's runtime class, so a subclass
                // reports its own name rather than u6.d_2.
                return entry2.getClass().getSimpleName();
            case 25:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "saved");
                boolean equals = str2.equals("all");
                TaskFilter filter = Placeholder.DEFAULT;
                if (!equals) {
                    if (str2.equals("todo")) {
                        filter = FlaggedFilter.INSTANCE;
                    } else if (str2.equals("archived")) {
                        filter = DoneFilter.INSTANCE;
                    } else {
                        StringsKt.startsWith(str2, "group:", false);
                    }
                }
                return filter;
            case 26:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            case 27:
                // Kind 27 maps a Group to its groupId.
                Group group = (Group) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                return group.groupId;
            case 28:
                TodoItem todoItem = (TodoItem) obj;
                Intrinsics.checkNotNullParameter(todoItem, "it");
                // Kind 28 and the default branch both pass the task id to CacheKeys.prefixedKey,
                // each with a different prefix: one for unfinished items and one for completed
                // items.
                return CacheKeys.prefixedKey(todoItem.task.taskId, "todo_unfinished_");
            // Every kind not matched above lands here, including 29 and higher and any negative
            // kind.
            default:
                TodoItem todoItem2 = (TodoItem) obj;
                Intrinsics.checkNotNullParameter(todoItem2, "it");
                return CacheKeys.prefixedKey(todoItem2.task.taskId, "todo_completed_");
        }
    }
}
