// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name: the plain renderer's composer.
package n0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import plain.Calls;
import plain.Composition;
import plain.Node;
import plain.Remembered;

/**
 * A group stack over a slot table keyed by the path of group keys plus the slot's position in its group.
 * Every pass runs the whole content (skipping answers false); slots visited again keep their values, slots of
 * groups that a pass no longer enters are dropped at the end of the pass.
 */
public class p_2 {
    /** inserting: nodes are rebuilt on every pass, so node creation is always asked for. */
    public boolean O = true;
    /** compoundKeyHash of the current group. */
    public int P;

    private final Composition composition;
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<String, l1_2> scopes = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private String pendingSlot;

    private static final class Frame {
        final String path;
        final int key;
        final int kind; // 0 group, 1 restart group, 2 node, 3 providers
        int slot;
        final Map<String, Integer> childCount = new HashMap<>();
        Map<Object, Object> locals;
        boolean hasNode;

        Frame(String path, int key, int kind, Map<Object, Object> locals) {
            this.path = path;
            this.key = key;
            this.kind = kind;
            this.locals = locals;
        }
    }

    private static final class Changed {
        final Object value;

        Changed(Object value) {
            this.value = value;
        }
    }

    public p_2(Composition composition) {
        this.composition = composition;
    }


    public Composition plainComposition() {
        return composition;
    }

    // ------------------------------------------------------------------ passes

    public void plainBeginPass(Node root, Map<Object, Object> rootLocals) {
        frames.clear();
        nodes.clear();
        visited = new HashSet<>();
        pendingSlot = null;
        sideEffects.clear();
        Frame top = new Frame("", 0, 0, new HashMap<>(rootLocals == null ? Map.of() : rootLocals));
        frames.add(top);
        nodes.add(root);
        setHash(0);
    }

    public void plainEndPass(boolean completed) {
        pendingSlot = null;
        frames.clear();
        nodes.clear();
        if (!completed) {
            return;
        }
        List<Object> forgotten = new ArrayList<>();
        slots.entrySet().removeIf(e -> {
            if (visited.contains(e.getKey())) {
                return false;
            }
            forgotten.add(e.getValue());
            return true;
        });
        scopes.keySet().removeIf(k -> !visited.contains(k));
        for (Object o : forgotten) {
            forget(o);
        }
    }

    public void plainRunSideEffects() {
        List<Object> run = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object fn : run) {
            Calls.invoke0(fn);
        }
    }

    /** SideEffect: runs after the pass completes. */
    public void plainSideEffect(Object fn) {
        sideEffects.add(fn);
    }

    public void plainDispose() {
        List<Object> all = new ArrayList<>(slots.values());
        slots.clear();
        scopes.clear();
        for (Object o : all) {
            forget(o);
        }
    }

    private static void forget(Object o) {
        if (o instanceof Remembered) {
            try {
                ((Remembered) o).onForgotten();
            } catch (RuntimeException e) {
                // a failing dispose must not stop the others
                e.printStackTrace();
            }
        }
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        if (frames.isEmpty()) {
            // used outside a pass (e.g. a test calling a composable directly): start an implicit pass
            plainBeginPass(new Node("root"), null);
        }
        return frames.get(frames.size() - 1);
    }

    private Frame push(int key, Object dataKey, int kind) {
        Frame parent = top();
        String id = dataKey == null ? Integer.toString(key) : key + "@" + dataKey;
        Integer n = parent.childCount.get(id);
        int index = n == null ? 0 : n;
        parent.childCount.put(id, index + 1);
        String path = parent.path + "/" + id + (index == 0 ? "" : "." + index);
        Frame f = new Frame(path, key, kind, parent.locals);
        frames.add(f);
        pendingSlot = null;
        setHash(path.hashCode());
        return f;
    }

    private void setHash(int h) {
        P = h;
        plainHashChanged(h);
    }

    /** For the renamed views that keep the hash in a field of their own. */
    protected void plainHashChanged(int hash) {
    }

    private Frame pop() {
        pendingSlot = null;
        if (frames.size() <= 1) {
            return null; // unbalanced end: keep the root
        }
        Frame f = frames.remove(frames.size() - 1);
        if (f.hasNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        setHash(top().path.hashCode());
        return f;
    }

    private String nextSlot() {
        Frame f = top();
        String k = f.path + "#" + f.slot++;
        visited.add(k);
        return k;
    }

    /** startRestartGroup */
    public p_2 S(int key) {
        push(key, null, 1);
        return this;
    }

    /** endRestartGroup: the group's RecomposeScope (kept; a recomposition always starts from the root). */
    public l1_2 r() {
        Frame f = top();
        String k = f.path + "#scope";
        l1_2 scope = scopes.get(k);
        if (scope == null) {
            scope = new app.collector.RecomposeScope();
            scopes.put(k, scope);
        }
        visited.add(k);
        pop();
        return scope;
    }

    /** skipping: never, every pass runs all content. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    /** startReplaceGroup / startReplaceableGroup / startGroup */
    public void Q(int key) {
        push(key, null, 0);
    }

    /** start a movable group (key(x) { }) */
    public void M(int key, int kind, Object dataKey, Object data) {
        push(key, dataKey, 0);
    }

    /** end of a group; end(true) ends a node. */
    public void p(boolean isNode) {
        pop();
    }

    public void startDefaults() {
        push(-127, null, 0);
    }

    public void endDefaults() {
        pop();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ------------------------------------------------------------------ slots

    /** rememberedValue: the slot's value, or Empty (n0.l_2.a) the first time. */
    public Object G() {
        String k = nextSlot();
        pendingSlot = k;
        return slots.containsKey(k) ? slots.get(k) : l_2.a;
    }

    /** updateRememberedValue: stores into the slot just read (or a new one). */
    public void a0(Object value) {
        String k = pendingSlot != null ? pendingSlot : nextSlot();
        pendingSlot = null;
        Object old = slots.put(k, value);
        if (old != null && old != value) {
            forget(old);
        }
    }

    /** values of rememberSaveable, kept by slot key even when their group is left (as the saved-state registry does) */
    private final Map<String, Object[]> saved = new HashMap<>();

    /** rememberSaveable(inputs) { init }: a remembered value that also comes back when its group is entered again. */
    public Object plainRememberSaveable(Object[] inputs, Object init) {
        Object[] in = inputs == null ? new Object[0] : inputs.clone();
        String k = nextSlot();
        pendingSlot = null;
        Object[] entry = saved.get(k);
        if (entry == null || !java.util.Arrays.equals((Object[]) entry[0], in)) {
            entry = new Object[]{in, Calls.invoke0(init)};
            saved.put(k, entry);
        }
        slots.put(k, entry);
        return entry[1];
    }

    /** apply(value, block): applies a node setter to the current node. */
    public void b(Object value, Object setter) {
        Calls.invoke2(setter, plainCurrentNode(), value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        String k = nextSlot();
        pendingSlot = null;
        Object prev = slots.get(k);
        slots.put(k, new Changed(value));
        if (!(prev instanceof Changed)) {
            return true;
        }
        Object p = ((Changed) prev).value;
        return identity ? p != value : !Objects.equals(p, value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    // ------------------------------------------------------------------ locals

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof g2_2) {
            return ((g2_2) local).plainDefault();
        }
        return null;
    }

    /** currentCompositionLocalMap */
    public v0.d_2 m() {
        return new v0.d_2(top().locals);
    }

    /** Starts a group in which the given locals (local, value, local, value, ...) are provided. */
    public void plainStartProviders(Object... localValuePairs) {
        Frame f = push(-201, null, 3);
        Map<Object, Object> m = new HashMap<>(f.locals);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            m.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        f.locals = m;
    }

    /** Starts a group in which the given locals are provided. */
    public void plainStartProviders(Map<?, ?> values) {
        Frame f = push(-201, null, 3);
        Map<Object, Object> m = new HashMap<>(f.locals);
        m.putAll(values);
        f.locals = m;
    }

    public void plainEndProviders() {
        pop();
    }

    // ------------------------------------------------------------------ nodes

    /** startReusableNode / startNode: a node group; the node itself comes from createNode or useNode. */
    public void U() {
        push(125, null, 2);
    }

    /** createNode(factory): the factory's node (a plain.Node) becomes the current node. */
    public void l(Object factory) {
        Object made = factory == null ? null : Calls.invoke0(factory);
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        attach(node);
    }

    /** useNode: nodes are rebuilt on every pass, so a fresh layout node. */
    public void d0() {
        attach(new Node("layout"));
    }

    private void attach(Node node) {
        Frame f = top();
        if (f.hasNode) {
            return;
        }
        plainCurrentNode().add(node);
        nodes.add(node);
        f.hasNode = true;
    }

    /** Adds node under the current node and makes it current (a node group). */
    public void plainStartNode(Node node) {
        push(126, node.kind, 2);
        attach(node);
    }

    public void plainEndNode() {
        pop();
    }

    public Node plainCurrentNode() {
        if (nodes.isEmpty()) {
            top();
        }
        return nodes.get(nodes.size() - 1);
    }

    /** The view hosting this composition, or null. */
    public android.view.View plainHost() {
        return composition == null ? null : composition.host();
    }
}
