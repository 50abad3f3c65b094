/*
 * Stand-in for androidx.compose.runtime.ComposerImpl, the one composer (readable supertypes
 * runtime.Composer and app.ui.compose.Composer). It runs every group on every pass and recomposes
 * the whole content from the root when a state it read is written (posted to the main looper).
 * Groups (b0 restart, a0 replace, d0 node) form a tree kept between passes; each group keeps its
 * remembered slots (P/k0, f/h/d changed, H/l0) in call order. A group whose key no longer comes at
 * its place is dropped with its effects disposed. S (= inserting) is true inside a new group.
 * Nodes: d0(); if (S) k(n2.f_2.b) else n0(); x0.q_2.A(value, n2.f_2.c, composer) ...; children;
 * p(true). The node tree under root is rebuilt on each pass.
 * Locals: new x0.l2_2(defaultFactory) / new x0.t_2(defaultFactory) create one;
 * x0.q_2.provide(local, value, content, composer) provides it while content runs ((composer, 0));
 * j(local) reads the provided value or the default. Effects: x0.q_2.c (DisposableEffect),
 * q_2.launchedEffect, q_2.sideEffect. A host uses setContent/compose/dispose, and save/restore
 * for the rememberSaveable values (saveable.RememberSaveable) across activity recreation.
 */
package x0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

public class f0_2 extends app.ui.compose.Composer {
    public boolean S;
    public long T;
    public final n2.e2_2 a_3;
    public final b1.c_2 M = new b1.c_2();
    public a1.g_2 G;
    public Object o;
    public Object v;

    private static final java.util.List<f0_2> live = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static f0_2 current;
    private java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        n2.g0_2 node;
        int slot;
        int child;
        boolean fresh;
        long hash;

        Group(int key) {
            this.key = key;
        }
    }

    public final n2.g0_2 root = new n2.g0_2();
    private Group rootGroup = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<n2.g0_2> nodes = new ArrayList<>();
    private final ArrayList<j0_2> forgotten = new ArrayList<>();
    private final ArrayList<j0_2> started = new ArrayList<>();
    private k1_2 locals = k1_2.EMPTY;
    private k1_2 baseLocals = k1_2.EMPTY;
    private Object content;
    private Runnable onApplied;
    private volatile boolean pending;
    private boolean composing;
    private android.os.Bundle restored;

    public f0_2() {
        a_3 = new n2.e2_2(root);
    }

    // ---- host side ----

    /** Sets the root content (a composable lambda called as (composer, 0)), the locals it sees and
     * what runs after each pass; the composition then follows state writes until dispose(). */
    public void setContent(Object content, k1_2 locals, Runnable onApplied) {
        this.content = content;
        this.baseLocals = locals;
        this.onApplied = onApplied;
        if (!live.contains(this)) {
            live.add(this);
        }
    }

    /** One pass from the root. */
    public void compose() {
        pending = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        f0_2 outer = current;
        current = this;
        reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        try {
            groups.clear();
            nodes.clear();
            root.children.clear();
            nodes.add(root);
            locals = baseLocals;
            T = 0;
            compoundKeyHash = 0;
            rootGroup.slot = 0;
            rootGroup.child = 0;
            rootGroup.fresh = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
            groups.add(rootGroup);
            S = inserting = rootGroup.fresh;
            h1.i_2.call(content, this, 0);
            trim(rootGroup);
        } finally {
            composing = false;
            current = outer;
        }
        apply();
        if (onApplied != null) {
            onApplied.run();
        }
    }

    /** Leaves the composition: every group is dropped and its effects disposed. */
    public void dispose() {
        live.remove(this);
        drop(rootGroup);
        rootGroup = new Group(0);
        root.children.clear();
        content = null;
        apply();
    }

    /** Values saved by a former composition of this content (activity recreation), by save key. */
    public void restore(android.os.Bundle saved) {
        restored = saved;
    }

    /** The rememberSaveable values now in the composition, by save key (see saveKey). */
    public android.os.Bundle save() {
        android.os.Bundle out = new android.os.Bundle();
        collect(rootGroup, out);
        return out;
    }

    private void collect(Group group, android.os.Bundle out) {
        for (Object value : group.slots) {
            if (value instanceof saveable.RememberSaveable.Entry) {
                ((saveable.RememberSaveable.Entry) value).save(out);
            }
        }
        for (Group child : group.children) {
            collect(child, out);
        }
    }

    /** The key of the next slot: the compound key of its group and its place in the group. */
    public String saveKey() {
        return T + ":" + top().slot;
    }

    public Object restoredValue(String key) {
        return restored == null ? null : restored.get(key);
    }

    /** Notes that the composition now running read a state. */
    static void read(Object state) {
        f0_2 composer = current;
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    /** Schedules a pass of every live composition that read the state, on the main looper. */
    public static void invalidate(Object state) {
        for (f0_2 composer : live) {
            if (!composer.pending && composer.reads.contains(state)) {
                composer.pending = true;
                new Handler(Looper.getMainLooper()).post(composer::compose);
            }
        }
    }

    private void apply() {
        ArrayList<j0_2> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (j0_2 effect : gone) {
            effect.forget();
        }
        ArrayList<j0_2> now = new ArrayList<>(started);
        started.clear();
        for (j0_2 effect : now) {
            effect.start();
        }
    }

    // ---- groups ----

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void start(int key) {
        Group parent = top();
        int at = parent.child;
        Group group = null;
        for (int i = at; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                while (i-- > at) {
                    drop(parent.children.remove(at));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            group.fresh = true;
            parent.children.add(at, group);
        } else {
            group.fresh = false;
        }
        parent.child = at + 1;
        group.slot = 0;
        group.child = 0;
        group.hash = T;
        T = Long.rotateLeft(T, 3) ^ key;
        compoundKeyHash = T;
        groups.add(group);
        S = inserting = group.fresh;
    }

    private void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        trim(group);
        T = group.hash;
        compoundKeyHash = T;
        S = inserting = top().fresh;
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
    }

    private void drop(Group group) {
        for (Group child : group.children) {
            drop(child);
        }
        for (Object value : group.slots) {
            if (value instanceof j0_2) {
                forgotten.add((j0_2) value);
            }
        }
    }

    public void b0(int key) {
        start(key);
    }

    public o1_2 t() {
        endGroup();
        return null;
    }

    public boolean S(int force, boolean changed) {
        return true;
    }

    public void V() {
        Group group = top();
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    public void a0(int key) {
        start(key);
    }

    public void p(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    // ---- slots ----

    public Object P() {
        Group group = top();
        Object value;
        if (group.slot < group.slots.size()) {
            value = group.slots.get(group.slot);
        } else {
            value = k.a;
            group.slots.add(value);
        }
        group.slot++;
        return value;
    }

    public void k0(Object value) {
        Group group = top();
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value && old instanceof j0_2) {
            forgotten.add((j0_2) old);
        }
    }

    public boolean f(Object value) {
        Object old = P();
        if (old == k.a || !Objects.equals(old, value)) {
            k0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = P();
        if (old != value) {
            k0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object H() {
        return P();
    }

    public void l0(Object value) {
        k0(value);
    }

    void effect(Object[] keys, Object effect, int kind) {
        Object old = P();
        if (kind != j0_2.SIDE && old instanceof j0_2 && java.util.Arrays.equals(((j0_2) old).keys, keys)) {
            return;
        }
        j0_2 holder = new j0_2(keys, effect, kind);
        k0(holder);
        started.add(holder);
    }

    // ---- locals ----

    public Object j(Object local) {
        return locals.read(local);
    }

    public k1_2 l() {
        return locals;
    }

    void provide(n1_2 local, Object value, Object content) {
        k1_2 saved = locals;
        locals = locals.plus(local, value);
        try {
            h1.i_2.call(content, this, 0);
        } finally {
            locals = saved;
        }
    }

    // ---- nodes ----

    public void d0() {
        start(125);
    }

    public void k(Object factory) {
        n2.g0_2 node = (n2.g0_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        top().node = node;
        attach(node);
    }

    public void n0() {
        attach(top().node);
    }

    private void attach(n2.g0_2 node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node the setters of x0.q_2.A / w apply to. */
    public n2.g0_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- readable names (runtime.Composer, app.ui.compose.Composer) ----

    @Override
    public void startRestartGroup(int key) {
        b0(key);
    }

    @Override
    public o1_2 endRestartGroup() {
        return t();
    }

    @Override
    public boolean shouldExecute(int force, boolean changed) {
        return S(force, changed);
    }

    @Override
    public void skipToGroupEnd() {
        V();
    }

    @Override
    public void startReplaceGroup(int key) {
        a0(key);
    }

    @Override
    public void startGroup(int key) {
        a0(key);
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }

    @Override
    public Object rememberedValue() {
        return P();
    }

    @Override
    public void updateRememberedValue(Object value) {
        k0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(Object local) {
        return j(local);
    }

    @Override
    public k1_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public k1_2 currentLocalMap() {
        return l();
    }

    @Override
    public void startReusableNode() {
        d0();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        n0();
    }
}
