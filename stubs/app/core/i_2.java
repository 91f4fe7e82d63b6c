// Stands for activity-compose's setContent: composes the content, shows the node tree as plain
// Android views (FrameLayout/LinearLayout, TextView, Button, EditText, CheckBox, SeekBar, ImageView) and
// recomposes on the main looper after a state write, until the activity is destroyed; a press under way goes on with
// the view a pass builds for the same node (a slider's at its thumb), which the region around it takes over past the touch
// slop (where no view shows the press, the list it began in, else the region under the finger), and a region's drag as a pointerInput drag; a
// list takes a drag past the slop whether or not it has room to scroll (one with none hands it on to a region around it
// that has), and a press ends once the finger leaves its view. Each verticalScroll and lazy list
// scrolls in the space its column leaves it (a page with none scrolls as a whole), and keeps its view and position across
// passes (a screen or window shown anew opens at its top); a pointerInput drag follows the finger across passes;
// rows with horizontalScroll or a LazyRow scroll sideways; a row's child has the width those before it leave, and a
// FlowRow's goes on the next line where it doesn't fit; a slider shows its colors; dialogs and sheets show over it behind a scrim, at the
// window's width (a dialog without the platform's width at the window's, and at its height where its content fills it), and menus below their anchor; back or a tap outside a dialog, sheet or menu dismisses it.
// A text field shows the value it is given, in its color, and its prompt while empty; one that keeps its focus across a
// pass moves no column. A switch's slide drags no thumb: one ending on it toggles it as a tap does. A pager's pages lie side by side and a swipe
// turns them; Canvas and border elements draw over their view.
package app.core;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import e1.c3_2;
import e1.u_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s2.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private final ComponentActivity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final FrameLayout root;
    private final u_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable invalidate = this::scheduleRecompose;
    private boolean scheduled;
    private boolean touching;
    /** Whether the press under way has fired a long click. */
    private boolean pressedLong;
    /**
     * The view a pass handed the press under way on to, or, where no view showed the press, the view under the finger
     * (its region takes a drag on), and the scrolling region the finger has touched itself.
     */
    private View handedOn;
    private View under;
    private View region;
    /** The list (or page) the finger went down in. */
    private View began;
    /** Where the finger went down, and whether a view under it has asked that no region take its gesture over. */
    private float downX;
    private float downY;
    private boolean claimed;
    private Object dismiss;
    private final OnBackPressedCallback back = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            ((Function0) dismiss).invoke();
        }
    };

    private i_2(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                // A pointerInput drag, and a press that a pass handed on, go on by themselves, whatever views a pass
                // rebuilds, and no region around them takes them over.
                touching = event.getActionMasked() != MotionEvent.ACTION_UP && event.getActionMasked() != MotionEvent.ACTION_CANCEL;
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    pressedLong = false;
                    dragging = null;
                    handedOn = null;
                    under = null;
                    region = null;
                    claimed = false;
                    downX = event.getRawX();
                    downY = event.getRawY();
                    for (began = viewAt(this, event.getX(), event.getY()); began != null && !(began instanceof ScrollView); ) {
                        began = began.getParent() instanceof View ? (View) began.getParent() : null;
                    }
                }
                boolean handled = true;
                View from = handedOn != null ? handedOn : under;
                View scroll = from != null && !claimed && event.getActionMasked() == MotionEvent.ACTION_MOVE
                        ? scrollAround(from, event) : null;
                if (scroll != null) {
                    // Past the touch slop the region around a handed-on press takes the drag over, as it would have
                    // without the pass, and the press ends without acting.
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    handOn(from, cancel);
                    handedOn = null;
                    under = null;
                    region = scroll;
                    dragging = scrollDrag();
                } else if (dragging != null) {
                    drag(null, null, event);
                } else if (handedOn != null) {
                    handled = handOn(handedOn, event);
                } else if (under == null) {
                    handled = super.dispatchTouchEvent(event);
                }
                handedOn = touching ? handedOn : null;
                under = touching ? under : null;
                touchX = event.getX();
                touchY = event.getY();
                lastX = event.getRawX();
                lastY = event.getRawY();
                return handled;
            }

            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                claimed = disallow;
                super.requestDisallowInterceptTouchEvent(disallow);
            }
        };
        Map<c3_2, Object> locals = new HashMap<>();
        locals.put(t2.l0_2.a, activity.getResources().getConfiguration());
        locals.put(t2.l0_2.b, activity);
        locals.put(t2.l0_2.c, activity.getResources());
        locals.put(t2.l0_2.f, root);
        locals.put(t2.i1_2.h, (units.DensityConverter) () -> activity.getResources().getDisplayMetrics().density);
        this.composer = new u_2(locals, new LayoutNode());
    }

    /** setContent. */
    public static void a(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        i_2 host = new i_2(activity, content);
        activity.setContentView(host.root);
        u_2.addInvalidationListener(host.invalidate);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                u_2.removeInvalidationListener(host.invalidate);
                host.composer.dispose();
            }
        });
        host.recompose();
    }

    private void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (activity.isDestroyed()) {
            return;
        }
        // A press under way (not a drag, nor a fired long press) goes on with the view the pass builds for its node.
        boolean press = touching && dragging == null && !pressedLong;
        View pressed = press ? pressed(root) : null;
        Object pressedNode = pressed != null ? pressed.getTag() : null;
        composer.compose(content);
        View focused = root.findFocus();
        int focusIndex = focused instanceof EditText ? indexOfEditText(root, (EditText) focused, new int[1]) : -1;
        int selection = focused instanceof EditText ? ((EditText) focused).getSelectionStart() : 0;
        x.c0_2 gesture = dragging;
        dragging = null;
        root.removeAllViews();
        dragging = gesture;
        LayoutNode tree = (LayoutNode) composer.a;
        windows.clear();
        anchors.clear();
        placed.clear();
        together.clear();
        for (LayoutNode child : tree.children) {
            if (child.window != 0) {
                // A dialog called beside the screen's root shows over it too.
                windows.add(child);
                anchors.put(child, root);
                continue;
            }
            root.addView(page(child, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.TOP, List.of(child.group)));
        }
        // Dialogs, sheets and menus, in the order they were called (one may open another), over the screen:
        // a sheet across the bottom and a dialog centred at the window's width less margins, behind a scrim;
        // a menu at its own width below its anchor, inside the window.
        dismiss = null;
        for (int i = 0; i < windows.size(); i++) {
            LayoutNode window = windows.get(i);
            boolean popup = window.window == LayoutNode.POPUP;
            View anchor = anchors.get(window);
            FrameLayout scrim = !popup ? new FrameLayout(activity) : new FrameLayout(activity) {
                @Override
                protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                    super.onLayout(changed, left, top, right, bottom);
                    below(getChildAt(0), anchor, this);
                }
            };
            scrim.setBackgroundColor(popup ? 0 : 0x66000000);
            scrim.setClickable(true);
            boolean sheet = window.window == LayoutNode.SHEET;
            int own = layoutParams(activity, scrim, window).width;
            int width = popup ? (own == ViewGroup.LayoutParams.MATCH_PARENT ? ViewGroup.LayoutParams.WRAP_CONTENT : own)
                    : sheet || window.fullWindow ? ViewGroup.LayoutParams.MATCH_PARENT
                    : Math.min(activity.getResources().getDisplayMetrics().widthPixels - dp(activity, 48), dp(activity, 560));
            // A dialog without the platform's width whose content fills the height (fillMaxSize) is as tall as the window.
            boolean tall = window.fullWindow && window.children.stream().anyMatch(i_2::fillsHeight);
            View content = page(window, width, sheet ? Gravity.BOTTOM : popup ? Gravity.NO_GRAVITY
                    : tall ? Gravity.TOP | Gravity.CENTER_HORIZONTAL : Gravity.CENTER, List.of(window.group));
            content.setBackgroundColor(surface(window));
            if (window.onDismiss != null) {
                scrim.setOnClickListener(v -> ((Function0) window.onDismiss).invoke());
                if (!content.hasOnClickListeners()) {
                    content.setOnClickListener(v -> { });
                }
                dismiss = window.onDismiss;
            }
            scrim.addView(content);
            root.addView(scrim, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // A screen or window that no longer shows opens at its top the next time.
        scrolled.keySet().removeIf(key -> key instanceof List && !placed.contains(scrollViews.get(key)));
        scrollViews.keySet().removeIf(key -> key instanceof List && !placed.contains(scrollViews.get(key)));
        // Back dismisses the topmost window that can be dismissed, before any handler of the screen.
        back.remove();
        if (dismiss != null) {
            activity.getOnBackPressedDispatcher().addCallback(back);
        }
        if (focusIndex >= 0) {
            EditText again = editTextAt(root, focusIndex, new int[1]);
            if (again != null) {
                // As in Compose, a field that keeps its focus moves no column to show itself (nor its cursor, below).
                again.setRevealOnFocusHint(false);
                again.requestFocus();
                again.setRevealOnFocusHint(true);
                again.setSelection(Math.min(selection, again.length()));
            }
        }
        // A region the finger drags: the one kept, or the one built for the same node (a sideways row's).
        region = region == null || placed.contains(region) ? region : root.findViewWithTag(region.getTag());
        handedOn = pressedNode != null ? root.findViewWithTag(pressedNode) : null;
        under = null;
        if (touching) {
            // A gesture under way goes on at once with this pass's views, in their places.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        }
        // A list with no room of its own goes on as where no view shows the press: the region around it takes the drag.
        if (press && region != null && !(region instanceof ScrollView && ((ScrollView) region).getChildAt(0).getHeight() <= region.getHeight())) {
            handedOn = null;
            dragging = scrollDrag();
        } else if (handedOn != null) {
            long now = android.os.SystemClock.uptimeMillis();
            // At whole pixels, as a slider takes its press; a slider's at its thumb, so that the press leaves its value as
            // it is and the value then goes on under the finger.
            MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, Math.round(touchX), Math.round(touchY), 0);
            if (handedOn instanceof android.widget.SeekBar) {
                android.widget.SeekBar bar = (android.widget.SeekBar) handedOn;
                int track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
                down.setLocation(place(bar)[0] + bar.getPaddingLeft() + Math.round(bar.getProgress() / 1000f * track), down.getY());
            }
            claimed = false;
            handOn(handedOn, down);
        } else if (press) {
            // No view shows the press: the gesture stays with the list it began in, where it still shows, else with the
            // view under the finger; that takes no touch itself (nothing acts on the lift), and the region around it takes
            // a drag on past the touch slop.
            under = placed.contains(began) ? ((ViewGroup) began).getChildAt(0) : viewAt(root, touchX, touchY);
        }
    }

    private float touchX;
    private float touchY;

    /** The pressed view (its children show its state). */
    private static View pressed(View view) {
        for (int i = 0; !view.isPressed() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = pressed(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view.isPressed() ? view : null;
    }

    /** As Compose's clickable, a press ends once the finger leaves the view, where the platform's allows its touch slop. */
    private static boolean leaves(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && (event.getX() < 0 || event.getY() < 0 || event.getX() >= view.getWidth() || event.getY() >= view.getHeight())) {
            view.cancelLongPress();
            view.setPressed(false);
        }
        return false;
    }

    /** Where a view stands in the root. */
    private int[] place(View view) {
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        root.getLocationInWindow(origin);
        return new int[]{at[0] - origin[0], at[1] - origin[1]};
    }

    /** The deepest view at a place in the root, the topmost where views overlap. */
    private View viewAt(ViewGroup group, float x, float y) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            int[] at = place(child);
            if (x >= at[0] && y >= at[1] && x < at[0] + child.getWidth() && y < at[1] + child.getHeight()) {
                return child instanceof ViewGroup ? viewAt((ViewGroup) child, x, y) : child;
            }
        }
        return group;
    }

    /** Hands a touch on the root on to a view, at the place it has in the view. */
    private boolean handOn(View view, MotionEvent event) {
        int[] at = place(view);
        MotionEvent moved = MotionEvent.obtain(event);
        moved.setLocation(event.getX() - at[0], event.getY() - at[1]);
        boolean handled = view.dispatchTouchEvent(moved);
        moved.recycle();
        return handled;
    }

    /**
     * The nearest region around a view that the finger has gone past the touch slop from where it went down along,
     * as that region would take the gesture over: a ScrollView that can scroll, a sideways row. As Compose's nested
     * scrolling, a list with no room hands the drag on to a region around it that has.
     */
    private View scrollAround(View view, MotionEvent event) {
        float slop = android.view.ViewConfiguration.get(activity).getScaledTouchSlop();
        boolean across = Math.abs(event.getRawX() - downX) > slop;
        boolean along = Math.abs(event.getRawY() - downY) > slop;
        View found = null;
        for (android.view.ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View around = (View) parent;
            if (around instanceof ScrollView && along && (around.canScrollVertically(1) || around.canScrollVertically(-1))
                    || around instanceof android.widget.HorizontalScrollView && across) {
                found = found != null ? found : around;
                if (!(around instanceof ScrollView) || ((ScrollView) around).getChildAt(0).getHeight() > around.getHeight()) {
                    return around;
                }
            }
        }
        return found;
    }

    /** A region's drag handed on across a pass, as a pointerInput drag: the region scrolls by the finger's travel. */
    private x.c0_2 scrollDrag() {
        Function0 none = () -> kotlin.Unit.INSTANCE;
        return new x.c0_2(null, none, none, (kotlin.jvm.functions.Function2) (change, by) -> {
            long offset = ((y1.b_2) by).a;
            if (region != null) {
                region.scrollBy(-Math.round(Float.intBitsToFloat((int) (offset >> 32))), -Math.round(Float.intBitsToFloat((int) offset)));
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Notes a region that takes the finger's drag itself, so that a pass carries the drag on. */
    private boolean takes(View view, boolean taken) {
        region = taken ? view : region;
        return taken;
    }

    /**
     * Each scrolling region's position, by its scroll state (a page's own by its node's group, forgotten once it no
     * longer shows).
     */
    private final Map<Object, Integer> scrolled = new HashMap<>();
    /** Each scrolling region's view, by the same keys, kept across passes; and those placed this pass. */
    private final Map<Object, ScrollView> scrollViews = new HashMap<>();
    private final java.util.Set<View> placed = new java.util.HashSet<>();

    /**
     * A page (the screen's content or a window) at the given width and gravity: its own scrolling regions
     * (verticalScroll, lazy lists) scroll in the space their column leaves them, and a page with none scrolls as a
     * whole when it is taller than the window.
     */
    private View page(LayoutNode node, int width, int gravity, Object place) {
        View content = build(activity, node);
        View page = scrollState(node) != null ? content : scrolling(content, place);
        page.setLayoutParams(new FrameLayout.LayoutParams(width, (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP
                ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return page;
    }

    /**
     * Content that scrolls when it is taller than the space it has, where it was last scrolled to: the view of its
     * state last pass, so that a drag under way goes on with the finger.
     */
    private View scrolling(View content, Object state) {
        ScrollView scroll = scrollViews.get(state);
        if (scroll == null || !placed.add(scroll)) {
            boolean list = !(state instanceof List);
            scroll = new ScrollView(activity) {
                // As Compose's verticalScroll and lazy lists, a list takes a drag past the touch slop whether or not it
                // has room to scroll (a page that the host scrolls as a whole only where it has).
                @Override
                public boolean canScrollVertically(int direction) {
                    return list || super.canScrollVertically(direction);
                }

                // A field that keeps its focus across a pass moves no column to show its cursor, as in Compose.
                @Override
                public boolean requestChildRectangleOnScreen(View child, android.graphics.Rect rectangle, boolean immediate) {
                    return false;
                }

                // A press shows at once, as Compose's does, and a drag on the region itself is known.
                @Override
                public boolean shouldDelayChildPressedState() {
                    return false;
                }

                @Override
                public boolean onInterceptTouchEvent(MotionEvent event) {
                    return takes(this, super.onInterceptTouchEvent(event));
                }

                @Override
                public boolean onTouchEvent(MotionEvent event) {
                    return takes(this, true) && super.onTouchEvent(event);
                }
            };
            scroll.setOnScrollChangeListener((view, x, y, oldX, oldY) -> scrolled.put(state, y));
            scroll.addOnLayoutChangeListener((view, l, t, r, b, ol, ot, or, ob) -> {
                // Content shorter than its position shows its end, and that is its position from then on.
                view.scrollTo(0, scrolled.getOrDefault(state, 0));
                scrolled.put(state, view.getScrollY());
            });
            scroll.setFillViewport(true);
            scrollViews.put(state, scroll);
            placed.add(scroll);
        }
        if (scroll.getParent() != null) {
            ((ViewGroup) scroll.getParent()).removeView(scroll);
        }
        // A claim on the finger from a view of last pass lapses with it, so that a view of this pass's reaches the root.
        scroll.requestDisallowInterceptTouchEvent(false);
        scroll.removeAllViews();
        scroll.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    /** The state of the first vertical scroll (verticalScroll, a LazyColumn) in a page, else null. */
    private static Object scrollState(LayoutNode node) {
        for (Object element : node.elements()) {
            if (element instanceof LayoutNode.Scrolls) {
                return ((LayoutNode.Scrolls) element).state;
            }
        }
        for (LayoutNode child : node.children) {
            Object state = child.window == 0 ? scrollState(child) : null;
            if (state != null) {
                return state;
            }
        }
        return null;
    }

    /** Places a menu below its anchor, or above it where there is no room below, moved inside the window. */
    private static void below(View menu, View anchor, View window) {
        int[] at = new int[2];
        int[] origin = new int[2];
        anchor.getLocationInWindow(at);
        window.getLocationInWindow(origin);
        int x = Math.max(0, Math.min(at[0] - origin[0], window.getWidth() - menu.getWidth()));
        int y = at[1] - origin[1] + anchor.getHeight();
        y = y + menu.getHeight() <= window.getHeight() ? y : Math.max(0, at[1] - origin[1] - menu.getHeight());
        menu.layout(x, y, x + menu.getWidth(), y + menu.getHeight());
    }

    /** A window's fill: its own background, else the nearest one around the place it was called from. */
    private static int surface(LayoutNode window) {
        for (LayoutNode node = window; node != null; node = node.parent) {
            for (Object element : node.elements()) {
                if (element instanceof LayoutNode.Background && argb(((LayoutNode.Background) element).color()) >>> 24 == 0xFF) {
                    return argb(((LayoutNode.Background) element).color());
                }
            }
        }
        return 0xFFFFFFFF;
    }

    private static int indexOfEditText(View view, EditText target, int[] counter) {
        if (view instanceof EditText) {
            if (view == target) {
                return counter[0];
            }
            counter[0]++;
            return -1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                int found = indexOfEditText(group.getChildAt(i), target, counter);
                if (found >= 0) {
                    return found;
                }
            }
        }
        return -1;
    }

    private static EditText editTextAt(View view, int index, int[] counter) {
        if (view instanceof EditText) {
            return counter[0]++ == index ? (EditText) view : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editTextAt(group.getChildAt(i), index, counter);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int argb(long composeColor) {
        return (int) (composeColor >>> 32);
    }

    private static int dp(Context context, float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()));
    }

    /** This screen's dialogs, sheets and menus met while building, shown over it after it, and the view each was called in. */
    private final List<LayoutNode> windows = new ArrayList<>();
    private final Map<LayoutNode, View> anchors = new HashMap<>();

    /** Builds the view of one node and its children. */
    private View build(Context context, LayoutNode node) {
        View view;
        switch (node.kind) {
            case LayoutNode.TEXT: {
                TextView text = node.overflow != 3 ? new TextView(context) : new TextView(context) {
                    // Visible overflow: the line keeps its whole width, drawn past its box's bounds, as Compose draws it.
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        super.onMeasure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), heightSpec);
                    }

                    @Override
                    protected void onAttachedToWindow() {
                        super.onAttachedToWindow();
                        if (getParent().getParent() instanceof ViewGroup) {
                            ((ViewGroup) getParent().getParent()).setClipChildren(false);
                        }
                    }
                };
                text.setText(node.text);
                if (node.overflow != 0) {
                    // A text asked not to wrap stays on one line, ellipsized at its end for TextOverflow.Ellipsis.
                    text.setSingleLine(true);
                    text.setEllipsize(node.overflow == 2 ? android.text.TextUtils.TruncateAt.END : null);
                }
                Object onClickAt = node.onClick;
                if (onClickAt instanceof Function1) {
                    // A ClickableText: the click hands on the offset of the character under the touch.
                    float[] touch = new float[2];
                    text.setOnTouchListener((v, event) -> {
                        touch[0] = event.getX();
                        touch[1] = event.getY();
                        return false;
                    });
                    text.setOnClickListener(v -> ((Function1) onClickAt).invoke(text.getOffsetForPosition(touch[0], touch[1])));
                }
                if (node.color != 0) {
                    text.setTextColor(argb(node.color));
                }
                if (node.fontSizeSp > 0) {
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSizeSp);
                }
                view = text;
                break;
            }
            case LayoutNode.BUTTON: {
                Button button = new Button(context);
                button.setText(node.text != null ? node.text : textOf(node));
                button.setPadding(0, 0, 0, 0);
                // Compose's button is at least 58 dp wide, where the platform's is 88.
                button.setMinWidth(dp(context, 58));
                button.setMinimumWidth(dp(context, 58));
                LayoutNode icon = imageOf(node);
                long tint = 0;
                if (node.text == null && icon != null && button.getText().toString().equals(String.valueOf(icon.text))) {
                    // A button of an icon alone, with no art, shows the icon's description: one line, as written, small
                    // enough to fit the button, in the icon's tint.
                    tint = icon.color;
                    button.setAllCaps(false);
                    button.setMaxLines(1);
                    button.setAutoSizeTextTypeUniformWithConfiguration(6, 14, 1, TypedValue.COMPLEX_UNIT_SP);
                }
                icon = button.length() == 0 ? icon : null;
                if (icon != null) {
                    // A button of an icon alone shows the icon's art.
                    Drawable art = art(icon);
                    art.setBounds(0, 0, dp(context, 24), dp(context, 24));
                    button.setCompoundDrawables(null, art, null, null);
                }
                button.setEnabled(node.enabled);
                long color = node.color != 0 ? node.color : tint != 0 ? tint : textColor(node);
                if (color != 0) {
                    button.setTextColor(argb(color));
                }
                Object onClick = node.onClick;
                if (onClick != null) {
                    button.setOnClickListener(v -> ((Function0) onClick).invoke());
                }
                view = button;
                break;
            }
            case LayoutNode.TEXT_FIELD: {
                EditText edit = new EditText(context);
                edit.setText(node.text);
                // The prompt (a label or placeholder composed under the field) shows while it is empty.
                StringBuilder prompt = new StringBuilder();
                for (LayoutNode child : node.children) {
                    collectText(child, prompt);
                }
                edit.setHint(prompt);
                if (node.color != 0) {
                    edit.setTextColor(argb(node.color));
                }
                if (textColor(node) != 0) {
                    edit.setHintTextColor(argb(textColor(node)));
                }
                Object onValueChange = node.onValueChange;
                if (onValueChange != null) {
                    edit.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // The field shows the value it is given: the next pass rebuilds it from that, so an edit
                            // that onValueChange refuses (the value unchanged) leaves nothing on screen.
                            ((Function1) onValueChange).invoke(s.toString());
                            u_2.stateWritten();
                        }
                    });
                }
                view = edit;
                break;
            }
            case LayoutNode.CHECKBOX: {
                android.widget.CompoundButton box = node.peer instanceof material.SwitchColors ? new android.widget.Switch(context) {
                    private final float[] down = new float[2];

                    // As Compose's Switch, a slide drags no thumb: the press stays where it went down, so that one
                    // ending on the switch toggles it as a tap does and one leaving it ends its press.
                    @Override
                    public boolean onTouchEvent(MotionEvent event) {
                        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                            down[0] = event.getX();
                            down[1] = event.getY();
                        }
                        MotionEvent still = MotionEvent.obtain(event);
                        still.setLocation(down[0], down[1]);
                        boolean handled = super.onTouchEvent(still);
                        still.recycle();
                        return handled;
                    }
                } : new CheckBox(context);
                box.setChecked(node.checked);
                box.setEnabled(node.enabled);
                box.setButtonTintList(new android.content.res.ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                        new int[]{argb(node.color), argb(node.uncheckedColor)}));
                if (node.peer instanceof material.SwitchColors) {
                    // Material's switch: a 32 dp high track, with a 2 dp border when unchecked, and a 24 dp thumb 4 dp
                    // inside it (the track's padding), each in its colors' color for the state (plain shapes: the
                    // platform's dim its track).
                    material.SwitchColors colors = (material.SwitchColors) node.peer;
                    int[][] states = {{android.R.attr.state_checked}, {}};
                    android.graphics.drawable.GradientDrawable track = new android.graphics.drawable.GradientDrawable();
                    android.graphics.drawable.GradientDrawable thumb = new android.graphics.drawable.GradientDrawable();
                    track.setCornerRadius(dp(context, 16));
                    track.setSize(dp(context, 52), dp(context, 32));
                    track.setPadding(dp(context, 4), dp(context, 4), dp(context, 4), dp(context, 4));
                    track.setColor(new android.content.res.ColorStateList(states,
                            new int[]{argb(colors.checkedTrackColor), argb(colors.uncheckedTrackColor)}));
                    track.setStroke(dp(context, 2), new android.content.res.ColorStateList(states,
                            new int[]{0, argb(colors.uncheckedBorderColor)}));
                    thumb.setShape(android.graphics.drawable.GradientDrawable.OVAL);
                    thumb.setSize(dp(context, 24), dp(context, 24));
                    thumb.setColor(new android.content.res.ColorStateList(states,
                            new int[]{argb(colors.checkedThumbColor), argb(colors.uncheckedThumbColor)}));
                    ((android.widget.Switch) box).setTrackDrawable(track);
                    ((android.widget.Switch) box).setThumbDrawable(new android.graphics.drawable.InsetDrawable(thumb, dp(context, 4)));
                }
                Object onChange = node.onValueChange;
                if (onChange != null) {
                    box.setOnClickListener(v -> ((Function1) onChange).invoke(!node.checked));
                }
                view = box;
                break;
            }
            case LayoutNode.SLIDER: {
                // A slider in thousandths: a drag hands its value on.
                android.widget.SeekBar slider = new android.widget.SeekBar(context);
                slider.setMax(1000);
                if (node.peer instanceof long[]) {
                    // Its colors: the thumb, the track up to it and the track after it.
                    long[] colors = (long[]) node.peer;
                    slider.setThumbTintList(android.content.res.ColorStateList.valueOf(argb(colors[0])));
                    slider.setProgressTintList(android.content.res.ColorStateList.valueOf(argb(colors[1])));
                    slider.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf(argb(colors[2])));
                    slider.setProgressBackgroundTintMode(android.graphics.PorterDuff.Mode.SRC);
                }
                slider.setProgress(Math.round(Float.parseFloat(node.text.toString()) * 1000));
                Object onValueChange = node.onValueChange;
                slider.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                        ((Function1) onValueChange).invoke(progress / 1000f);
                    }

                    @Override
                    public void onStartTrackingTouch(android.widget.SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(android.widget.SeekBar bar) {
                    }
                });
                view = slider;
                break;
            }
            case LayoutNode.IMAGE: {
                ImageView image = new ImageView(context);
                image.setImageDrawable(art(node));
                image.setContentDescription(node.text);
                view = image;
                break;
            }
            default: {
                ViewGroup group;
                if (node.measurePolicy instanceof LayoutNode.Vertical) {
                    LinearLayout column = new LinearLayout(context);
                    column.setOrientation(LinearLayout.VERTICAL);
                    group = column;
                } else if (node.measurePolicy instanceof LayoutNode.Horizontal) {
                    LinearLayout row = node.elements().contains(LayoutNode.FLOW) ? flow(context) : new LinearLayout(context) {
                        // As Compose's row, a child without a weight has the width that those before it leave (and the
                        // fixed ones after it), so that a text there wraps inside the row.
                        @Override
                        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
                            int others = 0;
                            for (int i = 0, at = indexOfChild(child); i < getChildCount(); i++) {
                                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                                others += i == at || params.weight > 0 ? 0 : i < at ? getChildAt(i).getMeasuredWidth() : Math.max(params.width, 0);
                            }
                            super.measureChildWithMargins(child, widthSpec, Math.max(widthUsed, others), heightSpec, heightUsed);
                        }
                    };
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.setBaselineAligned(false);
                    Object align = node.measurePolicy instanceof b0.e2_2 ? ((b0.e2_2) node.measurePolicy).alignment : null;
                    if (align instanceof s1.i_2) {
                        float bias = ((s1.i_2) align).bias;
                        row.setGravity(bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
                    }
                    group = row;
                } else if (node.measurePolicy instanceof g0.k0_2.Pages) {
                    group = pager(context, ((g0.k0_2.Pages) node.measurePolicy).state);
                } else {
                    // aspectRatio(1f): a fixed width (a weighted cell's) is the height too, else the box takes its larger
                    // side for both, within its bounds.
                    group = !node.elements().contains(LayoutNode.SQUARE) ? new FrameLayout(context) : new FrameLayout(context) {
                        @Override
                        protected void onMeasure(int widthSpec, int heightSpec) {
                            super.onMeasure(widthSpec, heightSpec);
                            int side = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? getMeasuredWidth()
                                    : Math.max(getMeasuredWidth(), getMeasuredHeight());
                            super.onMeasure(MeasureSpec.makeMeasureSpec(resolveSize(side, widthSpec), MeasureSpec.EXACTLY),
                                    MeasureSpec.makeMeasureSpec(resolveSize(side, heightSpec), MeasureSpec.EXACTLY));
                        }
                    };
                }
                for (LayoutNode child : node.children) {
                    if (child.window != 0) {
                        windows.add(child);
                        anchors.put(child, group);
                        continue;
                    }
                    View childView = build(context, child);
                    group.addView(childView, layoutParams(context, group, child));
                }
                view = group;
                break;
            }
        }
        // A pass hands a press on by the node's group.
        view.setTag(node.group);
        for (Object element : node.elements()) {
            if (element instanceof LayoutNode.Background) {
                view.setBackgroundColor(argb(((LayoutNode.Background) element).color()));
            } else if (element instanceof LayoutNode.Clickable && node.onClick == null) {
                Object onClick = ((LayoutNode.Clickable) element).onClick();
                view.setOnClickListener(v -> ((Function0) onClick).invoke());
                Object onLongClick = ((LayoutNode.Clickable) element).onLongClick();
                if (onLongClick != null) {
                    view.setOnLongClickListener(v -> {
                        pressedLong = true;
                        return ((Function0) onLongClick).invoke() != null;
                    });
                }
            } else if (element instanceof LayoutNode.MinSize) {
                view.setMinimumWidth(dp(context, ((LayoutNode.MinSize) element).width));
                view.setMinimumHeight(dp(context, ((LayoutNode.MinSize) element).height));
            } else if (element instanceof m2.PointerInputElement) {
                view.setOnTouchListener((v, event) -> drag(v, ((m2.PointerInputElement) element).handler, event));
            }
        }
        if (view.hasOnClickListeners() && !(node.onClick instanceof Function1)
                && node.elements().stream().noneMatch(element -> element instanceof m2.PointerInputElement)) {
            view.setOnTouchListener(i_2::leaves);
        }
        // Drawing elements (a Canvas's onDraw, a border) draw over the view at its size, in the modifier's order.
        List<Object> drawn = node.elements();
        drawn.removeIf(element -> !(element instanceof LayoutNode.Drawn));
        float density = context.getResources().getDisplayMetrics().density;
        if (!drawn.isEmpty()) {
            view.setForeground(new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.Shape() {
                @Override
                public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint) {
                    drawn.forEach(element -> ((LayoutNode.Drawn) element).draw(canvas, getWidth(), getHeight(), density));
                }
            }));
        }
        for (Object element : node.elements()) {
            if (element instanceof LayoutNode.Sideways) {
                view = sideways(context, view, ((LayoutNode.Sideways) element).state, node.group);
            } else if (element instanceof LayoutNode.Scrolls) {
                view = scrolling(view, ((LayoutNode.Scrolls) element).state);
            }
        }
        return view;
    }

    /**
     * A pager: its pages side by side at its own size, the state's current page in view. A sideways drag moves them,
     * and a release past a quarter of the width settles on the next or the previous page, which the state takes.
     */
    private static ViewGroup pager(Context context, g0.g0_2 state) {
        float slop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        float[] drag = new float[2];
        return new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, heightSpec);
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
                }
            }

            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                for (int i = 0; i < getChildCount(); i++) {
                    int x = (i - state.d.b.g()) * (right - left) + Math.round(drag[1]);
                    getChildAt(i).layout(x, 0, x + right - left, bottom - top);
                }
            }

            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    drag[0] = event.getX();
                }
                return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - drag[0]) > slop;
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                drag[1] = event.getX() - drag[0];
                if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    int step = drag[1] < -getWidth() / 4f ? 1 : drag[1] > getWidth() / 4f ? -1 : 0;
                    drag[1] = 0;
                    state.d.b.h(state.j(state.d.b.g() + step));
                }
                requestLayout();
                return true;
            }
        };
    }

    /** A FlowRow: its children left to right at their own sizes, one that doesn't fit starting the next line. */
    private static LinearLayout flow(Context context) {
        return new LinearLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int[] size = lines(MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                        : MeasureSpec.getSize(widthSpec), widthSpec, heightSpec, false);
                setMeasuredDimension(resolveSize(size[0], widthSpec), resolveSize(size[1], heightSpec));
            }

            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                lines(right - left, 0, 0, true);
            }

            /** Measures the children or places them, and gives the widest line and the height. */
            private int[] lines(int width, int widthSpec, int heightSpec, boolean place) {
                int x = 0;
                int y = 0;
                int line = 0;
                int widest = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (!place) {
                        measureChild(child, widthSpec, heightSpec);
                    }
                    if (x > 0 && x + child.getMeasuredWidth() > width) {
                        y += line;
                        x = 0;
                        line = 0;
                    }
                    if (place) {
                        child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                    }
                    x += child.getMeasuredWidth();
                    line = Math.max(line, child.getMeasuredHeight());
                    widest = Math.max(widest, x);
                }
                return new int[]{widest, y + line};
            }
        };
    }

    /** The views that scroll sideways by one state (a ScrollState or LazyListState), built this pass. */
    private static final Map<Object, List<View>> together = new HashMap<>();

    /**
     * Content that scrolls sideways, at its scroll state's position; scrolling moves the others of that state too. As a
     * vertical region, a press in it shows at once and its drag is known.
     */
    private View sideways(Context context, View content, Object state, Object group) {
        android.widget.HorizontalScrollView scroll = new android.widget.HorizontalScrollView(context) {
            @Override
            public boolean shouldDelayChildPressedState() {
                return false;
            }

            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return takes(this, super.onInterceptTouchEvent(event));
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return takes(this, true) && super.onTouchEvent(event);
            }
        };
        scroll.setTag(List.of(group));
        scroll.setFillViewport(true);
        scroll.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        List<View> others = state == null ? new ArrayList<>() : together.computeIfAbsent(state, s -> new ArrayList<>());
        others.add(scroll);
        scroll.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
            if (state instanceof v.z1_2) {
                ((v.z1_2) state).value = x;
            }
            others.forEach(other -> other.scrollTo(x, 0));
        });
        if (state instanceof v.z1_2) {
            scroll.addOnLayoutChangeListener((view, l, t, r, b, ol, ot, or, ob) -> view.scrollTo(((v.z1_2) state).value, 0));
        }
        return scroll;
    }

    private static x.c0_2 dragging;
    private static float lastX;
    private static float lastY;

    /**
     * A pointerInput block's drag from the view's touches: a press picks the item up at once (no
     * long-press wait), a move drags it by the pointer's travel (only across for a horizontal drag,
     * x.d0_2), a release ends and a cancel drops it. The scope's size is the view's.
     */
    private static boolean drag(View view, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            m2.m0_2 scope = new m2.m0_2();
            scope.B = ((long) view.getWidth() << 32) | view.getHeight();
            handler.invoke(scope, (Object) new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            dragging = (x.c0_2) scope.gesture;
            if (dragging != null) {
                ((Function1) dragging.onDragStart).invoke(new y1.b_2(offset(event.getX(), event.getY())));
            }
        } else if (dragging != null && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            ((kotlin.jvm.functions.Function2) dragging.onDrag).invoke(new m2.w_2(), dragging instanceof x.d0_2
                    ? (Object) (event.getRawX() - lastX) : new y1.b_2(offset(event.getRawX() - lastX, event.getRawY() - lastY)));
        } else if (dragging != null) {
            ((Function0) (event.getActionMasked() == MotionEvent.ACTION_UP ? dragging.onDragEnd : dragging.onDragCancel)).invoke();
            dragging = null;
        }
        return dragging != null;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static ViewGroup.LayoutParams layoutParams(Context context, ViewGroup parent, LayoutNode child) {
        int width = UNSET;
        int height = UNSET;
        float weight = 0;
        for (Object element : child.elements()) {
            if (element instanceof LayoutNode.Size) {
                // The outer (first) size of a side wins, as Compose's constraints do.
                LayoutNode.Size size = (LayoutNode.Size) element;
                width = width == UNSET ? side(context, size.width(), width) : width;
                height = height == UNSET ? side(context, size.height(), height) : height;
            } else if (element instanceof LayoutNode.Weight) {
                weight = ((LayoutNode.Weight) element).weight();
            } else if (element == LayoutNode.PARENT_SIZE) {
                width = height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        // fillMaxWidth fills the parent's whole width even where the parent wraps its content.
        width = width != UNSET ? width : fillsWidth(child) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        // In a row or box of height(IntrinsicSize.Min) every child without a height fills it (it then takes the highest).
        boolean minHeight = child.parent.elements().contains(LayoutNode.MIN_HEIGHT)
                && !(parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL);
        height = height != UNSET ? height : minHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
            return params;
        }
        Object align = child.parent.measurePolicy instanceof b0.t_2 ? ((b0.t_2) child.parent.measurePolicy).a : null;
        for (Object element : child.elements()) {
            align = element instanceof LayoutNode.Align ? ((LayoutNode.Align) element).alignment : align;
        }
        return new FrameLayout.LayoutParams(width, height, gravity(align));
    }

    /** A Box's alignment (s1.c_2, by its biases) as a gravity; top start for none. */
    private static int gravity(Object alignment) {
        if (!(alignment instanceof s1.c_2)) {
            return Gravity.TOP | Gravity.START;
        }
        float horizontal = ((s1.c_2) alignment).horizontalBias;
        float vertical = ((s1.c_2) alignment).verticalBias;
        return (horizontal < 0 ? Gravity.START : horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL)
                | (vertical < 0 ? Gravity.TOP : vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    private static final int UNSET = Integer.MIN_VALUE;

    /** Whether the node's width is the parent's: its own first width fills, or, with none, a child's does (a Row's weighted child). */
    private static boolean fillsWidth(LayoutNode node) {
        for (Object element : node.elements()) {
            if (element instanceof LayoutNode.Size && !Float.isNaN(((LayoutNode.Size) element).width())) {
                return Float.isInfinite(((LayoutNode.Size) element).width());
            }
        }
        for (LayoutNode child : node.children) {
            if (child.window == 0 && (fillsWidth(child) || node.measurePolicy instanceof LayoutNode.Horizontal
                    && child.elements().stream().anyMatch(e -> e instanceof LayoutNode.Weight))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the node's first height fills its parent's (fillMaxSize, fillMaxHeight). */
    private static boolean fillsHeight(LayoutNode node) {
        for (Object element : node.elements()) {
            if (element instanceof LayoutNode.Size && !Float.isNaN(((LayoutNode.Size) element).height())) {
                return Float.isInfinite(((LayoutNode.Size) element).height());
            }
        }
        return false;
    }

    private static int side(Context context, float value, int current) {
        if (Float.isNaN(value)) {
            return current;
        }
        if (Float.isInfinite(value)) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return dp(context, value);
    }

    /** The color of the first Text under a node that gives one: a Button's text takes it. */
    private static long textColor(LayoutNode node) {
        for (LayoutNode child : node.children) {
            long color = LayoutNode.TEXT.equals(child.kind) && child.color != 0 ? child.color : textColor(child);
            if (color != 0) {
                return color;
            }
        }
        return 0;
    }

    /** An image node's art: its painter's drawable (tinted by its color) or its picture, else a fill of its color (grey without one). */
    private static Drawable art(LayoutNode node) {
        if (node.peer instanceof painter.ResourcePainter && ((painter.ResourcePainter) node.peer).drawable != null) {
            Drawable drawable = ((painter.ResourcePainter) node.peer).drawable.mutate();
            if (node.color != 0) {
                drawable.setTint(argb(node.color));
            }
            return drawable;
        }
        if (node.peer instanceof android.graphics.Bitmap) {
            return new android.graphics.drawable.BitmapDrawable(null, (android.graphics.Bitmap) node.peer);
        }
        return new ColorDrawable(node.color != 0 ? argb(node.color) : 0xFF9E9E9E);
    }

    /** The first image under a node. */
    private static LayoutNode imageOf(LayoutNode node) {
        for (LayoutNode child : node.children) {
            LayoutNode image = LayoutNode.IMAGE.equals(child.kind) ? child : imageOf(child);
            if (image != null) {
                return image;
            }
        }
        return null;
    }

    /** The texts under a node, joined: a Button shows the Text it holds. */
    static String textOf(LayoutNode node) {
        StringBuilder out = new StringBuilder();
        collectText(node, out);
        return out.toString();
    }

    private static void collectText(LayoutNode node, StringBuilder out) {
        if (node.text != null && !LayoutNode.LAYOUT.equals(node.kind)) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (LayoutNode child : node.children) {
            collectText(child, out);
        }
    }
}
