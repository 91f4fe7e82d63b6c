// Stands for Compose's ComposerImpl, the one composer behind every composer name. Groups keep the
// remembered values by key and position, so state survives recomposition; nothing is skipped, so
// each pass re-runs the whole tree and builds a fresh tree of s2.LayoutNode; changed* compares
// with the value its position held last pass, so keyed remembers and effects keep their value
// while the keys stay. Groups no longer reached in a pass are forgotten with their values.
package e1;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import s2.LayoutNode;

public class u_2 extends runtime.Composer implements e1.Composer {
    /** inserting: every pass builds its nodes anew. */
    public boolean S = true;
    /** compoundKeyHash: a hash of the keys of the groups around the current point. */
    public long T;
    /** applier: the node the tree is built under. */
    public Object a;
    /** The coroutine context effects run on: the main looper. */
    public final h9.h_2 R = new EffectContext();

    /** The composition's effect context: the main dispatcher, under the CoroutineContext name h9.h_2. */
    private static final class EffectContext implements h9.h_2 {
        private final kotlin.coroutines.CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return main.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return main.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return main.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return main.minusKey(key);
        }
    }

    private static final List<Runnable> invalidationListeners = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Boolean> composingHere = new ThreadLocal<>();

    private static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        final long hash;
        final int localsDepth;
        final HashMap<Object, Integer> keyCounts = new HashMap<>();
        int cursor;
        LayoutNode layoutNode;

        Frame(Group group, boolean node, long hash, int localsDepth) {
            this.group = group;
            this.node = node;
            this.hash = hash;
            this.localsDepth = localsDepth;
        }
    }

    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<c3_2, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private int pass;
    private boolean disposed;

    public u_2(Map<c3_2, Object> rootLocals, LayoutNode rootNode) {
        locals.add(new HashMap<>(rootLocals));
        this.a = rootNode;
        inserting = true;
    }

    /** Called by every state write: each live composition is asked to recompose. */
    public static void stateWritten() {
        // A write made while a pass runs is seen by the rest of that pass, which re-runs all.
        if (composingHere.get() != null) {
            return;
        }
        for (Runnable listener : invalidationListeners) {
            listener.run();
        }
    }

    public static void addInvalidationListener(Runnable listener) {
        invalidationListeners.add(listener);
    }

    public static void removeInvalidationListener(Runnable listener) {
        invalidationListeners.remove(listener);
    }

    /**
     * One pass: runs content from the root, then forgets the groups it no longer reached, then
     * runs the effects of the pass. The nodes go under the root node, which is cleared first.
     */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        if (disposed) {
            return;
        }
        pass++;
        LayoutNode rootNode = (LayoutNode) a;
        rootNode.children.clear();
        frames.clear();
        root.pass = pass;
        Frame rootFrame = new Frame(root, true, 0, 1);
        rootFrame.layoutNode = rootNode;
        frames.add(rootFrame);
        T = 0;
        compoundKeyHash = 0;
        composingHere.set(Boolean.TRUE);
        try {
            content.invoke(this, 1);
        } finally {
            composingHere.remove();
        }
        frames.clear();
        sweep(root);
        dispatchEffects();
    }

    /** Ends the composition: every remembered value is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
        dispatchEffects();
    }

    private void sweep(Group group) {
        java.util.Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forgetAll(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private void forgetAll(Group group) {
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Queues a side effect to run after the pass (SideEffect). */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ----- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(Object key, boolean node) {
        if (frames.isEmpty()) {
            return;
        }
        Frame parent = top();
        int occurrence = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        List<Object> childKey = Arrays.asList(node, key, occurrence);
        Group group = parent.group.children.get(childKey);
        if (group == null) {
            group = new Group();
            parent.group.children.put(childKey, group);
        }
        group.pass = pass;
        long hash = Long.rotateLeft(parent.hash, 3) ^ (key == null ? 0 : key.hashCode());
        frames.add(new Frame(group, node, hash, locals.size()));
        setHash(hash);
    }

    private void endGroup() {
        if (frames.size() > 1 && !top().node) {
            frames.remove(frames.size() - 1);
            setHash(top().hash);
        }
    }

    private void endNodeGroup() {
        while (frames.size() > 1) {
            Frame frame = frames.remove(frames.size() - 1);
            if (frame.node) {
                break;
            }
        }
        setHash(frames.isEmpty() ? 0 : top().hash);
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** The node that Updater.set applies to and that new nodes go under. */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.node && frame.layoutNode != null) {
                return frame.layoutNode;
            }
        }
        return (LayoutNode) a;
    }

    private LayoutNode parentNode() {
        for (int i = frames.size() - 2; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.node && frame.layoutNode != null) {
                return frame.layoutNode;
            }
        }
        return (LayoutNode) a;
    }

    /** Runs content in a group keyed by an object (movable group), so its slots follow the key. */
    public void keyed(Object key, Runnable content) {
        startGroup(key, false);
        try {
            content.run();
        } finally {
            endGroup();
        }
    }

    /** Starts a node group, creates the node and ends the group: a leaf node for the UI stand-ins. */
    public LayoutNode emit(LayoutNode node) {
        startGroup("node", true);
        attach(node);
        return node;
    }

    /** Ends a node started with {@link #emit}. */
    public void endEmit() {
        endNodeGroup();
    }

    private void attach(LayoutNode node) {
        top().layoutNode = node;
        node.group = top().group;
        parentNode().children.add(node);
    }

    // ----- slots

    /** rememberedValue: the value at the next position of the current group, or Empty. */
    public final Object P() {
        if (frames.isEmpty()) {
            return p_2.a;
        }
        Frame frame = top();
        if (frame.cursor == frame.group.slots.size()) {
            frame.group.slots.add(p_2.a);
        }
        return frame.group.slots.get(frame.cursor++);
    }

    /** updateRememberedValue: replaces the value read last. */
    public final void n0(Object value) {
        if (frames.isEmpty()) {
            return;
        }
        Frame frame = top();
        if (frame.cursor == 0) {
            // A write with no read before it takes the group's first position.
            if (frame.group.slots.isEmpty()) {
                frame.group.slots.add(p_2.a);
            }
            frame.cursor = 1;
        }
        Object old = frame.group.slots.set(frame.cursor - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    // ----- composition locals

    /** consume: the value the nearest provider gives the local, or its default. */
    public final Object j(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<c3_2, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((c3_2) local).defaultValue(this);
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(y1_2[] values, Runnable content) {
        HashMap<c3_2, Object> map = new HashMap<>();
        for (y1_2 value : values) {
            map.put(value.local, value.value);
        }
        locals.add(map);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    /** currentCompositionLocalMap. */
    public final u1_2 l() {
        HashMap<c3_2, Object> merged = new HashMap<>();
        for (Map<c3_2, Object> map : locals) {
            merged.putAll(map);
        }
        return new u1_2(merged);
    }

    public final u1_2 z() {
        return l();
    }

    // ----- obfuscated composer members

    /** startRestartGroup. */
    public final u_2 e0(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose d is the restart lambda. */
    public final a2_2 t() {
        endGroup();
        return new a2_2();
    }

    /** startReplaceGroup. */
    public final void c0(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup. */
    public final void d0(int key) {
        startGroup(key, false);
    }

    /** end(isNode). */
    public final void p(boolean isNode) {
        if (isNode) {
            endNodeGroup();
        } else {
            endGroup();
        }
    }

    /** endReplaceGroup. */
    public final void s() {
        endGroup();
    }

    /** endNode. */
    public final void r() {
        endNodeGroup();
    }

    /** startReusableNode. */
    public final void g0() {
        startGroup("node", true);
    }

    /** startNode. */
    public final void a0() {
        startGroup("node", true);
    }

    /** createNode: the factory's node goes under the nearest node. */
    public final void k(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode(made);
        attach(node);
    }

    /** useNode: never reached, every pass inserts. */
    public final void q0() {
    }

    /** getInserting. */
    public final boolean D() {
        return S;
    }

    /** getSkipping: nothing is skipped. */
    public final boolean E() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so there is nothing to do. */
    public final void V() {
    }

    /** shouldExecute: always. */
    public final boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    /** startDefaults. */
    public final void X() {
        startGroup("defaults", false);
    }

    /** endDefaults. */
    public final void q() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are worked out on every pass. */
    public final boolean B() {
        return true;
    }

    /** A value kept by changed*: held for the comparison only, so it is never remembered or forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    /** changed(Object): true when the value differs from the one this position held last pass. */
    public final boolean f(Object value) {
        Object old = P();
        if (!(old instanceof Compared) || !java.util.Objects.equals(((Compared) old).value, value)) {
            n0(new Compared(value));
            return true;
        }
        return false;
    }

    /** changedInstance: as f, by identity. */
    public final boolean h(Object value) {
        Object old = P();
        if (!(old instanceof Compared) || ((Compared) old).value != value) {
            n0(new Compared(value));
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return f(value);
    }

    // ----- the readable names of runtime.Composer and its supertypes

    @Override public final boolean getSkipping() { return false; }
    @Override public final boolean isSkipping() { return false; }
    @Override public final boolean skipping() { return false; }
    @Override public final void skipToGroupEnd() { }
    @Override public final boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    @Override public final boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public final u_2 startRestartGroup(int key) { return e0(key); }
    @Override public final a2_2 endRestartGroup() { return t(); }
    @Override public final void startReplaceGroup(int key) { c0(key); }
    @Override public final void startReplaceableGroup(int key) { c0(key); }
    @Override public final void endReplaceGroup() { endGroup(); }
    @Override public final void endReplaceableGroup() { endGroup(); }
    @Override public final void end(boolean isNode) { p(isNode); }
    @Override public final void endGroup(boolean isNode) { p(isNode); }
    @Override public final void endNode() { endNodeGroup(); }
    @Override public final void endNode(boolean isNode) { endNodeGroup(); }
    @Override public final void endReplaceGroup(boolean isNode) { p(isNode); }
    @Override public final void startDefaults() { X(); }
    @Override public final void endDefaults() { q(); }
    @Override public final boolean getDefaultsInvalid() { return true; }
    @Override public final Object rememberedValue() { return P(); }
    @Override public final void updateRememberedValue(Object value) { n0(value); }
    @Override public final boolean changed(Object value) { return f(value); }
    @Override public final boolean changed(boolean value) { return f(value); }
    @Override public final boolean changed(int value) { return f(value); }
    @Override public final boolean changed(long value) { return f(value); }
    @Override public final boolean changed(float value) { return f(value); }
    @Override public final boolean changedInstance(Object value) { return h(value); }
    @Override public final boolean changedBoolean(boolean value) { return f(value); }
    @Override public final boolean changedFlag(boolean value) { return f(value); }
    @Override public final boolean changedInt(int value) { return f(value); }
    @Override public final boolean changedLong(long value) { return f(value); }
    @Override public final boolean changedFloat(float value) { return f(value); }
    @Override public final Object consume(Object local) { return j(local); }
    @Override public final u1_2 currentCompositionLocalMap() { return l(); }
    @Override public final u1_2 getCurrentCompositionLocalMap() { return l(); }
    @Override public final u1_2 currentLocals() { return l(); }
    @Override public final u1_2 currentLocalMap() { return l(); }
    @Override public final u1_2 currentCompositionLocalScope() { return l(); }
    @Override public final void startReusableNode() { g0(); }
    @Override public final void startToken() { g0(); }
    @Override public final void startNode() { a0(); }
    @Override public final void createNode(Object factory) { k(factory); }
    @Override public final void recordInstance(Object factory) { k(factory); }
    @Override public final void useNode() { }
    @Override public final void installGroup() { }
    @Override public final boolean getInserting() { return S; }
}
