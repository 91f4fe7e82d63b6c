/*
 * Builds a per-task statistics screen out of composable functions, next to unrelated static
 * helpers and a few abstract hooks for subclasses. TaskStatsScreen keeps the screen's remembered
 * state and filters tasks by deletion flag and selected tag. It turns the records inside the
 * chosen date range into one EventStats per task and passes everything into a sheet. The calendar
 * grid, heatmap and week row each rebuild a day list and a per-day value map from an EventStats,
 * then color their cells by those values, while record rows, the image grid and the image viewer
 * render single records. The two icons are built on first request and cached in static fields, and
 * writeValue/writeValues drive the abstract writeElement over one statement taken from
 * connection.e0(getName()).
 */
package app.stats.ui;

import app.cache.f5_2;
import app.cache.m0_2;
import app.cache.p4_2;
import app.cache.q0_2;
import app.cache.s0_2;
import app.cache.y6_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.glance.appwidget.protobuf.b1_2;

import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.f2_2;
import app.converters.i2_2;
import app.converters.m1_2;
import app.converters.t0_2;
import app.converters.x_2;

import app.ui.UiUtilsKt;
import app.ui.WindowDimEffect;
import app.ui.AppComposables;
import app.ui.TimeRange;

import components.ImageGridRestart;
import components.RecordRowRestart;
import app.widget.StatsCardContent;
import components.StatsScreenRestart;
import app.widget.ContentLambda2;

import app.decode.j0_2;
import app.decode.k0_2;
import app.decode.n0_2;

import e1.a2_2;
import e1.e1_2;
import e1.u1_2;
import e1.u_2;
import e1.v_2;

import e9.b0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import app.factories.a0_2;

import data.model.Task;
import data.model.Group;

import q2.p0_2;

import records.ImageClickAction;
import records.ImageViewerRestart;

import s1.r_2;

import app.groups.SettingsState;

import app.intent.NavigationStateHandler;
import app.intent.StateSetterAction;

import app.ui2.CalendarCanvas;
import app.ui2.CountMode;
import app.ui2.DateRemarkSaveAction;
import app.ui2.HomeUiState;
import stats.LabelTextContent;
import app.ui2.ScreenNavigationAction;
import app.ui2.SectionContent;
import app.ui2.SortComparator;
import app.ui2.StateSetter2;
import stats.StatsCalendarContent;
import app.ui2.StatsCard;
import stats.StatsDateRangeContent;
import app.ui2.StatsDetailContent;
import app.ui2.TaskCard2;
import app.ui2.EventStats;
import app.ui2.TaskViewModel;
import stats.TaskWeekCardRestart;

import t2.l0_2;

import theme.AppColors;
import theme.AppTheme;

import v.z1_2;

import x.n1_2;

import y4.q_2;
import y4.s_2;

import ya.c0_2;
import ya.d0_2;
import ya.e0_2;
import ya.g0_2;
import ya.t_2;
import ya.w_2;

import z1.h0_2;

/**
 * Abstract only because of the hooks near the end. Only writeValue and writeValues need an
 * instance, and they call the abstract getName and writeElement; everything else is static.
 */
public abstract class StatsUi {
    /**
     * Cache for getAddIcon: null until the first call builds the icon, then returned as is. The
     * field is public and static, so a value assigned from outside is returned instead of a built
     * one.
     */
    public static f2.f_2 addIcon;
    /**
     * Same caching role for getKeyboardArrowLeftIcon.
     */
    public static f2.f_2 keyboardArrowLeftIcon;

    /**
     * Resolves the parent activity declared for componentName. It prefers the ActivityInfo field
     * and falls back to the "android.support.PARENT_ACTIVITY" meta-data entry, returning null when
     * neither exists. PackageManager throws NameNotFoundException for a component that is not
     * installed, and that exception reaches the caller unchanged.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flag set passed to getActivityInfo depends on whether the device runs SDK 29 or
        // newer; both values are used exactly as given.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        // metaData is null when the activity declares no meta-data, which is treated as having no
        // parent.
        BaseBundle baseBundle = activityInfo.metaData;
        if (baseBundle == null) {
            return null;
        }
        String string = baseBundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with '.' is taken as relative to the context's own package, not
        // componentName's: with package "p.q" and value ".Home" the result is "p.q.Home".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Chooses between layoutResult.a(offset) and layoutResult.h(offset). For non-empty text,
     * a(offset) is used when multiParagraph.d gives the same value at offset as at offset − 1 or
     * at offset + 1. Otherwise, and always for empty text, h(offset) is used.
     */
    public static final o3.j_2 resolveOffset(k0_2 layoutResult, int offset) {
        j0_2 layoutInput = layoutResult.a;
        d3.o_2 multiParagraph = layoutResult.b;
        if (layoutInput.a.f.length() != 0) {
            int lineIndex = multiParagraph.d(offset);
            // The two guards keep the neighbour lookups inside the text. With text length 5,
            // offset 0 only compares d(0) with d(1), and offset 5 only compares d(5) with d(4), so
            // d is never asked for −1 or 6.
            if (offset != 0 && lineIndex == multiParagraph.d(offset - 1) || offset != layoutInput.a.f.length() && lineIndex == multiParagraph.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.h(offset);
    }

    /**
     * Returns true only when the error has a cause and its message, checked by aa.g_2.k0 with
     * false as the third argument, matches "getsockname failed". A null cause or a null message
     * gives false.
     */
    public static final boolean isGetSockNameFailure(AssertionError assertionError) {
        Logger logger = t_2.a;
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        return message != null ? aa.g_2.k0(message, "getsockname failed", false) : false;
    }

    /**
     * Reads the semantics element attached to the node's modifier (looked up with y4.h_2.l) and
     * takes the first string of the list stored under i5.c_2.a. Returns true when any link in that
     * chain is missing or when that string is null or empty, so a node without semantics counts as
     * blank.
     */
    public static final boolean isBlankHeader(y4.m_2 node) {
        q_2 modifier = node.a;
        String str = null;
        i5.b_2 semanticsElement = (i5.b_2) modifier.a(null, y4.h_2.l);
        i5.a_2 configuration = semanticsElement != null ? semanticsElement.a : null;
        if (configuration != null) {
            x6.e_2 key = i5.c_2.a;
            Object value = configuration.a.get(key);
            List values = (List) value;
            if (values != null) {
                str = (String) values.get(0);
            }
        }
        return str == null || str.length() == 0;
    }

    /**
     * Converts each pair's a and b into a d9.h_2 and copies the array. It then fills a
     * LinkedHashMap sized with b0_2.X, so the z4.f_2 result iterates in argument order. No pairs
     * give an empty map.
     */
    public static final z4.f_2 mapOf(z4.d_2... pairs) {
        ArrayList arrayList = new ArrayList<>(pairs.length);
        for (z4.d_2 pair : pairs) {
            arrayList.add(new d9.h_2(pair.a, pair.b));
        }
        d9.h_2[] pairArray = (d9.h_2[]) arrayList.toArray(new d9.h_2[0]);
        d9.h_2[] pairsCopy = Arrays.copyOf(pairArray, pairArray.length);
        // The array is checked with s9.k.e under the parameter name "pairs", the same way the
        // other helpers check their arguments.
        s9.k.e(pairsCopy, "pairs");
        LinkedHashMap map = new LinkedHashMap<>(b0_2.X(pairsCopy.length));
        b0_2.a0(map, pairsCopy);
        return new z4.f_2(map);
    }

    /**
     * layoutInfo.o packs two 32-bit values. The low half is returned for Vertical and the high
     * half for any other orientation: for o = (100 << 32) | 200, Vertical gives 200 and Horizontal
     * gives 100.
     */
    public static final int getPackedSize(e0.o_2 layoutInfo, n1_2 orientation) {
        return (int) (orientation == n1_2.Vertical ? layoutInfo.o & 4294967295L : layoutInfo.o >> 32);
    }

    /**
     * Both wrapper layers share one d0_2 made from the socket. The inner ya.c_2 (first argument 1)
     * takes the socket's output stream with it, and the outer ya.c_2 (first argument 0) pairs that
     * same d0_2 with the inner object. getOutputStream throws IOException for a closed or
     * unconnected socket.
     */
    public static final ya.c_2 createSink(Socket socket) throws IOException {
        Logger logger = t_2.a;
        d0_2 timeout = new d0_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        s9.k.d(outputStream, "getOutputStream(...)");
        ya.c_2 sink = new ya.c_2(1, outputStream, timeout);
        return new ya.c_2(0, timeout, sink);
    }

    /**
     * Unlike the socket variants, the stream is paired with a fresh g0_2 rather than a d0_2, since
     * there is no socket to build one from.
     */
    public static final ya.d_2 createSource(InputStream inputStream) {
        Logger logger = t_2.a;
        s9.k.e(inputStream, "<this>");
        return new ya.d_2(inputStream, new g0_2());
    }

    /**
     * Mirrors createSink for input. The inner ya.d_2 takes the socket's input stream with the
     * shared d0_2, and the outer ya.d_2 pairs that same d0_2 with the inner object.
     */
    public static final ya.d_2 createSocketSource(Socket socket) throws IOException {
        Logger logger = t_2.a;
        d0_2 timeout = new d0_2(socket);
        InputStream inputStream = socket.getInputStream();
        s9.k.d(inputStream, "getInputStream(...)");
        ya.d_2 source = new ya.d_2(inputStream, timeout);
        return new ya.d_2(timeout, source);
    }

    /**
     * Draws one text whose font size lives in a remembered state that the layout callback
     * receives. The state is keyed only on text: a new string starts again from fontSize, while a
     * new fontSize with the same text keeps the current state value. modifier is the only
     * parameter with a default, selected by bit 8 of defaults.
     */
    public static final void LabelText(String text, long fontSize, long color, r_2 modifier, u_2 composer, int changed, int defaults) {
        s9.k.e(text, "text");
        composer.e0(472059275);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: text at 0xe, fontSize at 0x70,
        // color at 0x380 and modifier at 0x1c00. When the caller left a slot empty, the argument
        // is compared here. The slot gets 4 (shifted into place) when the argument differs and 2
        // when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked settled (0xc00), so it never forces the body to run.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 picks the 'same' bit of each of the four slots plus bit 0. The value 1170 means
        // all four arguments are unchanged and bit 0 is clear; only then, and only if composer.E()
        // also agrees, does composer.V() skip the body.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            // A defaulted modifier becomes s1.o_2.a. The restart object below then receives that
            // value rather than the one passed in.
            currentModifier = modifierDefault != 0 ? s1.o_2.a : currentModifier;
            composer.c0(-1219085559);
            int textDirty = dirty & 0xe;
            boolean textChanged = textDirty == 4;
            Object cached = composer.P();
            e1.i_2 empty = e1.p_2.a;
            // textDirty == 4 means the text changed in this call. That, or an empty slot
            // (e1.p_2.a), is the only way a new state starting from the given fontSize is created.
            if (textChanged || cached == empty) {
                cached = v_2.A(new p3.o_2(fontSize));
                composer.n0(cached);
            }
            e1_2 fontSizeState = (e1_2) cached;
            composer.p(false);
            // Both size positions of the style read the same state value, so one state change
            // updates both together.
            n0_2 style = new n0_2(0L, ((p3.o_2) fontSizeState.getValue()).a, null, null, 0L, 0, ((p3.o_2) fontSizeState.getValue()).a, null, 16646141);
            o3.k textAlign = new o3.k(3);
            composer.c0(-1219075505);
            // The layout callback is rebuilt only when the state object itself is new, which
            // happens after the text changes.
            boolean stateChanged = composer.f(fontSizeState);
            Object layoutCached = composer.P();
            if (stateChanged || layoutCached == empty) {
                // Shrinks the font size when the text overflows
                layoutCached = new StateSetterAction(fontSizeState, 13);
                composer.n0(layoutCached);
            }
            r9.c_2 onTextLayout = (r9.c_2) layoutCached;
            composer.p(false);
            // The change bits are remapped to y6_2.b's argument order. Text stays in slot one,
            // modifier's bits (0x1c00) shift right by 6 into slot two (0x70), and color's bits
            // (0x380) stay in slot three.
            y6_2.b(text, currentModifier, color, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, onTextLayout, style, composer, dirty >> 6 & 0x70 | textDirty | dirty & 0x380, 3456, 19960);
        }
        // composer.t() can return null, in which case nothing is stored. Otherwise its d field
        // receives a LabelTextContent holding the same arguments and flags.
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelTextContent(text, fontSize, color, currentModifier, changed, defaults);
        }
    }

    /** The records' amounts added, as the event's detail adds them (SelnoLiaUiUtils.amountOf). */
    static double amounts(Task task, List records) {
        // An empty list gives 0.0. Each element is cast to Task, so a list holding anything else
        // throws ClassCastException.
        double sum = 0.0;
        for (Object record : records) {
            sum += app.selnolia.ui.SelnoLiaUiUtils.amountOf((Task) record, task);
        }
        return sum;
    }

    /**
     * Draws a fixed 53 × 7 grid of cells on a canvas inside a box whose modifier takes a scroll
     * state. Each value is remembered against its own inputs. The day list depends only on
     * dateRange, the per-day values on the day list and stats, and the canvas callback on range,
     * days, values, color and theme colors.
     */
    public static final void DrawCalendarGrid(EventStats stats, d9.h_2 dateRange, long color, u_2 composer, int changed) {
        s9.k.e(stats, "stats");
        String type = stats.task.taskType;
        s9.k.e(dateRange, "dateRange");
        composer.e0(-2117750647);
        // The argument bits go to the slots 4/2 (stats), 256/128 (dateRange) and 2048/1024
        // (color). The canvas step later reads color's 2048 from this value.
        int dirty = changed | (composer.h(stats) ? 4 : 2) | (composer.h(dateRange) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            AppColors colors = AppTheme.colors(composer);
            composer.c0(-1519241291);
            boolean rangeChanged = composer.f(dateRange);
            Object daysCached = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (rangeChanged || daysCached == empty) {
                // Every day from the range start up to the start of the end day
                Calendar calendar = Calendar.getInstance();
                calendar.setTime((Date) dateRange.e);
                ArrayList days = new ArrayList<>();
                daysCached = days;
                Calendar endCalendar = Calendar.getInstance();
                endCalendar.setTime((Date) dateRange.f);
                // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                // these four calls cut the end back to its own midnight. The start keeps its time
                // of day.
                endCalendar.set(11, 0);
                endCalendar.set(12, 0);
                endCalendar.set(13, 0);
                endCalendar.set(14, 0);
                // Field 6 is DAY_OF_YEAR, so each step adds one day, and a day is added while its
                // time is not after the end's midnight. Start Mon 00:00 with end Wed 18:00 gives
                // Mon, Tue and Wed; an end before the start gives an empty list.
                while (!calendar.getTime().after(endCalendar.getTime())) {
                    Date time = calendar.getTime();
                    s9.k.d(time, "getTime(...)");
                    days.add(time);
                    calendar.add(6, 1);
                }
                composer.n0(daysCached);
            }
            List days = (List) daysCached;
            composer.p(false);
            composer.c0(-1519218977);
            boolean valuesChanged = composer.f(days) | composer.f(stats);
            Object valuesCached = composer.P();
            if (valuesChanged || valuesCached == empty) {
                // The map's initial capacity is b0_2.X of the day count, but never below 16.
                int expected = b0_2.X(e9.o_2.f0(days));
                int capacity = expected < 16 ? 16 : expected;
                LinkedHashMap valueMap = new LinkedHashMap<>(capacity);
                valuesCached = valueMap;
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    // Every record is scanned again for each day, so the work grows with days ×
                    // records. A record counts toward a day when both dates give the same dayKey.
                    int dayKey = UiUtilsKt.dayKey((Date) iterator.next());
                    ArrayList records = stats.records;
                    ArrayList dayRecords = new ArrayList<>();
                    int size = records.size();
                    int index = 0;
                    while (index < size) {
                        Object record = records.get(index);
                        index++;
                        if (UiUtilsKt.dayKey(((Task) record).createDate) == dayKey) {
                            dayRecords.add(record);
                        }
                    }
                    boolean noRecords = dayRecords.isEmpty();
                    double dayValue = 0.0;
                    if (!noRecords) {
                        // The cell holds the day's records' amounts added. A day without records maps
                        // to 0.0.
                        if (!s9.k.a(type, "time") && !s9.k.a(type, "value")) {
                            int recordCount = dayRecords.size();
                            int recordIndex = 0;
                            while (recordIndex < recordCount) {
                                Object record = dayRecords.get(recordIndex);
                                recordIndex++;
                                dayValue += (double) ((Task) record).per;
                            }
                        } else {
                            dayValue = amounts(stats.task, dayRecords);
                        }
                    }
                    valueMap.put(dayKey, dayValue);
                }
                composer.n0(valuesCached);
            }
            Map valueMap = (Map) valuesCached;
            composer.p(false);
            composer.c0(149719630);
            z1_2 scrollState = v.m_2.o(composer);
            float cellSize = 10;
            float cellGap = 2;
            float cellStep = cellSize + cellGap;
            // With cell 10 and gap 2, each step is 12. The canvas is therefore 53 × 12 = 636 wide
            // and 7 × 12 = 84 high, room for 371 cells whatever the range's length.
            float gridWidth = 53 * cellStep;
            float gridHeight = cellStep * 7;
            r_2 boxModifier = b0.c_2.B(v.m_2.p(i2_2.c, scrollState, false), 0.0F, 4, 1);
            p0_2 measurePolicy = b0.q_2.d(s1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            r_2 materialized = s1.a_2.c(composer, boxModifier);
            s2.g_2.c.getClass();
            s2.e_2 factory = s2.f_2.b;
            // composer.k(factory) runs when composer.S is true and composer.q0() otherwise. The
            // five v_2 calls then pass the measure policy, local map, key hash and materialized
            // modifier with the matching s2.f_2 setters. The same sequence opens every layout node
            // in this class, and each node is later followed by composer.p(true).
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v_2.J(composer, measurePolicy, s2.f_2.f);
            v_2.J(composer, localMap, s2.f_2.e);
            v_2.x(composer, hashCode, s2.f_2.g);
            v_2.F(composer, s2.f_2.h);
            v_2.J(composer, materialized, s2.f_2.d);
            r_2 canvasModifier = i2_2.m(s1.o_2.a, gridWidth, gridHeight);
            composer.c0(1653676859);
            // The canvas callback is rebuilt when the range, day list, value map or theme colors
            // are different objects, or when color's slot holds 2048.
            boolean drawChanged = composer.h(dateRange) | composer.h(days) | composer.h(valueMap) | (dirty & 0x1c00) == 2048 | composer.f(colors);
            Object drawCached = composer.P();
            if (drawChanged || drawCached == empty) {
                // CalendarCanvas receives the gap before the cell size, in that argument order.
                CalendarCanvas canvas = new CalendarCanvas(cellGap, cellSize, dateRange, days, valueMap, color, colors);
                composer.n0(canvas);
                drawCached = canvas;
            }
            r9.c_2 onDraw = (r9.c_2) drawCached;
            composer.p(false);
            v.m_2.a(canvasModifier, onDraw, composer, 6);
            composer.p(true);
            composer.p(false);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatsCalendarContent(stats, dateRange, color, changed, 0);
        }
    }

    /**
     * Emits one node made by y4.r_2.m, with four values set through y4.h_2 setters: provider, the
     * modifier (with a semantics element when contentDescription is given), a new h5.j_2 and
     * colorFilter. Bits 4 and 0x10 of defaults select the defaults for modifier and colorFilter,
     * which become y4.o_2.a and null.
     */
    public static final void AsyncImage(y4.t_2 provider, String contentDescription, q_2 modifier, int contentScale, y4.g_2 colorFilter, u_2 composer, int changed, int defaults) {
        composer.e0(491792371);
        int dirty = (composer.f(provider) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // contentScale's slot (0xc00) is always marked settled, so the value never takes part in
        // the skip test.
        int dirtyWithScale = dirtyWithModifier | 0xc00;
        int colorFilterDefault = defaults & 0x10;
        int dirtyAll;
        if (colorFilterDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x6c00;
        } else {
            int colorFilterFlag = 0x8000 & changed;
            dirtyAll = (composer.f(colorFilter) ? 16384 : 8192) | dirtyWithScale;
        }
        // 0x2493 covers the 'same' bits of five slots plus bit 0, and 9362 means all five are
        // unchanged. The fourth slot is always settled, so the result depends on the other four.
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                modifier = y4.o_2.a;
            }
            if (colorFilterDefault != 0) {
                colorFilter = null;
            }
            composer.d0(135631275);
            q_2 finalModifier;
            // A non-null description adds an i5.b_2 element. Its configuration is filled by
            // running the remembered a1.l_2 block, which is rebuilt only when the description
            // changes. A null description leaves the modifier as it is.
            if (contentDescription != null) {
                composer.d0(135633130);
                boolean descriptionChanged = composer.f(contentDescription);
                Object cached = composer.P();
                if (descriptionChanged || cached == e1.p_2.a) {
                    cached = new a1.l_2(4, contentDescription);
                    composer.n0(cached);
                }
                r9.c_2 semanticsBlock = (r9.c_2) cached;
                composer.p(false);
                i5.a_2 configuration = new i5.a_2();
                semanticsBlock.h(configuration);
                finalModifier = modifier.d(new i5.b_2(configuration));
            } else {
                finalModifier = modifier;
            }
            composer.p(false);
            y4.r_2 nodeFactory = y4.r_2.m;
            composer.d0(-1115894518);
            composer.d0(1886828752);
            // Node insertion goes on only when composer.a is a y4.b_2; otherwise v_2.y() is called
            // and the following throw ends the composition.
            if (!(composer.a instanceof y4.b_2)) {
                v_2.y();
                throw null;
            }
            composer.a0();
            if (composer.S) {
                composer.k(new f5_2(nodeFactory));
            } else {
                composer.q0();
            }
            v_2.J(composer, provider, y4.h_2.h);
            v_2.J(composer, finalModifier, y4.h_2.i);
            v_2.J(composer, new h5.j_2(), y4.h_2.j);
            v_2.J(composer, colorFilter, y4.h_2.k);
            // contentScale is set to 1 whenever the body runs. The restart object therefore
            // receives 1 in that case, and the caller's value only when the body was skipped.
            contentScale = 1;
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        // When the body ran, these hold the resolved defaults, not the arguments as passed.
        q_2 restartModifier = modifier;
        y4.g_2 restartColorFilter = colorFilter;
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s_2(provider, contentDescription, restartModifier, contentScale, restartColorFilter, changed, defaults);
        }
    }

    /**
     * Lays out a heatmap as a column of week rows with seven 16-unit cells each, spacing 4, and
     * weeks starting on Monday. Cells before the first day are blank boxes, and cells after the
     * last day are spacers. Each day cell is colored from per-day values computed as in
     * DrawCalendarGrid. With showDates each cell shows its day of month; otherwise only days with
     * a value get a label.
     */
    public static final void DrawCalendarHeatmap(EventStats stats, d9.h_2 dateRange, long color, boolean showDates, u_2 composer, int changed) {
        s9.k.e(stats, "stats");
        Task task = stats.task;
        String type = task.taskType;
        s9.k.e(dateRange, "dateRange");
        Object start = dateRange.e;
        composer.e0(-1950021248);
        // The tested bits combine changed with the four argument checks, so the body is skipped
        // only when all four are unchanged and composer.E() agrees.
        if (((changed | (composer.h(stats) ? 4 : 2) | (composer.h(dateRange) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.g(showDates) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.E()) {
            composer.V();
        } else {
            AppColors colors = AppTheme.colors(composer);
            composer.c0(-2096547549);
            boolean rangeChanged = composer.f(dateRange);
            Object daysCached = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (rangeChanged || daysCached == empty) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime((Date) start);
                ArrayList days = new ArrayList<>();
                daysCached = days;
                Calendar endCalendar = Calendar.getInstance();
                endCalendar.setTime((Date) dateRange.f);
                endCalendar.set(11, 0);
                endCalendar.set(12, 0);
                endCalendar.set(13, 0);
                endCalendar.set(14, 0);
                while (!calendar.getTime().after(endCalendar.getTime())) {
                    Date time = calendar.getTime();
                    s9.k.d(time, "getTime(...)");
                    days.add(time);
                    calendar.add(6, 1);
                }
                composer.n0(daysCached);
            }
            List days = (List) daysCached;
            composer.p(false);
            composer.c0(-2096529787);
            boolean valuesChanged = composer.f(days) | composer.f(stats);
            Object valuesCached = composer.P();
            if (valuesChanged || valuesCached == empty) {
                int expected = b0_2.X(e9.o_2.f0(days));
                int capacity = expected < 16 ? 16 : expected;
                LinkedHashMap valueMap = new LinkedHashMap<>(capacity);
                valuesCached = valueMap;
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    int dayKey = UiUtilsKt.dayKey((Date) iterator.next());
                    ArrayList records = stats.records;
                    ArrayList dayRecords = new ArrayList<>();
                    int size = records.size();
                    int index = 0;
                    while (index < size) {
                        Object record = records.get(index);
                        index++;
                        if (UiUtilsKt.dayKey(((Task) record).createDate) == dayKey) {
                            dayRecords.add(record);
                        }
                    }
                    double dayValue;
                    if (dayRecords.isEmpty()) {
                        dayValue = 0.0;
                    } else if (!s9.k.a(type, "time") && !s9.k.a(type, "value")) {
                        int recordCount = dayRecords.size();
                        dayValue = 0.0;
                        int recordIndex = 0;
                        while (recordIndex < recordCount) {
                            Object record = dayRecords.get(recordIndex);
                            recordIndex++;
                            dayValue += (double) ((Task) record).per;
                        }
                    } else {
                        dayValue = amounts(task, dayRecords);
                    }
                    valueMap.put(dayKey, dayValue);
                }
                composer.n0(valuesCached);
            }
            Map valueMap = (Map) valuesCached;
            composer.p(false);
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTime((Date) start);
            // Number of empty leading cells so that weeks start on Monday
            int leadingCells = startCalendar.get(7);
            // Calendar field 7 is DAY_OF_WEEK, from 1 for Sunday to 7 for Saturday. Sunday maps to
            // 6 and every other day to its value − 2, so Monday gives 0 blank cells and Wednesday
            // gives 2.
            if (leadingCells == 1) {
                leadingCells = 6;
            } else {
                leadingCells -= 2;
            }
            // Rounds up to whole weeks: 31 days starting on a Wednesday need (31 + 2 + 6) / 7 = 5
            // rows. An empty day list starting on a Monday gives 0 rows.
            int weekCount = (days.size() + leadingCells + 6) / 7;
            float spacing = 4;
            x_2 columnPolicy = b0.v_2.a(b0.i_2.g(spacing), s1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            s1.o_2 base = s1.o_2.a;
            r_2 materialized = s1.a_2.c(composer, base);
            s2.g_2.c.getClass();
            s2.e_2 factory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v_2.J(composer, columnPolicy, s2.f_2.f);
            v_2.J(composer, localMap, s2.f_2.e);
            v_2.x(composer, hashCode, s2.f_2.g);
            v_2.F(composer, s2.f_2.h);
            v_2.J(composer, materialized, s2.f_2.d);
            composer.c0(-445994203);
            int dayIndex = 0;
            for (int week = 0; week < weekCount; week++) {
                r_2 rowModifier = i2_2.d(base, 1.0F);
                t0_2 arrangement = b0.i_2.a;
                e2_2 rowPolicy = c2_2.a(new b0.g_2(spacing, true, new b0.b_2(0)), s1.c_2.n, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                u1_2 rowLocalMap = composer.l();
                r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                s2.g_2.c.getClass();
                s2.e_2 rowFactory = s2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                v_2.J(composer, rowPolicy, s2.f_2.f);
                v_2.J(composer, rowLocalMap, s2.f_2.e);
                v_2.x(composer, rowHash, s2.f_2.g);
                v_2.F(composer, s2.f_2.h);
                v_2.J(composer, rowMaterialized, s2.f_2.d);
                composer.c0(829076633);
                for (int weekDay = 0; weekDay < 7; weekDay++) {
                    // Cells are numbered week × 7 + weekDay across the grid. dayIndex advances
                    // only on day cells, so the i-th day lands in cell leadingCells + i.
                    if (week * 7 + weekDay < leadingCells) {
                        composer.c0(-68374397);
                        b0.q_2.a(i2_2.l(base, 16), composer, 6);
                        composer.p(false);
                    } else if (dayIndex < days.size()) {
                        composer.c0(-68191001);
                        Date date = (Date) days.get(dayIndex);
                        // A missing map entry counts as 0.0, the same as a day without records.
                        Double storedValue = (Double) valueMap.get(UiUtilsKt.dayKey(date));
                        double dayValue;
                        if (storedValue != null) {
                            dayValue = storedValue;
                        } else {
                            dayValue = 0.0;
                        }
                        boolean hasValue = dayValue > 0.0;
                        // The comparison uses the day's stored time, which carries the start
                        // date's time of day, so a day counts as past once that time has been
                        // reached.
                        boolean isPast = date.getTime() <= System.currentTimeMillis();
                        r_2 cellSize = i2_2.l(base, 16);
                        float corner = 6;
                        r_2 cellModifier = v.m_2.d(w1.f_2.b(cellSize, j0.e_2.a(corner)),
                                hasValue ? color : isPast ? z1.r_2.c(0.2F, color) : colors.emptyCell, j0.e_2.a(corner));
                        p0_2 boxPolicy = b0.q_2.d(s1.c_2.i, false);
                        int cellHash = Long.hashCode(composer.T);
                        u1_2 cellLocalMap = composer.l();
                        r_2 cellMaterialized = s1.a_2.c(composer, cellModifier);
                        s2.g_2.c.getClass();
                        s2.e_2 cellFactory = s2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.J(composer, boxPolicy, s2.f_2.f);
                        v_2.J(composer, cellLocalMap, s2.f_2.e);
                        v_2.x(composer, cellHash, s2.f_2.g);
                        v_2.F(composer, s2.f_2.h);
                        v_2.J(composer, cellMaterialized, s2.f_2.d);
                        // In this mode every day cell shows its date, in colors.onAccent when the
                        // day has a value and colors.secondaryText otherwise.
                        if (showDates) {
                            composer.c0(1904554894);
                            Calendar dayCalendar = Calendar.getInstance();
                            dayCalendar.setTime(date);
                            // Calendar field 5 is DAY_OF_MONTH.
                            LabelText(String.valueOf(dayCalendar.get(5)), b1_2.I(10), hasValue ? colors.onAccent : colors.secondaryText,
                                    b0.c_2.B(base, 1, 0.0F, 2), composer, 3120, 0);
                            composer.p(false);
                        } else if (hasValue) {
                            composer.c0(1905308194);
                            // showOk tasks show a check mark. Otherwise whole values print without
                            // decimals (3.0 gives "3") and other values with one decimal (2.5
                            // gives "2.5"), using String.format with the default locale.
                            LabelText(task.showOk ? "\u2713"
                                    : dayValue % 1.0 == 0.0 ? String.valueOf((int) dayValue)
                                    : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dayValue)}, 1)),
                                    b1_2.I(10), colors.onAccent, b0.c_2.B(base, 2, 0.0F, 2), composer, 3120, 0);
                            composer.p(false);
                        } else {
                            composer.c0(1905790616);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                        dayIndex++;
                    } else {
                        composer.c0(-65983925);
                        // Cells after the last day keep the row at seven cells with plain 16-unit
                        // spacers.
                        b0.c_2.f(composer, i2_2.l(base, 16));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(stats, dateRange, color, showDates, changed);
        }
    }

    public static final y1.c_2 unpackRect(long j, long j2) {
        // Each long holds one float in its high 32 bits and another in its low 32 bits, read back
        // with Float.intBitsToFloat. The result takes j's two floats followed by their sums with
        // j2's two floats: j = (10, 20) and j2 = (30, 40) give 10, 20, 40, 60.
        return new y1.c_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    /**
     * Holds all of the statistics screen's state. From it the function derives, in order, the date
     * range, the visible tasks, a task map by id, one EventStats per task, the records in range
     * and two totals, each remembered against the inputs it reads. The sheet content receives the
     * state objects so it can change them. Three dialogs follow the sheet: record editing, delete
     * confirmation and the image viewer, each composed only while its own state asks for it.
     */
    public static final void TaskStatsScreen(r9.a_2 onDismiss, TaskViewModel viewModel, r9.c_2 onTaskClick, u_2 composer, int changed) {
        Integer zero = 0;
        s9.k.e(onDismiss, "onDismiss");
        SettingsState settings = viewModel.userPreferencesRepository;
        s9.k.e(onTaskClick, "onTaskClick");
        composer.e0(789184523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTaskClick) ? 256 : 128;
        }
        // 0x93 is the 'same' bit of the first three slots plus bit 0, so 146 means onDismiss,
        // viewModel and onTaskClick are all unchanged.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            e1_2 uiState = v_2.n(viewModel.uiState, composer);
            AppColors colors = AppTheme.colors(composer);
            composer.c0(-313098849);
            Object cached = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (cached == empty) {
                cached = v_2.A(null);
                composer.n0(cached);
            }
            e1_2 selectedStats = (e1_2) cached;
            // Each following state lives in its own remembered slot, reached through s.t0_2.l with
            // a fixed key. A state is created only while its slot is empty, so later runs get the
            // same state object back.
            Object timeUnitCached = s.t0_2.l(composer, false, -313095855);
            if (timeUnitCached == empty) {
                // The stored unit is read only when the state is first created; preference changes
                // after that are not seen while the state lives.
                SharedPreferences prefs = settings.prefs;
                String unitName = "week";
                String storedUnit = prefs.getString("stats_time_unit", "week");
                if (storedUnit != null) {
                    unitName = storedUnit;
                }
                // The switch compares the string's hash first and then confirms with equals. Any
                // string other than "day", "month" or "year", even one with a matching hash, ends
                // in Week.
                int hashCode = unitName.hashCode();
                TimeRange timeUnit;
                if (hashCode != 99228) {
                    if (hashCode != 3704893) {
                        if (hashCode == 104080000 && unitName.equals("month")) {
                            timeUnit = TimeRange.Month;
                        } else {
                            timeUnit = TimeRange.Week;
                        }
                    } else if (unitName.equals("year")) {
                        timeUnit = TimeRange.Year;
                    } else {
                        timeUnit = TimeRange.Week;
                    }
                } else if (unitName.equals("day")) {
                    timeUnit = TimeRange.Day;
                } else {
                    timeUnit = TimeRange.Week;
                }
                timeUnitCached = v_2.A(timeUnit);
                composer.n0(timeUnitCached);
            }
            e1_2 timeUnitState = (e1_2) timeUnitCached;
            Object offsetCached = s.t0_2.l(composer, false, -313093450);
            if (offsetCached == empty) {
                // periodOffset starts at 0 and is combined with the unit in dateRangeFor.
                offsetCached = v_2.A(zero);
                composer.n0(offsetCached);
            }
            e1_2 periodOffset = (e1_2) offsetCached;
            Object sortCached = s.t0_2.l(composer, false, -313088943);
            CountMode countMode = CountMode.Count;
            if (sortCached == empty) {
                String sortName = settings.prefs.getString("stats_sort_mode", "default");
                // Only the stored value "count" selects Count; a missing or different value
                // selects Default.
                sortCached = v_2.A((sortName != null ? sortName : "default").equals("count") ? countMode : CountMode.Default);
                composer.n0(sortCached);
            }
            e1_2 sortModeState = (e1_2) sortCached;
            Object tagCached = s.t0_2.l(composer, false, -313086273);
            if (tagCached == empty) {
                tagCached = v_2.A(null);
                composer.n0(tagCached);
            }
            e1_2 selectedTag = (e1_2) tagCached;
            Object timeMenuCached = s.t0_2.l(composer, false, -313083238);
            if (timeMenuCached == empty) {
                timeMenuCached = v_2.A(Boolean.FALSE);
                composer.n0(timeMenuCached);
            }
            e1_2 timeMenuExpanded = (e1_2) timeMenuCached;
            Object tagMenuCached = s.t0_2.l(composer, false, -313081318);
            if (tagMenuCached == empty) {
                tagMenuCached = v_2.A(Boolean.FALSE);
                composer.n0(tagMenuCached);
            }
            e1_2 tagMenuExpanded = (e1_2) tagMenuCached;
            Object showDatesCached = s.t0_2.l(composer, false, -313079370);
            if (showDatesCached == empty) {
                showDatesCached = v_2.A(settings.prefs.getBoolean("stats_month_show_date", false));
                composer.n0(showDatesCached);
            }
            e1_2 showMonthDates = (e1_2) showDatesCached;
            Object recordDialogCached = s.t0_2.l(composer, false, -313076614);
            if (recordDialogCached == empty) {
                recordDialogCached = v_2.A(Boolean.FALSE);
                composer.n0(recordDialogCached);
            }
            e1_2 showRecordDialog = (e1_2) recordDialogCached;
            Object editingCached = s.t0_2.l(composer, false, -313074688);
            if (editingCached == empty) {
                editingCached = v_2.A(null);
                composer.n0(editingCached);
            }
            e1_2 editingRecord = (e1_2) editingCached;
            Object recordTaskCached = s.t0_2.l(composer, false, -313072448);
            if (recordTaskCached == empty) {
                recordTaskCached = v_2.A(null);
                composer.n0(recordTaskCached);
            }
            e1_2 recordTask = (e1_2) recordTaskCached;
            Object deleteCached = s.t0_2.l(composer, false, -313070184);
            if (deleteCached == empty) {
                Boolean hidden = Boolean.FALSE;
                // deleteRequest holds a pair of a visibility flag and the record to delete,
                // starting hidden with no record. The delete dialog below reads both halves.
                deleteCached = v_2.A(new d9.h_2(hidden, null));
                composer.n0(deleteCached);
            }
            e1_2 deleteRequest = (e1_2) deleteCached;
            Object imagesCached = s.t0_2.l(composer, false, -313067314);
            if (imagesCached == empty) {
                // The image viewer at the end of this function is composed only while this list is
                // non-empty, and viewerIndex holds its starting page.
                imagesCached = v_2.A(e9.v_2.e);
                composer.n0(imagesCached);
            }
            e1_2 viewerImages = (e1_2) imagesCached;
            Object indexCached = s.t0_2.l(composer, false, -313064810);
            if (indexCached == empty) {
                indexCached = v_2.A(zero);
                composer.n0(indexCached);
            }
            e1_2 viewerIndex = (e1_2) indexCached;
            composer.p(false);
            TimeRange timeUnit = (TimeRange) timeUnitState.getValue();
            int offset = ((Number) periodOffset.getValue()).intValue();
            composer.c0(-313061401);
            // The range is recomputed only when the unit or the offset changes.
            boolean rangeChanged = composer.f(timeUnit) | composer.d(offset);
            Object rangeCached = composer.P();
            if (rangeChanged || rangeCached == empty) {
                rangeCached = UiUtilsKt.dateRangeFor((TimeRange) timeUnitState.getValue(), ((Number) periodOffset.getValue()).intValue());
                composer.n0(rangeCached);
            }
            d9.h_2 dateRange = (d9.h_2) rangeCached;
            composer.p(false);
            Group tag = (Group) selectedTag.getValue();
            String tagId;
            if (tag != null) {
                // Tags are compared as strings, so the selected group's id is turned into text
                // here. With no selected tag, no tag filter applies.
                tagId = Integer.valueOf(tag.groupId).toString();
            } else {
                tagId = null;
            }
            List tasks = ((HomeUiState) uiState.getValue()).tasks;
            composer.c0(-313055958);
            boolean tasksChanged = composer.f(tasks) | composer.f(tagId);
            Object filteredCached = composer.P();
            if (tasksChanged || filteredCached == empty) {
                Iterable allTasks = ((HomeUiState) uiState.getValue()).tasks;
                ArrayList filtered = new ArrayList<>();
                filteredCached = filtered;
                for (Object item : allTasks) {
                    Task task = (Task) item;
                    // A task is dropped when its remove field is "1". With a tag selected, it is
                    // kept only when the list aa.g_2.z0 returns for groupId and "," contains
                    // tagId. List.contains compares whole elements, so pieces "3" and "12" do not
                    // match tag "1".
                    if (!s9.k.a(task.remove, "1") && (tagId == null || aa.g_2.z0(task.groupId, new String[]{","}).contains(tagId))) {
                        filtered.add(item);
                    }
                }
                composer.n0(filteredCached);
            }
            Iterable visibleTasks = (List) filteredCached;
            composer.p(false);
            composer.c0(-313048462);
            boolean visibleChanged = composer.f(visibleTasks);
            Object byIdCached = composer.P();
            if (visibleChanged || byIdCached == empty) {
                int expected = b0_2.X(e9.o_2.f0(visibleTasks));
                int capacity = expected < 16 ? 16 : expected;
                LinkedHashMap idMap = new LinkedHashMap<>(capacity);
                byIdCached = idMap;
                for (Object item : visibleTasks) {
                    // Keys are the task id as a string, to match record.parentId. Two tasks with the
                    // same id keep the later one.
                    idMap.put(String.valueOf(((Task) item).taskId), item);
                }
                composer.n0(byIdCached);
            }
            Map tasksById = (Map) byIdCached;
            composer.p(false);
            List records = ((HomeUiState) uiState.getValue()).records;
            CountMode sortMode = (CountMode) sortModeState.getValue();
            composer.c0(-313043315);
            boolean visibleTasksChanged = composer.f(visibleTasks);
            // The stats are recomputed when the records, visible tasks, range or sort mode change;
            // the task map is not one of the keys.
            boolean statsChanged = composer.f(records) | visibleTasksChanged | composer.f(dateRange) | composer.f(sortMode);
            Object statsCached = composer.P();
            if (statsChanged || statsCached == empty) {
                Iterable allRecords = ((HomeUiState) uiState.getValue()).records;
                Date start = (Date) dateRange.e;
                Date end = (Date) dateRange.f;
                CountMode currentSortMode = (CountMode) sortModeState.getValue();
                s9.k.e(visibleTasks, "tasks");
                s9.k.e(allRecords, "records");
                s9.k.e(start, "start");
                s9.k.e(end, "end");
                s9.k.e(currentSortMode, "sortMode");
                UiUtilsKt.dayKey(start);
                UiUtilsKt.dayKey(end);
                // Counts whole days from start to end plus one, by integer division: start Mon
                // 00:00 and end Sun 00:00 give 6 + 1 = 7.
                int dayCount = (int) ((end.getTime() - start.getTime()) / 86400000) + 1;
                ArrayList statsList = new ArrayList<>(e9.o_2.f0(visibleTasks));
                for (Task task : (Iterable<Task>) visibleTasks) {
                    ArrayList taskRecords = new ArrayList<>();
                    for (Object item : allRecords) {
                        Task record = (Task) item;
                        String taskId = record.parentId;
                        Date recordDate = record.createDate;
                        // A record belongs to the task when it is not removed, its parentId equals
                        // the task id as text, and its time falls in [start, end + 24 h). With an
                        // end of Sun 00:00, the window closes at Mon 00:00.
                        if (!s9.k.a(record.remove, "1") && s9.k.a(taskId, String.valueOf(task.taskId)) && recordDate.getTime() >= start.getTime()
                                && recordDate.getTime() < end.getTime() + 86400000L) {
                            taskRecords.add(item);
                        }
                    }
                    int count;
                    // For "count" tasks, count adds each record's per truncated to int; for other
                    // types it is the number of records.
                    if (s9.k.a(task.taskType, "count")) {
                        int size = taskRecords.size();
                        count = 0;
                        int index = 0;
                        while (index < size) {
                            Object record = taskRecords.get(index);
                            index++;
                            count += (int) (double) ((Task) record).per;
                        }
                    } else {
                        count = taskRecords.size();
                    }
                    double total = amounts(task, taskRecords);
                    ArrayList dayKeys = new ArrayList<>(e9.o_2.f0(taskRecords));
                    int keyCount = taskRecords.size();
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        Object record = taskRecords.get(keyIndex);
                        keyIndex++;
                        dayKeys.add(Integer.valueOf(UiUtilsKt.dayKey(((Task) record).createDate)));
                    }
                    // N0's result is held as a Set, so repeated dayKeys count once: records on
                    // Mon, Mon and Wed give 2 active days.
                    Set activeDaySet = e9.m_2.N0(dayKeys);
                    int activeDays = activeDaySet.size();
                    // completionRate is active days over days in the range: 2 of 7 gives about
                    // 0.286. A non-positive day count gives 0.
                    float completionRate = dayCount > 0 ? (float) activeDays / dayCount : 0.0F;
                    statsList.add(new EventStats(task, count, total, activeDays, completionRate, activeDaySet, taskRecords));
                }
                // In Count mode the list is reordered with SortComparator(6); in Default mode it
                // keeps the order of the visible tasks.
                if (currentSortMode == countMode) {
                    statsCached = e9.m_2.G0(statsList, new SortComparator(6));
                } else {
                    statsCached = statsList;
                }
                composer.n0(statsCached);
            }
            List statsList = (List) statsCached;
            composer.p(false);
            List allRecordsList = ((HomeUiState) uiState.getValue()).records;
            composer.c0(-313034523);
            boolean recordsChanged = composer.f(allRecordsList) | composer.f(tasksById) | composer.f(dateRange);
            Object recordsCached = composer.P();
            if (recordsChanged || recordsCached == empty) {
                // Uses the same end as the per-task stats: records must lie strictly before end +
                // 24 h.
                long rangeEnd = ((Date) dateRange.f).getTime() + 86400000L;
                Iterable allRecords = ((HomeUiState) uiState.getValue()).records;
                ArrayList rangeRecords = new ArrayList<>();
                for (Object item : allRecords) {
                    Task record = (Task) item;
                    String deleted = record.remove;
                    Date recordDate = record.createDate;
                    // Like statsList, this list drops deleted records. It also drops any record
                    // whose taskId is not a key in tasksById, so the tag filter applies here as
                    // well. The range check uses the same half-open window as the stats.
                    if (!s9.k.a(deleted, "1") && tasksById.containsKey(record.parentId) && recordDate.getTime() >= ((Date) dateRange.e).getTime()
                            && recordDate.getTime() < rangeEnd) {
                        rangeRecords.add(item);
                    }
                }
                // The range records are sorted with SortComparator(5) before being handed to the
                // sheet.
                recordsCached = e9.m_2.G0(rangeRecords, new SortComparator(5));
                composer.n0(recordsCached);
            }
            List rangeRecords = (List) recordsCached;
            composer.p(false);
            Iterator iterator = statsList.iterator();
            int totalCount = 0;
            while (iterator.hasNext()) {
                // totalCount adds each task's count, so "count" tasks contribute their per sums
                // and other tasks their record numbers.
                totalCount += ((EventStats) iterator.next()).count;
            }
            ArrayList allDayKeys = new ArrayList<>();
            Iterator statsIterator = statsList.iterator();
            while (statsIterator.hasNext()) {
                e9.s_2.i0((Iterable) ((EventStats) statsIterator.next()).checkInDays, allDayKeys);
            }
            // Active days are counted once across all tasks: days {1, 2} for one task and {2, 3}
            // for another give 3, not 4.
            int activeDayCount = e9.m_2.N0(allDayKeys).size();
            composer.c0(-313013190);
            Object detailCached = composer.P();
            if (detailCached == empty) {
                detailCached = v_2.A(Boolean.FALSE);
                composer.n0(detailCached);
            }
            e1_2 detailOpen = (e1_2) detailCached;
            Object sheetCached = s.t0_2.l(composer, false, -313011174);
            if (sheetCached == empty) {
                sheetCached = v_2.A(Boolean.FALSE);
                composer.n0(sheetCached);
            }
            e1_2 sheetVisible = (e1_2) sheetCached;
            Object closeCached = s.t0_2.l(composer, false, -313009261);
            if (closeCached == empty) {
                // closeSheet and onBack are built once. onBack receives closeSheet, detailOpen and
                // selectedStats, and is passed to p6.j0_2.a with false as its first argument.
                closeCached = new StateSetter2(sheetVisible, 1);
                composer.n0(closeCached);
            }
            r9.a_2 closeSheet = (r9.a_2) closeCached;
            Object backCached = s.t0_2.l(composer, false, -313007647);
            if (backCached == empty) {
                backCached = new g0.f_2(closeSheet, detailOpen, selectedStats, 2);
                composer.n0(backCached);
            }
            r9.a_2 onBack = (r9.a_2) backCached;
            composer.p(false);
            p6.j0_2.a(false, onBack, composer, 48, 1);
            // The sheet's visibility comes from sheetVisible. Its content captures the state
            // objects themselves, so changes made inside the sheet reach the dialogs and derived
            // lists here on the next run.
            AppComposables.SelnoLiaSheet(onDismiss, colors.sheetBackground, (Boolean) sheetVisible.getValue(), 0L, false, 0,
                    m1.h_2.d(1722764576,
                    new StatsDetailContent(totalCount, activeDayCount, dateRange, selectedStats, detailOpen, timeUnitState, timeMenuExpanded, sortModeState, selectedTag, tagMenuExpanded, uiState, periodOffset, recordTask,
                    editingRecord, showRecordDialog, deleteRequest, viewerImages, viewerIndex, showMonthDates, rangeRecords, statsList, tasksById,
                    onDismiss, closeSheet, onTaskClick, viewModel, colors), composer), composer, dirty & 0xe | 0xc00000, 116);
            composer.c0(-312146334);
            // The edit dialog needs both the flag and a task; either one alone composes nothing.
            if ((Boolean) showRecordDialog.getValue() && (Task) recordTask.getValue() != null) {
                Task task = (Task) recordTask.getValue();
                s9.k.b(task);
                Task editing = (Task) editingRecord.getValue();
                composer.c0(-312140806);
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ScreenNavigationAction((runtime.MutableState) showRecordDialog, (runtime.MutableState) editingRecord, (runtime.MutableState) recordTask, 0);
                    composer.n0(dismissCached);
                }
                r9.a_2 onDialogDismiss = (r9.a_2) dismissCached;
                composer.p(false);
                composer.c0(-312135514);
                boolean saveChanged = composer.h(editing) | composer.h(viewModel) | composer.h(task);
                Object saveCached = composer.P();
                // The save action captures the edited record, the view model and the task, so it
                // is rebuilt when any of the three changes.
                if (saveChanged || saveCached == empty) {
                    saveCached = new DateRemarkSaveAction(editing, viewModel, task, showRecordDialog, editingRecord, recordTask);
                    composer.n0(saveCached);
                }
                r9.g_2 onSave = (r9.g_2) saveCached;
                composer.p(false);
                Date recordDate;
                // Without a record being edited, the dialog starts at the current time with an
                // empty note.
                if (editing == null || (recordDate = editing.createDate) == null) {
                    recordDate = new Date();
                }
                String note;
                if (editing != null) {
                    note = editing.note;
                } else {
                    note = null;
                }
                String noteText = note == null ? "" : note;
                String images;
                // Images are passed as null when the record has none or aa.g_2.u0 reports the text
                // as blank.
                if (editing == null || (images = editing.images) == null || aa.g_2.u0(images)) {
                    images = null;
                }
                app.selnolia.ui.SelnoLiaUiUtils.TaskEditDialog(task, onDialogDismiss, onSave, viewModel, recordDate, noteText, images, editing != null ? editing.perValue : null,
                        editing == null ? "\u6dfb\u52a0\u8bb0\u5f55" : "\u7f16\u8f91\u8bb0\u5f55", composer,
                        dirty << 6 & 0x1c00 | 0x38, 0);
            }
            composer.p(false);
            composer.c0(-312110397);
            // The confirmation is composed only while the pair's first half is true and its second
            // half holds a record.
            if ((Boolean) ((d9.h_2) deleteRequest.getValue()).e && ((d9.h_2) deleteRequest.getValue()).f != null) {
                Object pending = ((d9.h_2) deleteRequest.getValue()).f;
                s9.k.b(pending);
                Task recordToDelete = (Task) pending;
                composer.c0(-312105731);
                Object cancelCached = composer.P();
                if (cancelCached == empty) {
                    // The cancel action is built once around deleteRequest and passed as the
                    // dialog's dismiss action.
                    cancelCached = new StateSetter2(deleteRequest, 0);
                    composer.n0(cancelCached);
                }
                r9.a_2 onCancel = (r9.a_2) cancelCached;
                composer.p(false);
                p4_2.a(onCancel, m1.h_2.d(-2083572159, new app.selnolia.ui2.RecordActionContent(viewModel, recordToDelete, deleteRequest, 1), composer), null,
                        m1.h_2.d(441923523, new app.selnolia.ui2.SettingsContentLambdas(deleteRequest, 1), composer), app.ui2.PreviewLambdas.sliderLambda,
                        app.ui2.PreviewLambdas.dialogLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.p(false);
            if (!((List) viewerImages.getValue()).isEmpty()) {
                List images = (List) viewerImages.getValue();
                // The viewer opens at viewerIndex, and its close handler is built once around both
                // viewer states.
                int startIndex = ((Number) viewerIndex.getValue()).intValue();
                composer.c0(-312082572);
                Object closeViewerCached = composer.P();
                if (closeViewerCached == empty) {
                    closeViewerCached = new NavigationStateHandler(viewerImages, viewerIndex, 9);
                    composer.n0(closeViewerCached);
                }
                r9.a_2 onCloseViewer = (r9.a_2) closeViewerCached;
                composer.p(false);
                ImageViewerDialog(images, startIndex, onCloseViewer, composer, 384);
            }
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatsScreenRestart(onDismiss, viewModel, onTaskClick, changed, 9);
        }
    }

    /**
     * Lays images out in rows, with a column count chosen from the number of images. Each cell is
     * clickable and reports its own index through onImageClick.
     */
    public static final void ImageGrid(List images, r9.e_2 onImageClick, u_2 composer, int changed) {
        composer.e0(-165878059);
        boolean imagesChanged = composer.h(images);
        int columns = 2;
        int dirty = (imagesChanged ? 4 : 2) | changed | (composer.h(onImageClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            AppColors colors = AppTheme.colors(composer);
            // One image fills the row, two or four use two columns, anything else three
            int size = images.size();
            if (size != 1) {
                if (size != 2 && size != 4) {
                    columns = 3;
                }
            } else {
                columns = 1;
            }
            // Rows are rounded up: 5 images take 3 columns and (5 + 2) / 3 = 2 rows, the last row
            // holding two images and one spacer. No images give 0 rows and an empty column.
            int rows = (images.size() + columns - 1) / columns;
            float spacing = 5;
            x_2 columnPolicy = b0.v_2.a(b0.i_2.g(spacing), s1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            s1.o_2 base = s1.o_2.a;
            r_2 materialized = s1.a_2.c(composer, base);
            s2.g_2.c.getClass();
            s2.e_2 factory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v_2.J(composer, columnPolicy, s2.f_2.f);
            v_2.J(composer, localMap, s2.f_2.e);
            v_2.x(composer, hashCode, s2.f_2.g);
            v_2.F(composer, s2.f_2.h);
            v_2.J(composer, materialized, s2.f_2.d);
            composer.c0(727141941);
            int imageIndex = 0;
            for (int row = 0; row < rows; row++) {
                r_2 rowModifier = i2_2.d(base, 1.0F);
                e2_2 rowPolicy = c2_2.a(b0.i_2.g(spacing), s1.c_2.n, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                u1_2 rowLocalMap = composer.l();
                r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                s2.g_2.c.getClass();
                s2.e_2 rowFactory = s2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                v_2.J(composer, rowPolicy, s2.f_2.f);
                v_2.J(composer, rowLocalMap, s2.f_2.e);
                v_2.x(composer, rowHash, s2.f_2.g);
                v_2.F(composer, s2.f_2.h);
                v_2.J(composer, rowMaterialized, s2.f_2.d);
                composer.c0(-1166154044);
                for (int column = 0; column < columns; column++) {
                    if (imageIndex < images.size()) {
                        composer.c0(-2023598736);
                        r_2 cellModifier = v.m_2.d(w1.f_2.b(b0.c_2.h(f2_2.a()), j0.e_2.a(6)), colors.imageBackground, z1.y_2.b);
                        composer.c0(627471292);
                        // The click action is rebuilt when onImageClick's slot holds 32, the list
                        // changes or the index differs, so each cell's action carries its own
                        // index.
                        boolean clickChanged = (dirty & 0x70) == 32 | composer.h(images) | composer.d(imageIndex);
                        Object clickCached = composer.P();
                        if (clickChanged || clickCached == e1.p_2.a) {
                            clickCached = new ImageClickAction(onImageClick, images, imageIndex, 1);
                            composer.n0(clickCached);
                        }
                        r9.a_2 onClick = (r9.a_2) clickCached;
                        composer.p(false);
                        // Each image cell is sized by b0.c_2.h(f2_2.a()), clipped with corner 6
                        // and backed by colors.imageBackground.
                        r_2 clickableModifier = v.m_2.i(cellModifier, false, null, onClick, 15);
                        p0_2 boxPolicy = b0.q_2.d(s1.c_2.e, false);
                        int cellHash = Long.hashCode(composer.T);
                        u1_2 cellLocalMap = composer.l();
                        r_2 cellMaterialized = s1.a_2.c(composer, clickableModifier);
                        s2.g_2.c.getClass();
                        s2.e_2 cellFactory = s2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.q0();
                        }
                        v_2.J(composer, boxPolicy, s2.f_2.f);
                        v_2.J(composer, cellLocalMap, s2.f_2.e);
                        v_2.x(composer, cellHash, s2.f_2.g);
                        v_2.F(composer, s2.f_2.h);
                        v_2.J(composer, cellMaterialized, s2.f_2.d);
                        // Local files are loaded directly, anything else is treated as a URI
                        String path = (String) images.get(imageIndex);
                        File file = new File(path);
                        Comparable model = file;
                        // File.exists runs each time the cell is composed, so a file that has
                        // disappeared falls back to Uri.parse of the same text.
                        if (!file.exists()) {
                            model = Uri.parse(path);
                        }
                        s9.k.b(model);
                        c7.u_2.b(model, i2_2.c, q2.g_2.a, composer, 1573296);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(-2022759442);
                        b0.c_2.f(composer, b0.c_2.h(f2_2.a()));
                        composer.p(false);
                    }
                    // imageIndex also advances on spacer cells, which only occur after the last
                    // image.
                    imageIndex++;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageGridRestart(changed, 10, images, onImageClick);
        }
    }

    /**
     * Draws one record as a timeline row. A 46-wide column shows the record's time, a 16-wide
     * column holds connector bars and a dot in the task's color, and a card fills the rest.
     * hasPrevious and hasNext decide whether the bars above and below the dot are drawn.
     */
    public static final void TaskRecordRow(Task record, Task task, boolean hasPrevious, boolean hasNext, r9.a_2 onClick, r9.e_2 onEdit, r9.c_2 onDelete,
            r9.e_2 onImageClick, u_2 composer, int changed) {
        String imagesText = record.images;
        Date date = record.createDate;
        composer.e0(-238492828);
        int dirty = changed | (composer.h(record) ? 4 : 2) | (composer.h(task) ? 32 : 16) | (composer.g(hasPrevious) ? 256 : 128) | (composer.g(hasNext) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // The mask covers eight slots plus bit 0, but only the first five are compared here; the
        // slots for onEdit, onDelete and onImageClick take their bits from changed alone.
        if ((0x492493 & dirty) == 4793490 && composer.E()) {
            composer.V();
        } else {
            AppColors colors = AppTheme.colors(composer);
            composer.c0(-1667752594);
            boolean dateChanged = composer.f(date);
            Object timeCached = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (dateChanged || timeCached == empty) {
                // The time is formatted with the 24-hour pattern "HH:mm" in the default locale and
                // remembered until the date changes.
                timeCached = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
                composer.n0(timeCached);
            }
            String timeText = (String) timeCached;
            composer.p(false);
            composer.c0(-1667745783);
            Object colorResult;
            try {
                // Color.parseColor throws for a malformed color string. Any Throwable is kept as
                // b1_2.r(e), and when d9.k.a finds it, the color read from composer.j(s0_2.a) is
                // used instead.
                long parsedColor = z1.y_2.c(Color.parseColor(task.color));
                colorResult = new z1.r_2(parsedColor);
            } catch (Throwable e) {
                colorResult = b1_2.r(e);
            }
            if (d9.k.a(colorResult) != null) {
                long primary = ((q0_2) composer.j(s0_2.a)).a;
                colorResult = new z1.r_2(primary);
            }
            long accent = ((z1.r_2) colorResult).a;
            composer.p(false);
            String taskName = task.title;
            composer.c0(-1667742525);
            // The task counts as changed when its slot equals 32 or composer.f(task) reports a
            // change; the record uses the same test with 4. Either one rebuilds the amount label.
            int taskChanged = (dirty & 0x70) != 32 && !composer.f(task) ? 0 : 1;
            int entriesChanged = ((dirty & 0xe) != 4 && !composer.f(record) ? 0 : 1) | taskChanged;
            Object amountCached = composer.P();
            if (entriesChanged != 0 || amountCached == empty) {
                // Type and unit fall back to the task's when the record has none
                String type = record.taskType;
                int value = record.per;
                String amountText = record.perValue;
                if (aa.g_2.u0(type)) {
                    type = task.taskType;
                }
                String unit = record.unitName;
                if (aa.g_2.u0(unit)) {
                    unit = task.unitName;
                }
                // For "time", an amount text that aa.g_2.u0 reports as blank shows "0" and a blank
                // unit shows a fixed default label, so amount "25" with unit "min" gives "25min".
                // For "value", the amount text is used, or per when it is blank, followed by the
                // unit. Any other type passes per and "x" to a1.b_2.j.
                if (s9.k.a(type, "time")) {
                    String minutes = aa.g_2.u0(amountText) ? "0" : amountText;
                    String unitLabel = aa.g_2.u0(unit) ? "\u5206" : unit;
                    amountCached = "" + minutes + unitLabel;
                } else if (s9.k.a(type, "value")) {
                    amountCached = (aa.g_2.u0(amountText) ? String.valueOf(value) : amountText) + unit;
                } else {
                    amountCached = a1.b_2.j(value, "x");
                }
                composer.n0(amountCached);
            }
            String amountLabel = (String) amountCached;
            composer.p(false);
            composer.c0(-1667739473);
            boolean imagesChanged = composer.f(imagesText);
            Object imagesCached = composer.P();
            if (imagesChanged || imagesCached == empty) {
                // Each piece returned for "," goes through aa.g_2.F0, zero-length pieces are
                // dropped, and the rest goes to e9.m_2.H0 with 9. The result is remembered until
                // the image text changes.
                Iterable parts = aa.g_2.z0(imagesText, new String[]{","});
                ArrayList trimmed = new ArrayList<>(e9.o_2.f0(parts));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(aa.g_2.F0(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object part = trimmed.get(index);
                    index++;
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                imagesCached = e9.m_2.H0(9, nonEmpty);
                composer.n0(imagesCached);
            }
            List images = (List) imagesCached;
            // Whether the card is expanded is local to this row and starts as false.
            Object expandedCached = s.t0_2.l(composer, false, -1667735140);
            if (expandedCached == empty) {
                expandedCached = v_2.A(Boolean.FALSE);
                composer.n0(expandedCached);
            }
            e1_2 expanded = (e1_2) expandedCached;
            composer.p(false);
            s1.o_2 base = s1.o_2.a;
            r_2 rootModifier = b0.c_2.o(i2_2.d(base, 1.0F));
            s1.j_2 topStart = s1.c_2.e;
            p0_2 rootPolicy = b0.q_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            r_2 rootMaterialized = s1.a_2.c(composer, rootModifier);
            s2.g_2.c.getClass();
            s2.e_2 factory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = s2.f_2.f;
            v_2.J(composer, rootPolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.f_2.e;
            v_2.J(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            s2.d_2 setKeyHash = s2.f_2.g;
            v_2.x(composer, keyHash, setKeyHash);
            s2.c_2 updateKeyHash = s2.f_2.h;
            v_2.F(composer, updateKeyHash);
            s2.d_2 setModifier = s2.f_2.d;
            v_2.J(composer, rootMaterialized, setModifier);
            r_2 rowModifier = i2_2.d(base, 1.0F);
            e2_2 rowPolicy = c2_2.a(b0.i_2.a, s1.c_2.n, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            u1_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v_2.J(composer, rowPolicy, setMeasurePolicy);
            v_2.J(composer, rowLocalMap, setLocalMap);
            s.t0_2.z(rowHash, composer, setKeyHash, composer, updateKeyHash);
            v_2.J(composer, rowMaterialized, setModifier);
            s1.h_2 centerHorizontally = s1.c_2.s;
            r_2 timelineModifier = b0.c_2.D(i2_2.p(base, 46), 0.0F, 28, 0.0F, 0.0F, 13);
            b0.d_2 topArrangement = b0.i_2.c;
            x_2 timelinePolicy = b0.v_2.a(topArrangement, centerHorizontally, composer, 48);
            int timelineHash = Long.hashCode(composer.T);
            u1_2 timelineLocalMap = composer.l();
            r_2 timelineMaterialized = s1.a_2.c(composer, timelineModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v_2.J(composer, timelinePolicy, setMeasurePolicy);
            v_2.J(composer, timelineLocalMap, setLocalMap);
            s.t0_2.z(timelineHash, composer, setKeyHash, composer, updateKeyHash);
            v_2.J(composer, timelineMaterialized, setModifier);
            r_2 timeBoxModifier = i2_2.f(base, 20);
            p0_2 timeBoxPolicy = b0.q_2.d(s1.c_2.j, false);
            int timeBoxHash = Long.hashCode(composer.T);
            u1_2 timeBoxLocalMap = composer.l();
            r_2 timeBoxMaterialized = s1.a_2.c(composer, timeBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v_2.J(composer, timeBoxPolicy, setMeasurePolicy);
            v_2.J(composer, timeBoxLocalMap, setLocalMap);
            s.t0_2.z(timeBoxHash, composer, setKeyHash, composer, updateKeyHash);
            v_2.J(composer, timeBoxMaterialized, setModifier);
            s9.k.b(timeText);
            y6_2.b(timeText, null, colors.timeText, b1_2.I(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new n0_2(0L, b1_2.I(12), null, null, 0L, 0, b1_2.I(14), new d3.x_2(), 16121853), composer, 3072, 0, 65522);
            composer.p(true);
            composer.p(true);
            // An 8-wide spacer separates the time column from the dot column.
            b0.c_2.f(composer, i2_2.p(base, 8));
            float dotColumnWidth = 16;
            r_2 dotBoxModifier = i2_2.p(base, dotColumnWidth);
            p0_2 dotBoxPolicy = b0.q_2.d(topStart, false);
            int dotBoxHash = Long.hashCode(composer.T);
            u1_2 dotBoxLocalMap = composer.l();
            r_2 dotBoxMaterialized = s1.a_2.c(composer, dotBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v_2.J(composer, dotBoxPolicy, setMeasurePolicy);
            v_2.J(composer, dotBoxLocalMap, setLocalMap);
            s.t0_2.z(dotBoxHash, composer, setKeyHash, composer, updateKeyHash);
            v_2.J(composer, dotBoxMaterialized, setModifier);
            s1.h_2 centerHorizontallyAlt = s1.c_2.r;
            r_2 lineColumnModifier = i2_2.p(i2_2.b(base, 1.0F), dotColumnWidth);
            x_2 lineColumnPolicy = b0.v_2.a(topArrangement, centerHorizontallyAlt, composer, 48);
            int lineColumnHash = Long.hashCode(composer.T);
            u1_2 lineColumnLocalMap = composer.l();
            r_2 lineColumnMaterialized = s1.a_2.c(composer, lineColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v_2.J(composer, lineColumnPolicy, setMeasurePolicy);
            v_2.J(composer, lineColumnLocalMap, setLocalMap);
            s.t0_2.z(lineColumnHash, composer, setKeyHash, composer, updateKeyHash);
            v_2.J(composer, lineColumnMaterialized, setModifier);
            h0_2 rectangle = z1.y_2.b;
            // Timeline connector above the dot, dot, then connector below
            if (hasPrevious) {
                // With a previous row, the upper connector is a 1-wide, 34-high bar in z1.r_2.c
                // applied to 0.65 and accent. Without one, an empty 34-high spacer takes its
                // place, so the dot sits at the same height either way.
                composer.c0(1282417094);
                b0.q_2.a(v.m_2.d(i2_2.f(i2_2.p(base, 1), 34), z1.r_2.c(0.65F, accent), rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.c0(1282707998);
                b0.c_2.f(composer, i2_2.f(base, 34));
                composer.p(false);
            }
            // The dot is a 10-unit box in the full accent color.
            b0.q_2.a(v.m_2.d(i2_2.l(base, 10), accent, j0.e_2.a), composer, 0);
            composer.c0(-1344085941);
            // The lower bar, when drawn, is sized through i2_2.b with 1.0 rather than a fixed
            // height like the upper one.
            if (hasNext) {
                b0.q_2.a(v.m_2.d(i2_2.p(i2_2.b(base, 1.0F), 1), z1.r_2.c(0.65F, accent), rectangle), composer, 0);
            }
            a1.b_2.s(composer, false, true, true);
            // A 14-wide spacer separates the timeline from the card.
            b0.c_2.f(composer, i2_2.p(base, 14));
            j0.d_2 cardShape = j0.e_2.a(22);
            m0_2 cardColors = p4_2.j(colors.cardBackground, composer, 0);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The card gets weight 1 in the row, so it takes the width left after the columns and
            // spacers, and the whole card calls onClick.
            p4_2.d(v.m_2.i(b0.c_2.D(new m1_2(1.0F, true), 0.0F, 0.0F, 0.0F, dotColumnWidth, 7), false, null, onClick, 15), cardShape, cardColors, null,
                    m1.h_2.d(-1763279296, new TaskCard2(accent, task, colors, record, images, onImageClick, taskName, expanded, onEdit, onDelete, amountLabel), composer), composer, 196608,
                    24);
            composer.p(true);
            composer.p(true);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecordRowRestart(record, task, hasPrevious, hasNext, onClick, onEdit, onDelete, onImageClick, changed, 2);
        }
    }

    /**
     * Shows the images in a pager inside ta.d_2.a, with onDismiss passed both to the dialog and to
     * the page content. The first page comes from startIndex and the list.
     */
    public static final void ImageViewerDialog(List images, int startIndex, r9.a_2 onDismiss, u_2 composer, int changed) {
        composer.e0(345562997);
        if ((((composer.h(images) ? 4 : 2) | changed | (composer.d(startIndex) ? 32 : 16)) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            // The current view's parent serves as the window provider only when it is an s3.v_2;
            // otherwise null is passed on.
            ViewParent parent = ((View) composer.j(l0_2.f)).getParent();
            s3.v_2 windowProvider;
            if (parent instanceof s3.v_2) {
                windowProvider = (s3.v_2) parent;
            } else {
                windowProvider = null;
            }
            composer.c0(489007669);
            boolean providerChanged = composer.h(windowProvider);
            Object windowCached = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (providerChanged || windowCached == empty) {
                windowCached = new WindowDimEffect(windowProvider, 3);
                composer.n0(windowCached);
            }
            r9.c_2 windowEffect = (r9.c_2) windowCached;
            composer.p(false);
            // The WindowDimEffect is remembered per provider and handed to v_2.d together with
            // that provider.
            v_2.d(windowProvider, windowEffect, composer);
            // startIndex goes through t1.p_2.D with 0 and e9.n_2.Y(images) before becoming the
            // pager's first page.
            int initialPage = t1.p_2.D(startIndex, 0, e9.n_2.Y(images));
            composer.c0(489014602);
            boolean imagesChanged = composer.h(images);
            Object pageCountCached = composer.P();
            if (imagesChanged || pageCountCached == empty) {
                // The page count callback is rebuilt only when the image list changes.
                pageCountCached = new g0.b_2(3, images);
                composer.n0(pageCountCached);
            }
            r9.a_2 pageCount = (r9.a_2) pageCountCached;
            composer.p(false);
            g0.c_2 pagerState = g0.k0_2.b(initialPage, composer, pageCount);
            ta.d_2.a(onDismiss, new s3.u_2(39, false, false), m1.h_2.d(-708068788, new app.selnolia.ui2.PageIndicatorContent(pagerState, onDismiss, images, 1), composer), composer, 438);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageViewerRestart(images, startIndex, onDismiss, changed, 1);
        }
    }

    /**
     * Shows one task's stats as a card that is clickable as a whole. The summary text comes from
     * the total, and StatsCard draws the content with the parsed color and the showDates flag.
     */
    public static final void TaskWeekCard(EventStats stats, d9.h_2 dateRange, boolean showDates, r9.a_2 onClick, u_2 composer, int changed) {
        s9.k.e(stats, "stats");
        double total = stats.durationOrValue;
        Task task = stats.task;
        String type = task.taskType;
        s9.k.e(dateRange, "dateRange");
        s9.k.e(onClick, "onClick");
        composer.e0(497054233);
        if (((changed | (composer.h(stats) ? 4 : 2) | (composer.h(dateRange) ? 32 : 16) | (composer.g(showDates) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            AppColors colors = AppTheme.colors(composer);
            long color;
            // A malformed color string falls back to the color read from composer.j(s0_2.a).
            try {
                color = z1.y_2.c(Color.parseColor(task.color));
            } catch (Exception e) {
                color = ((q0_2) composer.j(s0_2.a)).a;
            }
            int amount;
            String unit;
            String summary;
            // "time" uses the total truncated to int with "m", "value" uses it with the task's
            // unitName, and any other type gets an empty summary. A time total of 90.7 yields
            // s.t0_2.m(90, "m").
            if (s9.k.a(type, "time")) {
                amount = (int) total;
                unit = "m";
                summary = s.t0_2.m(amount, unit);
            } else if (!s9.k.a(type, "value")) {
                summary = "";
            } else {
                amount = (int) total;
                unit = task.unitName;
                summary = s.t0_2.m(amount, unit);
            }
            j0.d_2 shape = j0.e_2.a(22);
            m0_2 cardColors = p4_2.j(colors.cardBackground, composer, 0);
            p4_2.d(v.m_2.i(i2_2.d(s1.o_2.a, 1.0F), false, null, onClick, 15), shape, cardColors, null,
                    m1.h_2.d(1549676647, new StatsCard(colors, stats, summary, dateRange, color, showDates), composer), composer, 196608, 24);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TaskWeekCardRestart(stats, dateRange, showDates, onClick, changed);
        }
    }

    /**
     * Uses the same card shell as TaskWeekCard, but the content gets no summary text;
     * StatsCardContent receives stats, colors, range and color.
     */
    public static final void StatsButton(EventStats stats, d9.h_2 dateRange, r9.a_2 onClick, u_2 composer, int changed) {
        s9.k.e(stats, "stats");
        s9.k.e(dateRange, "dateRange");
        s9.k.e(onClick, "onClick");
        composer.e0(-1300817323);
        // Only three argument slots are compared, so the mask is 0x93 and the 'unchanged' value is
        // 146.
        if (((changed | (composer.h(stats) ? 4 : 2) | (composer.h(dateRange) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            AppColors colors = AppTheme.colors(composer);
            long color;
            try {
                color = z1.y_2.c(Color.parseColor(stats.task.color));
            } catch (Exception e) {
                color = ((q0_2) composer.j(s0_2.a)).a;
            }
            j0.d_2 shape = j0.e_2.a(22);
            m0_2 cardColors = p4_2.j(colors.cardBackground, composer, 0);
            p4_2.d(v.m_2.i(i2_2.d(s1.o_2.a, 1.0F), false, null, onClick, 15), shape, cardColors, null,
                    m1.h_2.d(1328639047, new StatsCardContent(stats, colors, dateRange, color), composer), composer, 196608, 24);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatsDateRangeContent(stats, dateRange, onClick, changed, 1);
        }
    }

    /**
     * Uses the same card shell and summary rule as TaskWeekCard, with ContentLambda2 drawing the
     * content and no showDates flag.
     */
    public static final void StatsSummary(EventStats stats, d9.h_2 dateRange, r9.a_2 onClick, u_2 composer, int changed) {
        s9.k.e(stats, "stats");
        double total = stats.durationOrValue;
        Task task = stats.task;
        String type = task.taskType;
        s9.k.e(dateRange, "dateRange");
        s9.k.e(onClick, "onClick");
        composer.e0(1717834860);
        if (((changed | (composer.h(stats) ? 4 : 2) | (composer.h(dateRange) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            AppColors colors = AppTheme.colors(composer);
            long color;
            try {
                color = z1.y_2.c(Color.parseColor(task.color));
            } catch (Exception e) {
                color = ((q0_2) composer.j(s0_2.a)).a;
            }
            String summary = s9.k.a(type, "time") ? s.t0_2.m((int) total, "m")
                    : s9.k.a(type, "value") ? s.t0_2.m((int) total, task.unitName) : "";
            j0.d_2 shape = j0.e_2.a(22);
            m0_2 cardColors = p4_2.j(colors.cardBackground, composer, 0);
            p4_2.d(v.m_2.i(i2_2.d(s1.o_2.a, 1.0F), false, null, onClick, 15), shape, cardColors, null,
                    m1.h_2.d(52323934, new ContentLambda2(stats, colors, summary, dateRange, color), composer), composer, 196608, 24);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            // The restart object is the same class StatsButton uses; it differs only in the last
            // argument, 0 here and 1 there.
            scope.d = new StatsDateRangeContent(stats, dateRange, onClick, changed, 0);
        }
    }

    /**
     * Draws exactly seven 18-unit cells in one row with spacing 4, using the first seven days of
     * the range. Per-day values are computed as in the calendar views, and a day with a value gets
     * the same label rule as the heatmap.
     */
    public static final void DrawWeekRow(EventStats stats, d9.h_2 dateRange, long color, u_2 composer, int changed) {
        s9.k.e(stats, "stats");
        Task task = stats.task;
        String type = task.taskType;
        s9.k.e(dateRange, "dateRange");
        composer.e0(2131705676);
        if (((changed | (composer.h(stats) ? 4 : 2) | (composer.h(dateRange) ? 32 : 16) | (composer.e(color) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            AppColors colors = AppTheme.colors(composer);
            composer.c0(2134026153);
            boolean rangeChanged = composer.f(dateRange);
            Object daysCached = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (rangeChanged || daysCached == empty) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime((Date) dateRange.e);
                ArrayList days = new ArrayList<>();
                daysCached = days;
                Calendar endCalendar = Calendar.getInstance();
                endCalendar.setTime((Date) dateRange.f);
                endCalendar.set(11, 0);
                endCalendar.set(12, 0);
                endCalendar.set(13, 0);
                endCalendar.set(14, 0);
                while (!calendar.getTime().after(endCalendar.getTime())) {
                    Date time = calendar.getTime();
                    s9.k.d(time, "getTime(...)");
                    days.add(time);
                    calendar.add(6, 1);
                }
                composer.n0(daysCached);
            }
            List days = (List) daysCached;
            composer.p(false);
            composer.c0(2134043915);
            boolean valuesChanged = composer.f(days) | composer.f(stats);
            Object valuesCached = composer.P();
            if (valuesChanged || valuesCached == empty) {
                int expected = b0_2.X(e9.o_2.f0(days));
                int capacity = expected < 16 ? 16 : expected;
                LinkedHashMap valueMap = new LinkedHashMap<>(capacity);
                valuesCached = valueMap;
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    int dayKey = UiUtilsKt.dayKey((Date) iterator.next());
                    ArrayList records = stats.records;
                    ArrayList dayRecords = new ArrayList<>();
                    int size = records.size();
                    int index = 0;
                    while (index < size) {
                        Object record = records.get(index);
                        index++;
                        if (UiUtilsKt.dayKey(((Task) record).createDate) == dayKey) {
                            dayRecords.add(record);
                        }
                    }
                    double dayValue;
                    if (dayRecords.isEmpty()) {
                        dayValue = 0.0;
                    } else if (!s9.k.a(type, "time") && !s9.k.a(type, "value")) {
                        int recordCount = dayRecords.size();
                        dayValue = 0.0;
                        int recordIndex = 0;
                        while (recordIndex < recordCount) {
                            Object record = dayRecords.get(recordIndex);
                            recordIndex++;
                            dayValue += (double) ((Task) record).per;
                        }
                    } else {
                        dayValue = amounts(task, dayRecords);
                    }
                    valueMap.put(dayKey, dayValue);
                }
                composer.n0(valuesCached);
            }
            Map valueMap = (Map) valuesCached;
            composer.p(false);
            s1.o_2 base = s1.o_2.a;
            r_2 rowModifier = i2_2.d(base, 1.0F);
            t0_2 arrangement = b0.i_2.a;
            e2_2 rowPolicy = c2_2.a(new b0.g_2(4, true, new b0.b_2(0)), s1.c_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            r_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.g_2.c.getClass();
            s2.e_2 factory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            v_2.J(composer, rowPolicy, s2.f_2.f);
            v_2.J(composer, localMap, s2.f_2.e);
            v_2.x(composer, hashCode, s2.f_2.g);
            v_2.F(composer, s2.f_2.h);
            v_2.J(composer, materialized, s2.f_2.d);
            composer.c0(564821403);
            // The row always has seven cells, and positions past the end of the day list get a
            // null date.
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                Date date;
                if (dayIndex < days.size()) {
                    date = (Date) days.get(dayIndex);
                } else {
                    date = null;
                }
                Double storedValue;
                double dayValue;
                if (date != null && (storedValue = (Double) valueMap.get(UiUtilsKt.dayKey(date))) != null) {
                    dayValue = storedValue;
                } else {
                    dayValue = 0.0;
                }
                boolean hasValue = dayValue > 0.0;
                // A null date counts as past and has value 0, so a 5-day range draws its last two
                // cells in z1.r_2.c applied to 0.2 and color, like empty past days. Only a date
                // after now counts as future.
                boolean isPast = !(date != null && date.getTime() > System.currentTimeMillis());
                r_2 cellSize = i2_2.l(base, 18);
                float corner = 7;
                r_2 clipped = w1.f_2.b(cellSize, j0.e_2.a(corner));
                long cellColor;
                if (hasValue) {
                    cellColor = color;
                } else if (isPast) {
                    cellColor = z1.r_2.c(0.2F, color);
                } else {
                    cellColor = colors.emptyCell;
                }
                r_2 cellModifier = v.m_2.d(clipped, cellColor, j0.e_2.a(corner));
                p0_2 boxPolicy = b0.q_2.d(s1.c_2.i, false);
                int cellHash = Long.hashCode(composer.T);
                u1_2 cellLocalMap = composer.l();
                r_2 cellMaterialized = s1.a_2.c(composer, cellModifier);
                s2.g_2.c.getClass();
                s2.e_2 cellFactory = s2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(cellFactory);
                } else {
                    composer.q0();
                }
                v_2.J(composer, boxPolicy, s2.f_2.f);
                v_2.J(composer, cellLocalMap, s2.f_2.e);
                v_2.x(composer, cellHash, s2.f_2.g);
                v_2.F(composer, s2.f_2.h);
                v_2.J(composer, cellMaterialized, s2.f_2.d);
                composer.c0(1429132642);
                if (hasValue) {
                    LabelText(task.showOk ? "\u2713"
                            : dayValue % 1.0 == 0.0 ? String.valueOf((int) dayValue)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dayValue)}, 1)),
                            b1_2.I(10), colors.onAccent, b0.c_2.B(base, 2, 0.0F, 2), composer, 3120, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatsCalendarContent(stats, dateRange, color, changed, 1);
        }
    }

    /**
     * Wraps sink in a new w_2 after s9.k.e checks it under the name "<this>".
     */
    public static final w_2 asStateFlow(c0_2 sink) {
        s9.k.e(sink, "<this>");
        return new w_2(sink);
    }

    /**
     * Wraps source in a new ya.y_2 after the same s9.k.e check.
     */
    public static final ya.y_2 toChannel(e0_2 source) {
        s9.k.e(source, "<this>");
        return new ya.y_2(source);
    }

    /**
     * Returns ta.d_2.p built from constraints. The maximum width is Integer.MAX_VALUE unless soft
     * wrapping is on or overflow is 2, 4 or 5, and p3.a_2.d(constraints) also holds; in that case
     * it is p3.a_2.h(constraints). If p3.a_2.j(constraints) equals that maximum it is used
     * directly; otherwise the rounded intrinsic width goes through t1.p_2.D with the two limits.
     */
    public static final long constrainSize(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !p3.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = p3.a_2.h(constraints);
        }
        return ta.d_2.p(0, p3.a_2.j(constraints) != maxWidth ? t1.p_2.D(a0_2.p(maxIntrinsicWidth), p3.a_2.j(constraints), maxWidth) : maxWidth, 0, p3.a_2.g(constraints));
    }

    /**
     * The id string and the int generation are read at call time, so later changes to the spec do
     * not alter the returned id.
     */
    public static final androidx.work.impl.model.WorkGenerationalId toRange(androidx.work.impl.model.WorkSpec source) {
        s9.k.e(source, "<this>");
        String name = source.id;
        // Builds the generational id from the spec's id and generation.
        int type = source.getGeneration();
        return new androidx.work.impl.model.WorkGenerationalId(name, type);
    }

    /**
     * Built once from a fixed list of path nodes on a 24 × 24 viewport and kept in addIcon, so
     * later calls return that object without rebuilding it.
     */
    public static final f2.f_2 getAddIcon() {
        f2.f_2 icon = addIcon;
        if (icon != null) {
            return icon;
        }
        f2.e_2 builder = new f2.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.n0_2 fill = new z1.n0_2(z1.r_2.b);
        f2.g_2 path = new f2.g_2(0);
        path.j(19.0F, 13.0F);
        path.g(-6.0F);
        path.o(6.0F);
        path.g(-2.0F);
        path.o(-6.0F);
        // Two nodes are appended to path.a directly, between the builder calls, so they keep their
        // position in the node order.
        f2.m_2 horizontalTo = new f2.m_2(5.0F);
        ArrayList nodes = path.a;
        nodes.add(horizontalTo);
        path.o(-2.0F);
        path.g(6.0F);
        nodes.add(new f2.b0_2(5.0F));
        path.g(2.0F);
        path.o(6.0F);
        path.g(6.0F);
        path.o(2.0F);
        path.d();
        f2.e_2.a(builder, nodes, fill);
        return addIcon = builder.b();
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet through reflection, so it runs
     * where that class does not exist. The set is returned only when every element is an int[]. A
     * null result, a non-int[] element or any Throwable on the way (missing class or method,
     * failed invocation) gives an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            // The loop returns the set once it has passed the last element. The first element that
            // is not an int[] ends the loop early and returns the empty set instead, while an
            // empty platform set is returned as is.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Uses the same caching as getAddIcon, here with a node list built in order and ended by
     * f2.k.c.
     */
    public static final f2.f_2 getKeyboardArrowLeftIcon() {
        f2.f_2 icon = StatsUi.keyboardArrowLeftIcon;
        if (icon != null) {
            return icon;
        }
        f2.e_2 builder = new f2.e_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.n0_2 fill = new z1.n0_2(z1.r_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new f2.o_2(15.41F, 16.59F));
        nodes.add(new f2.n_2(10.83F, 12.0F));
        nodes.add(new f2.v_2(4.58F, -4.59F));
        nodes.add(new f2.n_2(14.0F, 6.0F));
        nodes.add(new f2.v_2(-6.0F, 6.0F));
        nodes.add(new f2.v_2(6.0F, 6.0F));
        nodes.add(new f2.v_2(1.41F, -1.41F));
        nodes.add(f2.k.c);
        f2.e_2.a(builder, nodes, fill);
        return StatsUi.keyboardArrowLeftIcon = builder.b();
    }

    /**
     * Builds an intent for the parent activity in componentName's package, or returns null when
     * there is none. When the parent declares no parent of its own, Intent.makeMainActivity is
     * used; otherwise the intent only has its component set.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        // The second lookup asks about the parent itself, so a parent name that is not installed
        // makes this call throw NameNotFoundException.
        return getParentActivityName(context, componentName2) == null ? Intent.makeMainActivity(componentName2) : new Intent().setComponent(componentName2);
    }

    /**
     * Writes one non-null value with a statement prepared from getName(); a null value writes
     * nothing. After writeElement and statement.V(), b1_2.p receives the statement with null, and
     * then w5.u_2.A receives the connection.
     */
    public void writeValue(g6.a_2 connection, Object obj) {
        s9.k.e(connection, "connection");
        if (obj != null) {
            g6.c_2 statement = connection.e0(getName());
            try {
                writeElement(statement, obj);
                statement.V();
            } catch (Throwable th) {
                b1_2.p(statement, th);
                throw th;
            }
            b1_2.p(statement, null);
            w5.u_2.A(connection);
        }
    }

    /**
     * Reuses one statement for the whole list. For each non-null element it calls writeElement and
     * V(), resets the statement for the next element, and calls w5.u_2.A. Null elements are
     * skipped, and an empty list only prepares the statement and hands it to b1_2.p.
     */
    public void writeValues(g6.a_2 connection, ArrayList arrayList) {
        s9.k.e(connection, "connection");
        g6.c_2 statement = connection.e0(getName());
        try {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next != null) {
                    writeElement(statement, next);
                    statement.V();
                    statement.reset();
                    w5.u_2.A(connection);
                }
            }
        } catch (Throwable th) {
            // A throw from any element stops the loop, and the remaining elements are not
            // attempted.
            b1_2.p(statement, th);
            throw th;
        }
        b1_2.p(statement, null);
    }

    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    /**
     * writeValue and writeValues call this with the statement from connection.e0(getName()) and
     * one non-null element, and call V() on the statement right after.
     */
    public abstract void writeElement(g6.c_2 statement, Object entity);

    public abstract boolean casListeners(FutureState future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update);

    /**
     * Supplies the text both write methods pass to connection.e0.
     */
    public abstract String getName();

    /** DrawWeekRow under the name the week card's content calls it by. */
    public static final void EventStatsDetails(EventStats stats, d9.h_2 dateRange, long color, u_2 composer, int changed) {
        DrawWeekRow(stats, dateRange, color, composer, changed);
    }

    /** DrawCalendarGrid under the name the summary card's content calls it by. */
    public static final void statsChart(EventStats stats, core.AuthResult dateRange, long color, Object composer, int changed) {
        // The casts make a dateRange that is not a d9.h_2, or a composer that is not a u_2, throw
        // ClassCastException before anything is drawn.
        DrawCalendarGrid(stats, (d9.h_2) dateRange, color, (u_2) composer, changed);
    }

    /** mapOf (the action parameters of the pairs) under the name the undo content calls it by. */
    public static final z4.f_2 actionParametersOf(z4.d_2... pairs) {
        // The pairs array is passed through unchanged, so the result keeps their order.
        return mapOf(pairs);
    }
}
