package app.widget;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.j6_2;
import app.cache.p4_2;
import app.cache.y6_2;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.auth.AuthState;
import app.auth.UserInfo;
import app.dialog.DialogDismissAction;
import app.intent.StateSetterAction;
import data.model.Group;
import data.model.Task;
import app.ui2.ComposableSingletons;
import app.systembar.SelnoLiaColors;
import app.systembar.SelnoLiaTheme;
import app.ui2.ComposableLambdaFactoryHolder;
import app.ui2.ComposableSingletons2;
import app.ui2.CreateGroupAction;
import app.ui2.DismissAction;
import app.ui2.MenuAction2;
import app.ui2.StateSetter2;
import app.ui2.StatsActionHandler;
import app.ui2.TaskViewModel;

import com.velledor.selnolia.MainActivity;
import com.velledor.selnolia.R;
import com.velledor.selnolia.ui.widget.MonthlyCheckInActionCallback;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content shared by several screens and widgets; {@code caseIndex} selects which content is rendered.
 */
public final class MembershipInfoContent implements Function3 {
    /**
     * Selects the invoke branch. Values 0 through 6 have their own cases, 7 goes to buildLayout,
     * and 8 or any other value, negatives included, reaches the default create-group branch; the
     * constructor stores it without checking.
     */
    public final int caseIndex;
    /**
     * First per-branch argument: a z4.g_2 in case 0, WeeklyProgressStats in 1, the first r9.a_2 in
     * 2, an r9.Function2 in 3, the title String in 4, an x1.r_2 in 5, SelnoLiaColors in 6,
     * AuthState in 7 and TaskViewModel in the default branch.
     */
    public final Object uiState;
    /**
     * Second per-branch argument: the Task in case 0, the checked Bitmap in 1, the second r9.a_2
     * in 2, the Group in 3, a Function0 in 4, the query e1.e1_2 in 5, TaskViewModel in 6, the
     * state given to the first StateSetter2 in 7 and the group-name e1.e1_2 in the default branch.
     */
    public final Object dialogState;
    /**
     * Third per-branch argument: WidgetColors in case 0, the unchecked Bitmap in 1, the expanded
     * e1.e1_2 in 2 and 3, the subtitle String in 4, the search-mode holder whose value is read as
     * a Number in 5, the show-date holder in 6, the state for the second StateSetter2 in 7 and the
     * dialog-visibility holder in the default branch.
     */
    public final Object callbackState;

    /**
     * Parameters arrive in uiState, dialogState, callbackState, caseIndex order, which differs
     * from the field order. No argument is checked, so a mismatch shows up only as a cast failure
     * inside invoke.
     */
    public MembershipInfoContent(Object uiState, Object dialogState, Object callbackState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.callbackState = callbackState;
    }

    /**
     * Body of case 7. It casts its arguments to the padding, the composer and an int of changed
     * flags. It then builds one root block that holds three things: a content block with a card
     * (user-id row, member-type row and optional expiry row) and a note block, a weighted b0.m1_2
     * element, and a button block with two buttons. Both the skip path and the build path return
     * Unit.INSTANCE.
     */
    private final Object buildLayout(Object paddingArg, Object composerArg, Object changedArg) {
        b0.w1_2 padding = (b0.w1_2) paddingArg;
        e1.u_2 composer = (e1.u_2) composerArg;
        // The flag test adds the padding comparison to changed only when the bits in 6 are clear:
        // composer.f(padding) true adds 4, false adds 2. The merged value masked with 0x13 must
        // equal 18 to reach the skip path. So changed 16 with f false gives 18, while changed 0
        // gives 2 or 4 and always builds.
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Root modifier: the padding is applied by b0.c_2.y to b0.i2_2.c, then the theme's
            // appBackground is added through v.m_2.d with z1.y_2.b.
            s1.r_2 rootModifier = v.m_2.d(b0.c_2.y(b0.i2_2.c, padding), SelnoLiaTheme.colors(composer).appBackground, z1.y_2.b);
            // The three fields are cast only on the build path, so a wrong type passed for case 7
            // goes unnoticed while the skip path is taken.
            AuthState state = (AuthState) uiState;
            e1.e1_2 firstButtonState = (e1.e1_2) dialogState;
            e1.e1_2 secondButtonState = (e1.e1_2) callbackState;
            b0.d_2 columnArrangement = b0.i_2.c;
            s1.h_2 columnAlignment = s1.c_2.q;
            // Every block below repeats this sequence in the same order. It takes a policy from
            // b0.v_2.a or b0.c2_2.a, a hash of composer.T, locals from composer.l() and a modifier
            // passed through s1.a_2.c. Then it calls g0, then k(nodeFactory) when composer.S is
            // true or q0 otherwise. Last, it writes the policy, locals, hash and modifier with the
            // s2.f_2 setters. Copy the whole sequence when adding a block.
            b0.x_2 rootPolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            e1.u1_2 rootLocals = composer.l();
            s1.r_2 rootMaterialized = s1.a_2.c(composer, rootModifier);
            s2.e_2 nodeFactory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.d_2 setPolicy = s2.f_2.f;
            e1.v_2.J(composer, rootPolicy, setPolicy);
            s2.d_2 setLocals = s2.f_2.e;
            e1.v_2.J(composer, rootLocals, setLocals);
            Integer rootHashBoxed = rootHash;
            s2.d_2 setHash = s2.f_2.g;
            e1.v_2.x(composer, rootHashBoxed, setHash);
            s2.c_2 hashBlock = s2.f_2.h;
            e1.v_2.F(composer, hashBlock);
            s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, rootMaterialized, setModifier);
            s1.o_2 companion = s1.o_2.a;
            s1.r_2 fullWidth = b0.i2_2.d(companion, 1.0F);
            // The 20 is used for this content block's horizontal padding and again as the second
            // value passed to b0.c_2.A for the button block.
            float horizontalPadding = 20;
            s1.r_2 contentModifier = b0.c_2.B(fullWidth, horizontalPadding, 0.0F, 2);
            b0.x_2 contentPolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            e1.u1_2 contentLocals = composer.l();
            s1.r_2 contentMaterialized = s1.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, contentPolicy, setPolicy);
            e1.v_2.J(composer, contentLocals, setLocals);
            // From here on the hash step is a single s.t0_2.z call. It takes the same hash,
            // setHash and hashBlock that the root block passed separately to e1.v_2.x and
            // e1.v_2.F.
            s.t0_2.z(contentHash, composer, setHash, composer, hashBlock);
            e1.v_2.J(composer, contentMaterialized, setModifier);
            // Card block: full width, cardBackground with j0.e_2.a(24) as the shape argument, and
            // 6 passed to b0.c_2.B.
            s1.r_2 cardModifier = b0.c_2.B(v.m_2.d(b0.i2_2.d(companion, 1.0F), SelnoLiaTheme.colors(composer).cardBackground, j0.e_2.a(24)), 0.0F, 6, 1);
            b0.x_2 cardPolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            e1.u1_2 cardLocals = composer.l();
            s1.r_2 cardMaterialized = s1.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, cardPolicy, setPolicy);
            e1.v_2.J(composer, cardLocals, setLocals);
            s.t0_2.z(cardHash, composer, setHash, composer, hashBlock);
            e1.v_2.J(composer, cardMaterialized, setModifier);
            // Each info row is full width with 12 horizontal and 14 vertical padding through
            // b0.c_2.A. The member-type and expiry rows build the same modifier again instead of
            // reusing this one.
            s1.r_2 rowBase = b0.i2_2.d(companion, 1.0F);
            float rowHorizontalPadding = 12;
            float rowVerticalPadding = 14;
            s1.r_2 userIdRowModifier = b0.c_2.A(rowBase, rowHorizontalPadding, rowVerticalPadding);
            s1.i_2 rowAlignment = s1.c_2.o;
            b0.t0_2 rowArrangement = b0.i_2.a;
            b0.e2_2 userIdRowPolicy = b0.c2_2.a(rowArrangement, rowAlignment, composer, 48);
            int userIdRowHash = Long.hashCode(composer.T);
            e1.u1_2 userIdRowLocals = composer.l();
            s1.r_2 userIdRowMaterialized = s1.a_2.c(composer, userIdRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, userIdRowPolicy, setPolicy);
            e1.v_2.J(composer, userIdRowLocals, setLocals);
            s.t0_2.z(userIdRowHash, composer, setHash, composer, hashBlock);
            e1.v_2.J(composer, userIdRowMaterialized, setModifier);
            d3.n0_2 userIdLabelStyle = a1.a2_2.b(composer).k_2;
            // Every row pairs a label in textSecondary with a value in textPrimary, both using the
            // k_2 style from a1.a2_2.b(composer). Labels pass flag 6 and values pass 0, and all of
            // them share mask 65530.
            y6_2.b("用户ID", null, SelnoLiaTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    userIdLabelStyle, composer, 6, 0, 65530);
            // b0.f2_2.a() sits between the label and a nested row that holds the value and the
            // trailing icon. The same split appears in every info row.
            b0.c_2.f(composer, b0.f2_2.a());
            b0.e2_2 userIdValuePolicy = b0.c2_2.a(rowArrangement, rowAlignment, composer, 48);
            int userIdValueHash = Long.hashCode(composer.T);
            e1.u1_2 userIdValueLocals = composer.l();
            s1.r_2 userIdValueMaterialized = s1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, userIdValuePolicy, setPolicy);
            e1.v_2.J(composer, userIdValueLocals, setLocals);
            s.t0_2.z(userIdValueHash, composer, setHash, composer, hashBlock);
            e1.v_2.J(composer, userIdValueMaterialized, setModifier);
            // User id, member type and expiry all come from the same AuthState read on this pass.
            UserInfo user = state.user;
            boolean yearly = state.hasAnnualPro;
            boolean lifetime = state.hasLifetimePro;
            String userIdText;
            if (user != null) {
                userIdText = Long.valueOf(user.id).toString();
            } else {
                userIdText = null;
            }
            // A missing user gives an empty value rather than null. User id 42 shows "42", while a
            // null state.user shows an empty string.
            String userIdValue = userIdText == null ? "" : userIdText;
            d3.n0_2 userIdValueStyle = a1.a2_2.b(composer).k_2;
            y6_2.b(userIdValue, null, SelnoLiaTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, userIdValueStyle, composer, 0, 0,
                    65530);
            // Each row ends with the same s8.w_2.D() icon tinted mutedIcon, placed after the value
            // inside the nested row.
            a1.y1_2.b(s8.w_2.D(), null, null, SelnoLiaTheme.colors(composer).mutedIcon, composer, 48, 4);
            // The first p(true) ends the nested value row and the second ends the info row,
            // matching the two g0 calls above in reverse.
            composer.p(true);
            composer.p(true);
            s1.r_2 memberTypeRowModifier = b0.c_2.A(b0.i2_2.d(companion, 1.0F), rowHorizontalPadding, rowVerticalPadding);
            b0.e2_2 memberTypeRowPolicy = b0.c2_2.a(rowArrangement, rowAlignment, composer, 48);
            int memberTypeRowHash = Long.hashCode(composer.T);
            e1.u1_2 memberTypeRowLocals = composer.l();
            s1.r_2 memberTypeRowMaterialized = s1.a_2.c(composer, memberTypeRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, memberTypeRowPolicy, setPolicy);
            e1.v_2.J(composer, memberTypeRowLocals, setLocals);
            s.t0_2.z(memberTypeRowHash, composer, setHash, composer, hashBlock);
            e1.v_2.J(composer, memberTypeRowMaterialized, setModifier);
            d3.n0_2 memberTypeLabelStyle = a1.a2_2.b(composer).k_2;
            y6_2.b("会员类型", null, SelnoLiaTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, memberTypeLabelStyle, composer, 6, 0, 65530);
            b0.c_2.f(composer, b0.f2_2.a());
            b0.e2_2 memberTypeValuePolicy = b0.c2_2.a(rowArrangement, rowAlignment, composer, 48);
            int memberTypeValueHash = Long.hashCode(composer.T);
            e1.u1_2 memberTypeValueLocals = composer.l();
            s1.r_2 memberTypeValueMaterialized = s1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, memberTypeValuePolicy, setPolicy);
            e1.v_2.J(composer, memberTypeValueLocals, setLocals);
            s.t0_2.z(memberTypeValueHash, composer, setHash, composer, hashBlock);
            e1.v_2.J(composer, memberTypeValueMaterialized, setModifier);
            // lifetime is checked before yearly. With both flags set the lifetime string shows,
            // yearly alone shows the yearly string, and neither shows "Free".
            String memberType = lifetime ? "终身版" : yearly ? "年度会员" : "Free";
            d3.n0_2 memberTypeValueStyle = a1.a2_2.b(composer).k_2;
            y6_2.b(memberType, null, SelnoLiaTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, memberTypeValueStyle, composer, 0, 0,
                    65530);
            a1.y1_2.b(s8.w_2.D(), null, null, SelnoLiaTheme.colors(composer).mutedIcon, composer, 48, 4);
            composer.p(true);
            composer.p(true);
            // This c0 group always opens. The p(false) after the optional row closes it whether or
            // not the expiry row is emitted, so keep both calls outside the if.
            composer.c0(102369527);
            // The expiry row is shown only for yearly members without a lifetime membership
            if (yearly && !lifetime) {
                // The expiry row uses the same padding, policy flags and nested value row as the
                // two rows above.
                s1.r_2 expiryRowModifier = b0.c_2.A(b0.i2_2.d(companion, 1.0F), rowHorizontalPadding, rowVerticalPadding);
                b0.e2_2 expiryRowPolicy = b0.c2_2.a(rowArrangement, rowAlignment, composer, 48);
                int expiryRowHash = Long.hashCode(composer.T);
                e1.u1_2 expiryRowLocals = composer.l();
                s1.r_2 expiryRowMaterialized = s1.a_2.c(composer, expiryRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, expiryRowPolicy, setPolicy);
                e1.v_2.J(composer, expiryRowLocals, setLocals);
                s.t0_2.z(expiryRowHash, composer, setHash, composer, hashBlock);
                e1.v_2.J(composer, expiryRowMaterialized, setModifier);
                d3.n0_2 expiryLabelStyle = a1.a2_2.b(composer).k_2;
                y6_2.b("过期时间", null, SelnoLiaTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, expiryLabelStyle, composer, 6, 0, 65530);
                b0.c_2.f(composer, b0.f2_2.a());
                b0.e2_2 expiryValuePolicy = b0.c2_2.a(rowArrangement, rowAlignment, composer, 48);
                int expiryValueHash = Long.hashCode(composer.T);
                e1.u1_2 expiryValueLocals = composer.l();
                s1.r_2 expiryValueMaterialized = s1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, expiryValuePolicy, setPolicy);
                e1.v_2.J(composer, expiryValueLocals, setLocals);
                s.t0_2.z(expiryValueHash, composer, setHash, composer, hashBlock);
                e1.v_2.J(composer, expiryValueMaterialized, setModifier);
                String expireTime = state.annualExpiresAt;
                // A null annualExpiresAt shows "-". Otherwise the string goes through aa.g_2.E0
                // with 10 before display.
                String expiryValue = expireTime != null ? aa.g_2.E0(10, expireTime) : "-";
                d3.n0_2 expiryValueStyle = a1.a2_2.b(composer).k_2;
                y6_2.b(expiryValue, null, SelnoLiaTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryValueStyle, composer, 0,
                        0, 65530);
                a1.y1_2.b(s8.w_2.D(), null, null, SelnoLiaTheme.colors(composer).mutedIcon, composer, 48, 4);
                composer.p(true);
                composer.p(true);
            }
            // p(false) closes the c0 group, then p(true) closes the card block.
            composer.p(false);
            composer.p(true);
            // The 12 in rowHorizontalPadding is reused here as the amount passed to b0.i2_2.f
            // between the card and the note.
            b0.c_2.f(composer, b0.i2_2.f(companion, rowHorizontalPadding));
            // The note block sits inside the content block after the card, with 10 passed to
            // b0.c_2.B.
            s1.r_2 noteModifier = b0.c_2.B(b0.i2_2.d(companion, 1.0F), 10, 0.0F, 2);
            b0.x_2 notePolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int noteHash = Long.hashCode(composer.T);
            e1.u1_2 noteLocals = composer.l();
            s1.r_2 noteMaterialized = s1.a_2.c(composer, noteModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, notePolicy, setPolicy);
            e1.v_2.J(composer, noteLocals, setLocals);
            s.t0_2.z(noteHash, composer, setHash, composer, hashBlock);
            e1.v_2.J(composer, noteMaterialized, setModifier);
            // Unlike the rows, the note uses the l style and passes an explicit size from
            // b1_2.I(12), together with its own flag 3078 and mask 65522.
            d3.n0_2 noteStyle = a1.a2_2.b(composer).l;
            y6_2.b("该账号只是用来绑定用户购买会员信息，用户数据都在本地",
                    null, SelnoLiaTheme.colors(composer).textSecondary, androidx.glance.appwidget.protobuf.b1_2.I(12), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, noteStyle, composer, 3078, 0, 65522);
            // Closes the note block, then the content block. Everything after this is a direct
            // child of the root.
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The b0.m1_2 element with 1.0F and true separates the content block from the button
            // block at the end of the root.
            b0.c_2.f(composer, new b0.m1_2(1.0F, true));
            // Button block: 16 and 20 are passed to b0.c_2.A, and both buttons below take full
            // width.
            s1.r_2 buttonsModifier = b0.c_2.A(b0.i2_2.d(companion, 1.0F), 16, horizontalPadding);
            b0.x_2 buttonsPolicy = b0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            e1.u1_2 buttonsLocals = composer.l();
            s1.r_2 buttonsMaterialized = s1.a_2.c(composer, buttonsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, buttonsPolicy, setPolicy);
            e1.v_2.J(composer, buttonsLocals, setLocals);
            s.t0_2.z(buttonsHash, composer, setHash, composer, hashBlock);
            e1.v_2.J(composer, buttonsMaterialized, setModifier);
            // The first handler is a StateSetter2 over firstButtonState with 18. Unlike cases 2, 3
            // and 6, nothing is compared before the sentinel test, so a handler is built only when
            // P() returns e1.p_2.a.
            composer.c0(-1218897091);
            Object firstRemembered = composer.P();
            e1.i_2 emptyValue = e1.p_2.a;
            if (firstRemembered == emptyValue) {
                firstRemembered = new StateSetter2(firstButtonState, 18);
                composer.n0(firstRemembered);
            }
            Function0 firstOnClick = (Function0) firstRemembered;
            composer.p(false);
            // First button: full width with 50 passed to b0.i2_2.f. It takes its colours
            // primaryActionBackground and primaryActionText through a1.f0_2.a, and
            // AccountDialogLambdas.logoutButton as content.
            s1.r_2 firstButtonModifier = b0.i2_2.f(b0.i2_2.d(companion, 1.0F), 50);
            b0.y1_2 defaultContentPadding = a1.f0_2.a;
            p4_2.b(firstOnClick, firstButtonModifier, false, null, a1.f0_2.a(SelnoLiaTheme.colors(composer).primaryActionBackground, SelnoLiaTheme.colors(composer).primaryActionText, 0L, 0L, composer, 12), null, null,
                    app.settings.AccountDialogLambdas.logoutButton, composer, 805306422, 492);
            // The 8 passed to b0.i2_2.f separates the two buttons.
            b0.c_2.f(composer, b0.i2_2.f(companion, 8));
            composer.c0(-1218874915);
            Object secondRemembered = composer.P();
            if (secondRemembered == emptyValue) {
                // Second handler: a StateSetter2 over secondButtonState with 19. It is paired with
                // AccountDialogLambdas.deleteAccountButton through p4_2.i instead of p4_2.b.
                secondRemembered = new StateSetter2(secondButtonState, 19);
                composer.n0(secondRemembered);
            }
            Function0 secondOnClick = (Function0) secondRemembered;
            composer.p(false);
            p4_2.i(secondOnClick, b0.i2_2.d(companion, 1.0F), false, null, null, null, app.settings.AccountDialogLambdas.deleteAccountButton, composer, 805306422, 508);
            // Closes the button block and then the root block that was opened first.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads caseIndex on every call and routes the three arguments to the matching case. Cases 0
     * and 1 unbox changedArg without using it and have no skip path. Every case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int index = caseIndex;
        // modifierCompanion and emptyValue are shared by the later cases. e1.p_2.a is the sentinel
        // that each P() result is compared against.
        s1.o_2 modifierCompanion = s1.o_2.a;
        e1.i_2 emptyValue = e1.p_2.a;
        switch (index) {
            case 0:
                {
                    // Case 0: the row modifier combines rowScope.a() with uiState through
                    // t1.q_2.m, and RowTextLambda receives the Task and the WidgetColors.
                    h5.s_2 rowScope = (h5.s_2) arg;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    ((Number) changedArg).intValue();
                    Task task;
                    // task is assigned inside this argument list, so this call must stay before
                    // the first read of task.checkInDirectly below.
                    ta.l_2.d(t1.q_2.m(rowScope.a(), (z4.g_2) uiState), 0, 1,
                            m1.h_2.d(1148225402, new RowTextLambda(task = (Task) dialogState, (WidgetColors) callbackState, 0), composer), composer, 3072, 2);
                    // Both click paths use taskIdKey. openLogDialogKey and targetDateKey are added
                    // only on the MainActivity path.
                    z4.c_2 taskIdKey = new z4.c_2("taskId");
                    z4.c_2 openLogDialogKey = new z4.c_2("openLogDialog");
                    z4.c_2 targetDateKey = new z4.c_2("targetDateMillis");
                    boolean checkInDirectly = task.checkInDirectly;
                    int taskId = task.id;
                    z4.a_2 clickAction;
                    // Direct check-in tasks run the callback; others open the app with the log dialog
                    if (checkInDirectly) {
                        // Check-in path: one pair holding the task id, wrapped by t3.a_2.G into
                        // the parameters for a b5.d_2 built from
                        // MonthlyCheckInActionCallback.class.
                        z4.d_2[] pairs = new z4.d_2[1];
                        Integer boxedTaskId = taskId;
                        pairs[0] = new z4.d_2(taskIdKey, boxedTaskId);
                        Class<MonthlyCheckInActionCallback> callbackClass = MonthlyCheckInActionCallback.class;
                        z4.f_2 parameters = t3.a_2.G(Arrays.copyOf(pairs, 1));
                        clickAction = new b5.d_2(callbackClass, parameters);
                    } else {
                        // App path: three pairs (taskId, openLogDialog set to true, and the
                        // current time) placed into a z4.g_2 built from MainActivity.class.
                        z4.d_2[] pairs = new z4.d_2[3];
                        Integer boxedTaskId = taskId;
                        pairs[0] = new z4.d_2(taskIdKey, boxedTaskId);
                        Boolean openLogDialog = Boolean.TRUE;
                        pairs[1] = new z4.d_2(openLogDialogKey, openLogDialog);
                        // The time is read while this case runs, not when the row is clicked. A
                        // click long after the last pass therefore sends that earlier time.
                        Long now = System.currentTimeMillis();
                        pairs[2] = new z4.d_2(targetDateKey, now);
                        Class<MainActivity> activityClass = MainActivity.class;
                        z4.f_2 parameters = t3.a_2.G(Arrays.copyOf(pairs, 3));
                        clickAction = new z4.g_2(activityClass, parameters);
                    }
                    // Falls back to blue when the task color can't be parsed
                    int color = -16776961;
                    // Any exception from Color.parseColor, including a null task.color or a string
                    // it cannot parse, leaves the fallback in place.
                    try {
                        color = Color.parseColor(task.color);
                    } catch (Exception ignored) {}
                    // The outer element applies clickAction to y4.o_2.a and passes 8 with mask 14
                    // to ta.d_2.C. It hands the resolved color to ScreenSlots with 1.
                    p6.j0_2.b(ta.d_2.C(t1.q_2.m(y4.o_2.a, clickAction), 8, 0.0F, 0.0F, 0.0F, 14), null,
                            m1.h_2.d(-1591678220, new ScreenSlots(color, 1), composer), composer, 384, 2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h5.s_2 rowScope = (h5.s_2) arg;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Case 1 emits one element per dailyStatus entry in list order, and an empty
                    // list emits nothing. Each entry is unboxed as a Boolean, so every entry must
                    // be a non-null Boolean.
                    ArrayList days = ((WeeklyProgressStats) uiState).dailyStatus;
                    Bitmap checkedBitmap = (Bitmap) dialogState;
                    Bitmap uncheckedBitmap = (Bitmap) callbackState;
                    int size = days.size();
                    int i = 0;
                    while (i < size) {
                        Object day = days.get(i);
                        i++;
                        boolean checked = (Boolean) day;
                        // Every day uses the same modifier: rowScope.a() through u9.a_2.u, then 8
                        // through b1_2.q, then 1 through ta.d_2.B. BitmapIconContent gets the
                        // day's flag and both bitmaps.
                        p6.j0_2.b(ta.d_2.B(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.u(rowScope.a()), 8), 1, 0.0F, 2),
                                null, m1.h_2.d(1584650746, new BitmapIconContent(checked, checkedBitmap, uncheckedBitmap, 1), composer), composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b0.y_2 columnScope = (b0.y_2) arg;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    // Cases 2 to 6 and the default branch share this test: changed masked with
                    // 0x11 must equal 16 before composer.E() is checked. For example, changed 16
                    // gives 16 and may skip, while 17 or 0 always builds.
                    int changed = ((Number) changedArg).intValue();
                    r9.a_2 secondAction = (r9.a_2) dialogState;
                    e1.e1_2 expanded = (e1.e1_2) callbackState;
                    r9.a_2 firstAction = (r9.a_2) uiState;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        m1.g_2 firstText = ComposableSingletons.lambda16;
                        // The first DismissAction, built from firstAction, expanded and 0, is
                        // rebuilt when composer.f(firstAction) returns true or when P() returns
                        // the sentinel. Otherwise the object P() returned is used.
                        composer.c0(342659653);
                        boolean firstChanged = composer.f(firstAction);
                        Object firstRemembered = composer.P();
                        if (firstChanged || firstRemembered == emptyValue) {
                            firstRemembered = new DismissAction(firstAction, expanded, 0);
                            composer.n0(firstRemembered);
                        }
                        Function0 firstOnClick = (Function0) firstRemembered;
                        composer.p(false);
                        a1.t_2.b(firstText, firstOnClick, null, null, false, null, null, composer, 6, 508);
                        // The second item repeats the pattern with secondAction and index 1. Both
                        // items share the same expanded holder.
                        m1.g_2 secondText = ComposableSingletons.lambda17;
                        composer.c0(342674787);
                        boolean secondChanged = composer.f(secondAction);
                        Object secondRemembered = composer.P();
                        if (secondChanged || secondRemembered == emptyValue) {
                            secondRemembered = new DismissAction(secondAction, expanded, 1);
                            composer.n0(secondRemembered);
                        }
                        Function0 secondOnClick = (Function0) secondRemembered;
                        composer.p(false);
                        a1.t_2.b(secondText, secondOnClick, null, null, false, null, null, composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b0.y_2 columnScope = (b0.y_2) arg;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e1.e1_2 expanded = (e1.e1_2) callbackState;
                    Group group = (Group) dialogState;
                    r9.Function2 onSelect = (r9.Function2) uiState;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        m1.g_2 firstText = ComposableSingletons.lambda2;
                        composer.c0(566820304);
                        // Each key uses the non-short-circuit | so that composer.f(onSelect) and
                        // composer.h(group) both run on every pass. Changing it to || would skip
                        // h(group) whenever f returns true.
                        boolean firstChanged = composer.f(onSelect) | composer.h(group);
                        Object firstRemembered = composer.P();
                        if (firstChanged || firstRemembered == emptyValue) {
                            firstRemembered = new MenuAction2(onSelect, group, expanded, 0);
                            composer.n0(firstRemembered);
                        }
                        Function0 firstOnClick = (Function0) firstRemembered;
                        composer.p(false);
                        // Case 3 items are full width through b0.i2_2.d, and they pass flags 390
                        // and mask 504 where case 2 passes 6 and 508.
                        a1.t_2.b(firstText, firstOnClick, b0.i2_2.d(modifierCompanion, 1.0F), null, false, null, null, composer, 390, 504);
                        m1.g_2 secondText = ComposableSingletons.lambda3;
                        composer.c0(566858064);
                        boolean secondChanged = composer.f(onSelect) | composer.h(group);
                        Object secondRemembered = composer.P();
                        if (secondChanged || secondRemembered == emptyValue) {
                            secondRemembered = new MenuAction2(onSelect, group, expanded, 1);
                            composer.n0(secondRemembered);
                        }
                        Function0 secondOnClick = (Function0) secondRemembered;
                        composer.p(false);
                        a1.t_2.b(secondText, secondOnClick, b0.i2_2.d(modifierCompanion, 1.0F), null, false, null, null, composer, 390, 504);
                        // Third item: MenuAction2 with index 2 and ComposableSingletons.lambda4.
                        // Apart from their lambdas, the indices 0, 1 and 2 are the only difference
                        // between the three handlers.
                        m1.g_2 thirdText = ComposableSingletons.lambda4;
                        composer.c0(566896370);
                        boolean thirdChanged = composer.f(onSelect) | composer.h(group);
                        Object thirdRemembered = composer.P();
                        if (thirdChanged || thirdRemembered == emptyValue) {
                            thirdRemembered = new MenuAction2(onSelect, group, expanded, 2);
                            composer.n0(thirdRemembered);
                        }
                        Function0 thirdOnClick = (Function0) thirdRemembered;
                        composer.p(false);
                        a1.t_2.b(thirdText, thirdOnClick, b0.i2_2.d(modifierCompanion, 1.0F), null, false, null, null, composer, 390, 504);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b0.y_2 columnScope = (b0.y_2) arg;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 4: a column with 16 horizontal and 12 vertical padding on each
                        // side. It holds a title row (heart icon, weighted title, action) followed
                        // by a subtitle row.
                        s1.o_2 companion = s1.o_2.a;
                        s1.r_2 fullWidth = b0.i2_2.d(companion, 1.0F);
                        float horizontal = 16;
                        float vertical = 12;
                        s1.r_2 cardPadding = b0.c_2.C(fullWidth, horizontal, vertical, horizontal, vertical);
                        String title = (String) uiState;
                        Function0 onAction = (Function0) dialogState;
                        String subtitle = (String) callbackState;
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        e1.u1_2 columnLocals = composer.l();
                        s1.r_2 columnMaterialized = s1.a_2.c(composer, cardPadding);
                        s2.e_2 nodeFactory = s2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.d_2 setPolicy = s2.f_2.f;
                        e1.v_2.J(composer, columnPolicy, setPolicy);
                        s2.d_2 setLocals = s2.f_2.e;
                        e1.v_2.J(composer, columnLocals, setLocals);
                        Integer columnHashBoxed = columnHash;
                        s2.d_2 setHash = s2.f_2.g;
                        e1.v_2.x(composer, columnHashBoxed, setHash);
                        s2.c_2 hashBlock = s2.f_2.h;
                        e1.v_2.F(composer, hashBlock);
                        s2.d_2 setModifier = s2.f_2.d;
                        e1.v_2.J(composer, columnMaterialized, setModifier);
                        s1.r_2 titleRowModifier = b0.i2_2.d(companion, 1.0F);
                        s1.i_2 rowAlignment = s1.c_2.o;
                        b0.t0_2 rowArrangement = b0.i_2.a;
                        b0.e2_2 titleRowPolicy = b0.c2_2.a(rowArrangement, rowAlignment, composer, 48);
                        int titleRowHash = Long.hashCode(composer.T);
                        e1.u1_2 titleRowLocals = composer.l();
                        s1.r_2 titleRowMaterialized = s1.a_2.c(composer, titleRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, titleRowPolicy, setPolicy);
                        e1.v_2.J(composer, titleRowLocals, setLocals);
                        // Cases 4 and 5 use s.t0_2.s for the hash step, with the same arguments
                        // that buildLayout passes to s.t0_2.z.
                        s.t0_2.s(titleRowHash, composer, setHash, composer, hashBlock);
                        e1.v_2.J(composer, titleRowMaterialized, setModifier);
                        // Heart icon from R.drawable.heart at size 20 through b0.i2_2.l. It is
                        // pushed down 2 by b0.c_2.D with mask 13 and tinted with the constant
                        // passed to z1.y_2.d.
                        e2.b_2 heartPainter = s8.w_2.F(R.drawable.heart, composer);
                        long heartTint = z1.y_2.d(4294935808L);
                        float iconSize = 20;
                        s1.r_2 iconModifier = b0.i2_2.l(companion, iconSize);
                        float topOffset = 2;
                        a1.y1_2.a(heartPainter, null, b0.c_2.D(iconModifier, 0.0F, topOffset, 0.0F, 0.0F, 13), heartTint, composer, 3512);
                        // The 8 passed to b0.i2_2.p separates the icon from the title.
                        b0.c_2.f(composer, b0.i2_2.p(companion, 8));
                        e1.c3_2 localTypography = i7_2.a;
                        // Title and subtitle styles come from the h and k_2 members of the h7_2
                        // read through composer.j(i7_2.a).
                        d3.n0_2 titleStyle = ((h7_2) composer.j(localTypography)).h;
                        long titleSize = androidx.glance.appwidget.protobuf.b1_2.I(15);
                        h3.t_2 titleWeight = h3.t_2.k_2;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title passes the weight b0.m1_2(1.0F, true), size b1_2.I(15),
                        // titleWeight and the style together, which is why it uses flag 199680 and
                        // mask 65492.
                        y6_2.b(title, new b0.m1_2(1.0F, true), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 199680, 0, 65492);
                        // onAction is attached through p4_2.g at the same size 20 as the icon,
                        // with ComposableSingletons.lambda9 as its content.
                        p4_2.g(onAction, b0.i2_2.l(companion, iconSize), false, null, ComposableSingletons.lambda9, composer, 196656, 28);
                        // Closes the title row before the subtitle row opens.
                        composer.p(true);
                        s1.r_2 subtitleRowModifier = b0.i2_2.d(companion, 1.0F);
                        // The subtitle row uses s1.c_2.n and flag 0 rather than the title row's
                        // s1.c_2.o and 48.
                        b0.e2_2 subtitleRowPolicy = b0.c2_2.a(rowArrangement, s1.c_2.n, composer, 0);
                        int subtitleRowHash = Long.hashCode(composer.T);
                        e1.u1_2 subtitleRowLocals = composer.l();
                        s1.r_2 subtitleRowMaterialized = s1.a_2.c(composer, subtitleRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, subtitleRowPolicy, setPolicy);
                        e1.v_2.J(composer, subtitleRowLocals, setLocals);
                        s.t0_2.s(subtitleRowHash, composer, setHash, composer, hashBlock);
                        e1.v_2.J(composer, subtitleRowMaterialized, setModifier);
                        // The 28 passed to b0.i2_2.p equals the icon size 20 plus the 8 gap in the
                        // title row, so the subtitle starts at the same horizontal offset as the
                        // title.
                        b0.c_2.f(composer, b0.i2_2.p(companion, 28));
                        d3.n0_2 subtitleStyle = ((h7_2) composer.j(localTypography)).k_2;
                        long subtitleSize = androidx.glance.appwidget.protobuf.b1_2.I(11);
                        long subtitleColor = z1.y_2.d(4288257706L);
                        // Subtitle: top offset 2 like the icon, size b1_2.I(11), and a fixed color
                        // from z1.y_2.d.
                        y6_2.b(subtitle, b0.c_2.D(companion, 0.0F, topOffset, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 3504, 0, 65520);
                        // Closes the subtitle row, then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    b0.y_2 columnScope = (b0.y_2) arg;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 5: a full-width row 44 high with 12 horizontal padding. Its
                        // children are the search icon, a gap, a weighted box with the field and
                        // placeholder, and, when the query is non-empty, another gap and the clear
                        // control.
                        s1.r_2 barModifier = b0.c_2.B(b0.i2_2.f(b0.i2_2.d(modifierCompanion, 1.0F), 44), 12, 0.0F, 2);
                        s1.i_2 rowAlignment = s1.c_2.o;
                        x1.r_2 focusRequester = (x1.r_2) uiState;
                        e1.e1_2 query = (e1.e1_2) dialogState;
                        // searchMode is read only to choose the placeholder text, with its value
                        // unboxed as a Number.
                        e1.b3_2 searchMode = (e1.e1_2) callbackState;
                        b0.e2_2 barPolicy = b0.c2_2.a(b0.i_2.a, rowAlignment, composer, 48);
                        int barHash = Long.hashCode(composer.T);
                        e1.u1_2 barLocals = composer.l();
                        s1.r_2 barMaterialized = s1.a_2.c(composer, barModifier);
                        s2.e_2 nodeFactory = s2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.d_2 setPolicy = s2.f_2.f;
                        e1.v_2.J(composer, barPolicy, setPolicy);
                        s2.d_2 setLocals = s2.f_2.e;
                        e1.v_2.J(composer, barLocals, setLocals);
                        Integer barHashBoxed = barHash;
                        s2.d_2 setHash = s2.f_2.g;
                        e1.v_2.x(composer, barHashBoxed, setHash);
                        s2.c_2 hashBlock = s2.f_2.h;
                        e1.v_2.F(composer, hashBlock);
                        s2.d_2 setModifier = s2.f_2.d;
                        e1.v_2.J(composer, barMaterialized, setModifier);
                        // Builds and caches the search icon on first use
                        f2.f_2 searchIcon = s8.l_2.c;
                        if (searchIcon == null) {
                            // The builder gets 24 for each size value, and the path coordinates
                            // stay inside that 24-unit box. The result goes into the static
                            // s8.l_2.c, so every later call reuses it, and any edit to the path
                            // changes the icon for all callers.
                            f2.e_2 iconBuilder = new f2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            z1.n0_2 fill = new z1.n0_2(z1.r_2.b);
                            f2.g_2 path = new f2.g_2(0);
                            path.j(15.5F, 14.0F);
                            path.g(-0.79F);
                            path.i(-0.28F, -0.27F);
                            path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.k(3.0F, 5.91F, 3.0F, 9.5F);
                            path.k(5.91F, 16.0F, 9.5F, 16.0F);
                            path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.i(0.27F, 0.28F);
                            path.o(0.79F);
                            path.i(5.0F, 4.99F);
                            path.h(20.49F, 19.0F);
                            path.i(-4.99F, -5.0F);
                            path.d();
                            path.j(9.5F, 14.0F);
                            path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.k(7.01F, 5.0F, 9.5F, 5.0F);
                            path.k(14.0F, 7.01F, 14.0F, 9.5F);
                            path.k(11.99F, 14.0F, 9.5F, 14.0F);
                            path.d();
                            f2.e_2.a(iconBuilder, path.a, fill);
                            searchIcon = iconBuilder.b();
                            s8.l_2.c = searchIcon;
                        }
                        e1.c3_2 localColorScheme = a1.s0_2.a;
                        // The icon tint and the placeholder color both take s_3 from the scheme at
                        // alpha 0.6 through z1.r_2.c.
                        long hintColor = z1.r_2.c(0.6F, ((a1.q0_2) composer.j(localColorScheme)).s_3);
                        a1.y1_2.b(searchIcon, null, b0.i2_2.l(modifierCompanion, 20), hintColor, composer, 432, 0);
                        float spacing = 8;
                        // spacing 8 is used before the field box and again before the clear
                        // control.
                        b0.c_2.f(composer, b0.i2_2.p(modifierCompanion, spacing));
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field box has the weight b0.m1_2(1.0F, true) as its only modifier,
                        // and it holds both the text field and the placeholder.
                        b0.m1_2 fieldWeight = new b0.m1_2(1.0F, true);
                        q2.p0_2 fieldBoxPolicy = b0.q_2.d(s1.c_2.h, false);
                        int fieldBoxHash = Long.hashCode(composer.T);
                        e1.u1_2 fieldBoxLocals = composer.l();
                        s1.r_2 fieldBoxMaterialized = s1.a_2.c(composer, fieldWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, fieldBoxPolicy, setPolicy);
                        e1.v_2.J(composer, fieldBoxLocals, setLocals);
                        s.t0_2.s(fieldBoxHash, composer, setHash, composer, hashBlock);
                        e1.v_2.J(composer, fieldBoxMaterialized, setModifier);
                        String value = (String) query.getValue();
                        d3.n0_2 baseStyle = ((h7_2) composer.j(i7_2.a)).k_2;
                        long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(14);
                        // textStyle copies the k_2 style with the scheme's q color and size 14.
                        d3.n0_2 textStyle = d3.n0_2.a(baseStyle, ((a1.q0_2) composer.j(localColorScheme)).q, fontSize, null, null, 0L, 0L, null, null,
                                16777212);
                        z1.n0_2 cursorBrush = new z1.n0_2(((a1.q0_2) composer.j(localColorScheme)).a);
                        // focusRequester from uiState is attached to the field through x1.c_2.j.
                        s1.r_2 fieldModifier = x1.c_2.j(b0.i2_2.d(modifierCompanion, 1.0F), focusRequester);
                        composer.c0(1364944192);
                        Object valueChangeRemembered = composer.P();
                        // queryState is assigned on both paths because the placeholder test and
                        // the clear test read it later, and Java requires definite assignment
                        // first. It is always the same object as query.
                        e1.e1_2 queryState;
                        if (valueChangeRemembered == emptyValue) {
                            valueChangeRemembered = new StateSetterAction(queryState = query, 12);
                            composer.n0(valueChangeRemembered);
                        } else {
                            queryState = query;
                        }
                        Function1 onValueChange = (Function1) valueChangeRemembered;
                        composer.p(false);
                        // The field gets value, onValueChange, fieldModifier, textStyle, true and
                        // cursorBrush. cursorBrush uses the scheme's a color.
                        k0.k.a(value, onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                                100663344, 0, 48856);
                        // This c0 group always opens, while the placeholder inside it is
                        // conditional. The p(false) after it closes the group, and the following
                        // p(true) closes the field box.
                        composer.c0(1364966781);
                        // Placeholder while the query is blank
                        if (aa.g_2.u0((String) queryState.getValue())) {
                            // A mode value of 0 selects the first string, and any other value
                            // selects the second.
                            y6_2.b(((Number) searchMode.getValue()).intValue() == 0 ? "搜索事件"
                                    : "搜索记录", null, z1.r_2.c(0.6F, ((a1.q0_2) composer.j(localColorScheme)).s_3),
                                    androidx.glance.appwidget.protobuf.b1_2.I(14), null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.c0(296557536);
                        // The clear control appears once the query has at least one character. An
                        // empty string shows none, while "a", with length 1, shows it.
                        if (((String) queryState.getValue()).length() > 0) {
                            b0.c_2.f(composer, b0.i2_2.p(modifierCompanion, spacing));
                            // The clear box is size 24, clipped through w1.f_2.b with j0.e_2.a,
                            // and made clickable through v.m_2.i with onClear. The
                            // ComposableLambdaFactoryHolder over queryState with 29 is built only
                            // on the sentinel path.
                            s1.r_2 clearShape = w1.f_2.b(b0.i2_2.l(modifierCompanion, 24), j0.e_2.a);
                            composer.c0(296567777);
                            Object clearRemembered = composer.P();
                            if (clearRemembered == emptyValue) {
                                clearRemembered = new ComposableLambdaFactoryHolder(queryState, 29);
                                composer.n0(clearRemembered);
                            }
                            Function0 onClear = (Function0) clearRemembered;
                            composer.p(false);
                            s1.r_2 clearModifier = v.m_2.i(clearShape, false, null, onClear, 15);
                            q2.p0_2 clearBoxPolicy = b0.q_2.d(s1.c_2.i, false);
                            int clearBoxHash = Long.hashCode(composer.T);
                            e1.u1_2 clearBoxLocals = composer.l();
                            s1.r_2 clearBoxMaterialized = s1.a_2.c(composer, clearModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            e1.v_2.J(composer, clearBoxPolicy, setPolicy);
                            e1.v_2.J(composer, clearBoxLocals, setLocals);
                            s.t0_2.s(clearBoxHash, composer, setHash, composer, hashBlock);
                            e1.v_2.J(composer, clearBoxMaterialized, setModifier);
                            f2.f_2 clearIcon = s8.y_2.J();
                            long clearTint = ((a1.q0_2) composer.j(localColorScheme)).s_3;
                            // Clear icon from s8.y_2.J() at size 16, tinted s_3, with "Clear" as
                            // its description.
                            a1.y1_2.b(clearIcon, "Clear", b0.i2_2.l(modifierCompanion, 16), clearTint, composer, 432, 0);
                            composer.p(true);
                        }
                        // p(false) closes the c0 group around the clear control, and p(true)
                        // closes the bar row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    d0.c_2 itemScope = (d0.c_2) arg;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 6: a full-width row with b0.i_2.b and flag 54. It holds the label,
                        // a gap of 6, the switch and a trailing gap of 3.
                        s1.r_2 rowModifier = b0.i2_2.d(modifierCompanion, 1.0F);
                        b0.t0_2 rowArrangement = b0.i_2.b;
                        s1.i_2 rowAlignment = s1.c_2.o;
                        SelnoLiaColors colors = (SelnoLiaColors) uiState;
                        TaskViewModel viewModel = (TaskViewModel) dialogState;
                        e1.e1_2 showDate = (e1.e1_2) callbackState;
                        b0.e2_2 rowPolicy = b0.c2_2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        e1.u1_2 rowLocals = composer.l();
                        s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        s2.e_2 nodeFactory = s2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, rowPolicy, s2.f_2.f);
                        e1.v_2.J(composer, rowLocals, s2.f_2.e);
                        // Unlike the other blocks, this one passes rowHash and the s2.f_2 setters
                        // inline rather than through locals.
                        e1.v_2.x(composer, rowHash, s2.f_2.g);
                        e1.v_2.F(composer, s2.f_2.h);
                        e1.v_2.J(composer, rowMaterialized, s2.f_2.d);
                        long labelSize = androidx.glance.appwidget.protobuf.b1_2.I(11);
                        h3.t_2 labelWeight = h3.t_2.k_2;
                        y6_2.b("显示日期", null, colors.textPrimary, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131026);
                        b0.c_2.f(composer, b0.i2_2.p(modifierCompanion, 6));
                        // showDate's value is unboxed as a Boolean, so it must hold a non-null
                        // Boolean.
                        boolean checked = (Boolean) showDate.getValue();
                        composer.c0(119178711);
                        // StatsActionHandler over viewModel and showDate with 1 is rebuilt
                        // whenever composer.h(viewModel) returns true or P() returns the sentinel.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object checkedChangeRemembered = composer.P();
                        if (viewModelChanged || checkedChangeRemembered == emptyValue) {
                            checkedChangeRemembered = new StatsActionHandler(viewModel, showDate, 1);
                            composer.n0(checkedChangeRemembered);
                        }
                        Function1 onCheckedChange = (Function1) checkedChangeRemembered;
                        composer.p(false);
                        // The switch is scaled by 0.8 through w1.f_2.h and given 30 through
                        // b0.i2_2.f.
                        s1.r_2 switchModifier = b0.i2_2.f(w1.f_2.h(modifierCompanion, 0.8F), 30);
                        long primaryColor = ((a1.q0_2) composer.j(a1.s0_2.a)).a;
                        long thumbColor = z1.r_2.f;
                        // Colors: z1.r_2.f serves as both thumb colors, the scheme's a color and
                        // taskSwitchTrack fill the track positions, and z1.r_2.i is the fifth
                        // argument.
                        j6_2.a(checked, onCheckedChange, switchModifier, false, p4_2.l(thumbColor, primaryColor, thumbColor, colors.taskSwitchTrack, z1.r_2.i, composer, 65420), composer, 384);
                        b0.c_2.f(composer, b0.i2_2.p(modifierCompanion, 3));
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                // Case 7 keeps its large body in buildLayout, and only this case calls it.
                return buildLayout(arg, composerArg, changedArg);
            // Default covers caseIndex 8 and any other value not matched above.
            default:
                {
                    b0.y_2 columnScope = (b0.y_2) arg;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // TaskViewModel, dialog visibility and group name are cast before the skip
                    // test, so a wrong type fails even on the skip path.
                    TaskViewModel viewModel = (TaskViewModel) uiState;
                    e1.e1_2 dialogVisible = (e1.e1_2) callbackState;
                    e1.e1_2 groupName = (e1.e1_2) dialogState;
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Title size b1_2.I(18) with weight h3.t_2.l.
                        long titleSize = androidx.glance.appwidget.protobuf.b1_2.I(18);
                        h3.t_2 titleWeight = h3.t_2.l;
                        y6_2.b("新增分组", null, SelnoLiaTheme.colors(composer).textPrimary, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // The field value and the enabled flag below both read groupName on this
                        // pass. The StateSetterAction over groupName with 27 is created only on
                        // the sentinel path.
                        String value = (String) groupName.getValue();
                        composer.c0(1547845369);
                        Object valueChangeRemembered = composer.P();
                        if (valueChangeRemembered == emptyValue) {
                            valueChangeRemembered = new StateSetterAction(groupName, 27);
                            composer.n0(valueChangeRemembered);
                        }
                        Function1 onValueChange = (Function1) valueChangeRemembered;
                        composer.p(false);
                        s8.w_2.l(value, onValueChange, "分组名称", null, composer, 432, 8);
                        composer.c0(1547849669);
                        Object dismissRemembered = composer.P();
                        if (dismissRemembered == emptyValue) {
                            // DialogDismissAction takes only dialogVisible and 7, so it has no key
                            // and is built only on the sentinel path.
                            dismissRemembered = new DialogDismissAction(dialogVisible, 7);
                            composer.n0(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        composer.p(false);
                        composer.c0(1547851756);
                        // CreateGroupAction over viewModel, groupName and dialogVisible with 2 is
                        // rebuilt whenever composer.h(viewModel) returns true.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object createRemembered = composer.P();
                        if (viewModelChanged || createRemembered == emptyValue) {
                            createRemembered = new CreateGroupAction(viewModel, groupName, dialogVisible, 2);
                            composer.n0(createRemembered);
                        }
                        Function0 onCreate = (Function0) createRemembered;
                        // Closes the c0 group around the create handler. The next call receives
                        // dismiss, create, the button string and the enabled flag.
                        composer.p(false);
                        // The create button is enabled only for a non-blank group name
                        s8.w_2.h(onDismiss, onCreate, "创建", !aa.g_2.u0((String) groupName.getValue()), null, 0L, composer, 390, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
