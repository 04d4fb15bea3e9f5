package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer (the files reach ComposerImpl's R8 shape: field reads,
 * end(boolean), shouldExecute(int, boolean), renamed members). It composes for real into a slot table
 * keyed by group, never skips, keeps remembered values across passes, and builds a fresh node tree
 * on every pass. UiComposer, ut1, ComposeContext, ComposerRef, CompositionComposer and ComposerImpl
 * are the other names of this one object.
 */
public class Composer {
    /** Nodes are rebuilt on every pass, so the composer is always inserting them. */
    public boolean inserting = true;
    public boolean S = true;
    public boolean isInserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long T;
    public long compositionId;
    public long compositionKey;
    public final ChangeListWriter changeListWriter = new ChangeListWriter();

    final Composition composition;
    private Group group;
    private UiNode node;
    private PersistentLocalMap locals;

    /** A group of the slot table: its remembered values in order, and its child groups. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int slot;
        Group parent;
        PersistentLocalMap savedLocals;
        boolean isNode;
        UiNode savedNode;

        Group(Object key) {
            this.key = key;
        }
    }

    Composer(Composition composition, Group root, UiNode rootNode, PersistentLocalMap locals) {
        this.composition = composition;
        this.group = root;
        this.node = rootNode;
        this.locals = locals;
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
    }

    private void syncKeyHash() {
        long hash = 0;
        for (Group g = group; g != null; g = g.parent) {
            hash = hash * 31 + Objects.hashCode(g.key);
        }
        // Every hash field gets the same value, rebuilt from the whole group path with 31 and
        // hashCode; the Compose runtime instead folds each group key into its compound key hash by
        // rotating and xoring, so the numbers differ from the runtime's.
        compoundKeyHash = compositeKeyHash = keyHash = T = compositionId = compositionKey = hash;
    }

    private void enter(Object key, boolean isNode) {
        Group parent = group;
        Group found = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (Objects.equals(parent.previous.get(i).key, key)) {
                found = parent.previous.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        found.parent = parent;
        found.previous = found.children;
        found.children = new ArrayList<>();
        found.slot = 0;
        found.savedLocals = locals;
        found.isNode = isNode;
        found.savedNode = node;
        parent.children.add(found);
        group = found;
        syncKeyHash();
    }

    private void exit() {
        Group g = group;
        while (g.slots.size() > g.slot) {
            composition.forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Group dropped : g.previous) {
            composition.forgetGroup(dropped);
        }
        g.previous = new ArrayList<>();
        locals = g.savedLocals;
        node = g.savedNode;
        group = g.parent;
        syncKeyHash();
    }

    // Groups

    public ComposerImpl startRestartGroup(int key) {
        enter(key, false);
        return (ComposerImpl) this;
    }

    public ComposeScopeUpdate endRestartGroup() {
        exit();
        return new ComposeScopeUpdate();
    }

    public void startReplaceGroup(int key) {
        enter(key, false);
    }

    public void startReplaceableGroup(int key) {
        enter(key, false);
    }

    public void startGroup(int key) {
        enter(key, false);
    }

    public void beginGroup(int key) {
        enter(key, false);
    }

    public void W(int key) {
        enter(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(new kotlin.Pair<>(key, dataKey), false);
    }

    public void startDefaults() {
        enter(-127, false);
    }

    public void endDefaults() {
        exit();
    }

    /** Defaults are always computed again, as nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Ends the current group, or the current node's group when isNode is true. */
    public void end(boolean isNode) {
        // isNode is ignored, unlike ComposerImpl: exit restores the node saved when the group was
        // entered, so a node group and a plain group close alike.
        exit();
    }

    public void endGroup(boolean isNode) {
        exit();
    }

    public void endReplaceGroup(boolean isNode) {
        exit();
    }

    public void endReplaceableGroup(boolean isNode) {
        exit();
    }

    public void closeGroup(boolean isNode) {
        exit();
    }

    public void p(boolean isNode) {
        exit();
    }

    public void endReplaceGroup() {
        exit();
    }

    public void endReplaceableGroup() {
        exit();
    }

    public void endMovableGroup() {
        exit();
    }

    public void endNode() {
        exit();
    }

    /** Nothing is skipped: every pass composes the whole content again from its root. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean N(int forced, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = group;
        g.slot = g.slots.size();
        g.children.addAll(g.previous);
        g.previous = new ArrayList<>();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void Q() {
        skipToGroupEnd();
    }

    // Remembered values

    public Object rememberedValue() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(EmptySlot.INSTANCE);
        g.slot++;
        return EmptySlot.INSTANCE;
    }

    public Object getRemembered() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object K() {
        return rememberedValue();
    }

    /** Replaces the value that the last rememberedValue read; a replaced observer is forgotten. */
    public void updateRememberedValue(Object value) {
        Group g = group;
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptySlot.INSTANCE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedScope(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // Composition locals

    public Object consume(Object local) {
        return locals.read((CompositionLocal) local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Makes the provided values current for the content composed until endProviders. */
    public void startProviders(ProvidedValue... values) {
        enter(-201, false);
        PersistentLocalMap map = locals;
        for (ProvidedValue value : values) {
            map = map.with(value.local, value.value);
        }
        locals = map;
    }

    public void endProviders() {
        exit();
    }

    public PersistentLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentLocalMap currentLocalMap() {
        return locals;
    }

    public PersistentLocalMap currentLocals() {
        return locals;
    }

    public PersistentLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public PersistentLocalMap currentCompositionScope() {
        return locals;
    }

    public PersistentLocalMap l() {
        return locals;
    }

    public PersistentLocalMap localsSnapshot() {
        return locals;
    }

    public PersistentLocalMap getCurrentLocals() {
        return locals;
    }

    public PersistentLocalMap currentCompositionLocals() {
        return locals;
    }

    public PersistentLocalMap getCompositionLocalMap() {
        return locals;
    }

    public PersistentLocalMap currentLocalsMap() {
        return locals;
    }

    public PersistentLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public PersistentLocalMap getCompositionContext() {
        return locals;
    }

    // Nodes

    public void startReusableNode() {
        enter(-125, true);
    }

    public void startNode() {
        enter(-125, true);
    }

    public void beginReusableNode() {
        enter(-125, true);
    }

    public void Z() {
        enter(-125, true);
    }

    /** Makes the node and adds it to the current node; the content composed until end(true) goes into it. */
    public void createNode(Object factory) {
        Object made = ((Function0<?>) factory).invoke();
        UiNode created = made instanceof UiNode ? (UiNode) made : new UiNode(made);
        node.children.add(created);
        created.parent = node;
        node = created;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    /** Never reached while inserting is true. */
    public void useNode() {
    }

    public void i0() {
    }

    public void reuseNode() {
    }

    /** The node being composed, for the node setters. */
    public UiNode currentNode() {
        return node;
    }

    public CoroutineContext getApplyCoroutineContext() {
        return composition.scope.getCoroutineContext();
    }

    /** The side effects recorded in this pass, run once the pass has been applied. */
    public static final class ChangeListWriter {
        public final ChangeList changeList = new ChangeList();
    }

    public static final class ChangeList {
        public final Operations operations = new Operations();
    }

    /** A queue of (operation, object arguments) pairs; push opens an entry, setObject fills it. */
    public static final class Operations {
        final ArrayList<Object[]> entries = new ArrayList<>();

        public void push(Object operation) {
            entries.add(new Object[] {operation, null});
        }

        void set(int index, Object value) {
            entries.get(entries.size() - 1)[index + 1] = value;
        }
    }

    /** Ends the pass: what the root no longer composes is forgotten. */
    void endRoot() {
        Group g = group;
        while (g.slots.size() > g.slot) {
            composition.forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Group dropped : g.previous) {
            composition.forgetGroup(dropped);
        }
        g.previous = new ArrayList<>();
    }

    static void runContent(Object content, Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 1);
    }
}
