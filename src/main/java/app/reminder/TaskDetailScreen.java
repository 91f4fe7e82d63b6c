/*
 * Renders a screen body of cards for the padding values it is given. The body is one box that
 * fills the screen with the theme background and holds a padded, scrolling column of
 * surface-colored cards with corner size 25. In order, the cards show a LogEditLambda, a
 * StatsContent, a ComposeLambdaHost, a DropdownCardContent over firstDatePicker, two
 * ReminderCardContent cards, a DropdownCardContent over secondDatePicker and, when editIndex is
 * not -1, a ContentLambda2 bound to seven more state holders. Every holder and dialog is captured
 * at construction and only handed on to card contents.
 */
package app.reminder;

import app.cache.p4_2;

import android.app.DatePickerDialog;
import android.content.Context;

import app.converters.i2_2;

import java.util.List;

import ui.animation.t0_2;

import app.selnolia.ui2.ComposeLambdaHost;
import app.selnolia.ui2.DropdownCardContent;
import app.ui2.LogEditLambda;
import app.systembar.AppTheme;

public final class TaskDetailScreen implements r9.f_2 {
    /**
     * Only compared with -1, to decide whether the extra card is drawn.
     */
    public final int editIndex;
    public final e1.e1_2 inputState;
    public final e1.e1_2 uiState;
    public final TaskEditViewModel viewModel;
    public final List options;
    public final List selectedOptions;
    public final e1.e1_2 optionState;
    public final e1.e1_2 selectionState;
    public final e1.e1_2 dateState;
    public final DatePickerDialog firstDatePicker;
    public final e1.e1_2 firstDateState;
    public final Context context;
    /**
     * Passed, along with taskId, to both ReminderCardContent cards and used nowhere else.
     */
    public final d.n_2 host;
    public final e1.e1_2 actionState;
    public final int taskId;
    public final DatePickerDialog secondDatePicker;
    /**
     * The seven extra holders are read only by the optional card, which needs editIndex to be
     * other than -1.
     */
    public final e1.e1_2 firstExtraState;
    public final e1.e1_2 secondExtraState;
    public final e1.e1_2 thirdExtraState;
    public final e1.e1_2 fourthExtraState;
    public final e1.e1_2 fifthExtraState;
    public final e1.e1_2 sixthExtraState;
    public final e1.e1_2 seventhExtraState;

    public TaskDetailScreen(int editIndex, e1.e1_2 inputState, e1.e1_2 uiState, TaskEditViewModel viewModel,
                            List options, List selectedOptions, e1.e1_2 optionState, e1.e1_2 selectionState,
                            e1.e1_2 dateState, DatePickerDialog firstDatePicker, e1.e1_2 firstDateState,
                            Context context, d.n_2 host, e1.e1_2 actionState, int taskId,
                            DatePickerDialog secondDatePicker, e1.e1_2 firstExtraState, e1.e1_2 secondExtraState,
                            e1.e1_2 thirdExtraState, e1.e1_2 fourthExtraState, e1.e1_2 fifthExtraState,
                            e1.e1_2 sixthExtraState, e1.e1_2 seventhExtraState) {
        this.editIndex = editIndex;
        this.inputState = inputState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.optionState = optionState;
        this.selectionState = selectionState;
        this.dateState = dateState;
        this.firstDatePicker = firstDatePicker;
        this.firstDateState = firstDateState;
        this.context = context;
        this.host = host;
        this.actionState = actionState;
        this.taskId = taskId;
        this.secondDatePicker = secondDatePicker;
        this.firstExtraState = firstExtraState;
        this.secondExtraState = secondExtraState;
        this.thirdExtraState = thirdExtraState;
        this.fourthExtraState = fourthExtraState;
        this.fifthExtraState = fifthExtraState;
        this.sixthExtraState = sixthExtraState;
        this.seventhExtraState = seventhExtraState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        b0.w1_2 paddingValues = (b0.w1_2) p1;
        e1.u_2 composer = (e1.u_2) p2;
        // p3 must be a Number or the cast throws.
        int changed = ((Number) p3).intValue();
        s9.k.e(paddingValues, "paddingValues");
        // When changed & 6 is 0, composer.f(paddingValues) adds 4 if it returns true or 2 if it
        // returns false. The body is skipped only when the result masked with 0x13 is exactly 18
        // and composer.E() is true. Example: changed 16 with f false gives 18, and 18 & 0x13 = 18,
        // so E decides. With f true it gives 20, and 20 & 0x13 = 16, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.E()) {
            composer.V();
        } else {
            // Screen-filling box drawn with the theme background
            b0.f0_2 fillMaxSize = i2_2.c;
            s1.r_2 boxModifier = v.m_2.d(fillMaxSize, AppTheme.colors(composer).background, z1.y_2.b);
            q2.p0_2 boxMeasurePolicy = b0.q_2.d(s1.c_2.e, false);
            // The box key is taken from composer.T before the node is started with g0.
            int boxKey = Long.hashCode(composer.T);
            e1.u1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            s2.g_2.c.getClass();
            s2.e_2 nodeFactory = s2.f_2.b;
            composer.g0();
            // composer.S chooses between k(nodeFactory) and q0(); the column repeats the same
            // choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = s2.f_2.f;
            // Measure policy, locals, key, key hash and modifier are written in this order here,
            // and again for the column below.
            e1.v_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
            s2.d_2 setLocals = s2.f_2.e;
            e1.v_2.J(composer, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            s2.d_2 setCompositeKey = s2.f_2.g;
            e1.v_2.x(composer, boxKeyValue, setCompositeKey);
            s2.c_2 setKeyHash = s2.f_2.h;
            e1.v_2.F(composer, setKeyHash);
            s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, boxMaterialized, setModifier);
            // Padded, scrollable column holding the cards
            s1.r_2 columnModifier = b0.c_2.A(
                    v.m_2.p(b0.c_2.y(s1.o_2.a, paddingValues).f(fillMaxSize), v.m_2.o(composer), true), 20, 12);
            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.g(16), s1.c_2.q, composer, 6);
            // composer.T is read again here, after the box node has started, rather than reusing
            // boxKey.
            int columnKey = Long.hashCode(composer.T);
            e1.u1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, columnMeasurePolicy, setMeasurePolicy);
            e1.v_2.J(composer, columnLocals, setLocals);
            // Takes columnKey with the same setCompositeKey and setKeyHash that the box passed to
            // e1.v_2.x and e1.v_2.F.
            t0_2.s(columnKey, composer, setCompositeKey, composer, setKeyHash);
            e1.v_2.J(composer, columnMaterialized, setModifier);
            // Each card asks p4_2.j for its own colors from the current surface color and uses the
            // shared cornerSize; only the content lambda and its key differ between cards.
            a1.m0_2 logEditColors = p4_2.j(AppTheme.colors(composer).surface, composer, 0);
            float cornerSize = 25;
            // inputState, uiState, optionState and selectionState must be
            // app.compose.util.MutableState instances, or these casts throw.
            p4_2.d(null, j0.e_2.a(cornerSize), logEditColors, null,
                    m1.h_2.d(-1981558495, new LogEditLambda((app.compose.util.MutableState) inputState, (app.compose.util.MutableState) uiState, viewModel, options, selectedOptions,
                            (app.compose.util.MutableState) optionState, (app.compose.util.MutableState) selectionState), composer), composer, 196608, 25);
            a1.m0_2 contentColors = p4_2.j(AppTheme.colors(composer).surface, composer, 0);
            p4_2.d(null, j0.e_2.a(cornerSize), contentColors, null,
                    m1.h_2.d(1774812760, new StatsContent(2, dateState, uiState, viewModel), composer), composer,
                    196608, 25);
            a1.m0_2 hostColors = p4_2.j(AppTheme.colors(composer).surface, composer, 0);
            p4_2.d(null, j0.e_2.a(cornerSize), hostColors, null,
                    m1.h_2.d(27794969, new ComposeLambdaHost(3, viewModel, uiState), composer), composer, 196608, 25);
            a1.m0_2 firstDateColors = p4_2.j(AppTheme.colors(composer).surface, composer, 0);
            // Built over firstDatePicker with firstDateState and variant 3; the later
            // DropdownCardContent uses a different constructor that takes viewModel and
            // secondDatePicker.
            p4_2.d(null, j0.e_2.a(cornerSize), firstDateColors, null,
                    m1.h_2.d(-1719222822,
                            new DropdownCardContent(firstDatePicker, uiState, firstDateState, dateState, 3), composer),
                    composer, 196608, 25);
            a1.m0_2 firstActionColors = p4_2.j(AppTheme.colors(composer).surface, composer, 0);
            // uiState is also cast to app.runtime.MutableState here, so the one object must pass
            // both this cast and the one in the first card. This card binds actionState with
            // variant 0, and the next binds dateState with variant 1.
            p4_2.d(null, j0.e_2.a(cornerSize), firstActionColors, null,
                    m1.h_2.d(828726683,
                            new ReminderCardContent(viewModel, context, host, (app.runtime.MutableState) uiState, (app.runtime.MutableState) actionState, taskId, 0), composer),
                    composer, 196608, 25);
            a1.m0_2 secondActionColors = p4_2.j(AppTheme.colors(composer).surface, composer, 0);
            p4_2.d(null, j0.e_2.a(cornerSize), secondActionColors, null,
                    m1.h_2.d(-918291108,
                            new ReminderCardContent(viewModel, context, host, (app.runtime.MutableState) uiState, (app.runtime.MutableState) dateState, taskId, 1), composer),
                    composer, 196608, 25);
            a1.m0_2 secondDateColors = p4_2.j(AppTheme.colors(composer).surface, composer, 0);
            p4_2.d(null, j0.e_2.a(cornerSize), secondDateColors, null,
                    m1.h_2.d(1629658397, new DropdownCardContent(viewModel, secondDatePicker, uiState, dateState),
                            composer), composer, 196608, 25);
            // c0 runs on every drawing pass, whether or not the extra card follows.
            composer.c0(-2029858946);
            // Only exactly -1 hides the card; any other value, including other negatives, shows
            // it.
            if (editIndex != -1) {
                a1.m0_2 extraColors = p4_2.j(AppTheme.colors(composer).surface, composer, 0);
                p4_2.d(null, j0.e_2.a(cornerSize), extraColors, null,
                        m1.h_2.d(1043545724, new app.ui2.ContentLambda2(uiState, viewModel, firstExtraState,
                                secondExtraState, thirdExtraState, fourthExtraState, fifthExtraState, sixthExtraState,
                                seventhExtraState), composer), composer, 196608, 25);
            }
            // Runs once on the drawing path, after the optional card, whichever way the editIndex
            // test went.
            a1.b_2.s(composer, false, true, true);
        }
        return d9.p_2.a;
    }
}
