/*
 * Gives one two-slot holder many roles, chosen by kind at construction: a history list node, a
 * signature checker over a stream, word-boundary search over text, lazy emoji span collection,
 * per-key item counting, Point table precomputation, and queues of layout nodes kept in
 * depth-sorted sets. Each interface method casts first and second to the types its kind's
 * constructor stored, so calling a method on a helper of another kind fails with a
 * ClassCastException. Kind 21 pairs two kind-20 helpers: queueNode, containsNode and hasPending
 * reach their sets through them. applyEdits keeps the latest EditState in second, so each batch
 * starts from the state the previous one produced.
 */
package app.coroutine;

import android.text.Spannable;
import android.text.SpannableString;

import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.Signature;
import java.security.SignatureException;
import java.text.BreakIterator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.bouncycastle.jcajce.io.OutputStreamFactory;

import app.collector.ObservableState;
import app.collector.Policy;
import app.collector.StateFactory;
import app.emoji.EmojiCompatImpl;
import app.emoji.EmojiSpan;
import app.emoji.EmojiSpannable;
import app.emoji.SpanFactory;
import app.emoji.SpanStyle;
import boundary.BoundaryFinder;
import boundary.BreakIteratorWrapper;
import bounds.Range;
import cache.LruCache;
import checks.Assertions;
import collections.ListUtils;
import curve.Buffer;
import curve.Context;
import curve.Input;
import curve.Kernel;
import curve.LookupTable;
import curve.Point;
import curve.Resolver;
import curve.Table;
import curve.Utils;
import editing.EditBuffer;
import editing.EditCommand;
import editing.EditState;
import errors.Failures;
import functions.Function2;
import u5.ItemClickHandler;
import items.Keyed;
import layout.Invoker;
import layout.LayoutPolicy;
import layout.Session;
import input.key.MatchFinder;
import mapping.Entry;
import mapping.Key;
import mapping.MappedKey;
import modifier.Node;
import node.Container;
import node.DepthComparator;
import node.DepthSortedSet;
import node.LayoutNode;
import node.LayoutState;
import node.Mode;
import node.NodeKind;
import node.Updatable;
import pool.Pool;
import providers.Adapter;
import providers.Provider;
import v5.AppTypes;
import saving.Scope;
import saving.Segmenter;
import signing.Verifier;
import text.ClipboardItem;
import text.TextRange;
import textutil.Selection;
import core.LazyMode;
import logging.Tracker;
import vector.MutableVector;
import widget.Box;
import widget.Tag;

// Multi-purpose holder: what first and second contain depends on kind.
public class EditorHelper implements Resolver, BoundaryFinder, SpanFactory, Verifier, Invoker, Segmenter {

    /**
     * Selects which slot layout applies and which branch resolve and toString take.
     */
    public final int kind;

    /**
     * Mutable so that list nodes can be relinked and the span holder can be created lazily.
     */
    public Object first;
    public Object second;

    /**
     * Stores the slots as given, for kinds whose contents the caller builds, such as kind-0
     * history nodes.
     */
    public EditorHelper(Object first, int kind, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The signature stays in first, and the factory stream goes in second so bytes written to it
     * feed the signature before verify runs.
     */
    public EditorHelper(Signature signature) {
        super();
        kind = 17;
        first = signature;
        var stream = OutputStreamFactory.createStream(signature);
        second = stream;
    }

    public EditorHelper(byte[] bytes, byte[][] parts) {
        super();
        kind = 14;
        first = parts;
        second = bytes;
    }

    /**
     * second becomes an observable state that starts at the given policy; getState reads its
     * current value.
     */
    public EditorHelper(LayoutNode node, LayoutPolicy policy) {
        super();
        kind = 22;
        first = node;
        second = StateFactory.stateOf(policy, Policy.DEFAULT);
    }

    public EditorHelper(Box box, Controller controller, Tag tag) {
        super();
        kind = 15;
        first = box;
        second = controller;
    }

    /**
     * The empty map is reused by filterByCount as per-key counters and cleared on each call.
     */
    public EditorHelper(Keyed keyed) {
        super();
        kind = 18;
        first = keyed;
        var counts = new LinkedHashMap<>();
        second = counts;
    }

    /**
     * first holds an Adapter built around the same provider kept in second.
     */
    public EditorHelper(Provider provider) {
        super();
        kind = 9;
        second = provider;
        var adapter = new Adapter(provider);
        first = adapter;
    }

    /**
     * Fills the slots with fresh containers for the kinds listed below; any kind not listed gets
     * two LRU caches, of 128 and 256 entries.
     */
    public EditorHelper(int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 7:
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
                break;
            case 10:
                first = new EmojiCompatImpl((byte) 0, 16);
                second = new Pool();
                break;
            // Kind 13 leaves both slots null.
            case 13:
                break;
            case 20:
                first = MatchFinder.create(LazyMode.NONE, Mode.STANDARD);
                DepthComparator comparator = new DepthComparator(1);
                second = new DepthSortedSet(comparator);
                break;
            // Two independent kind-20 helpers, each with its own DepthSortedSet in second.
            case 21:
                first = new EditorHelper(20);
                second = new EditorHelper(20);
                break;
            case 24:
                first = new MutableVector(new LayoutNode[16]);
                break;
            case 25:
                first = new MutableVector(new Reference[16]);
                second = new ReferenceQueue<>();
                break;
            default:
                first = new LruCache(128);
                second = new LruCache(256);
                break;
        }
    }

    // Walks the tree and notifies every node carrying flag 0x100 on idle, placed layout nodes.
    public static void updateTree(LayoutNode node) {
        LayoutState state = node.layoutState;
        int status = state.status;
        int index = 0;
        // Only idle, fully measured and laid out, active, placed nodes get their own chain
        // scanned; children are still visited below either way.
        if (status == 5 && !state.measurePending && !state.layoutPending && !node.deactivated && node.isPlaced()) {
            Node head = (Node) node.nodeChain.head;
            // childFlags on the chain head decides whether any node in the chain needs scanning at
            // all.
            if ((head.childFlags & 0x100) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindFlags & 0x100) != 0) {
                        Node current = head;
                        MutableVector stack = null;
                        while (current != null) {
                            // An Updatable node is notified and its subtree is not entered.
                            if (current instanceof Updatable) {
                                Updatable updatable = (Updatable) current;
                                updatable.update(NodeKind.collectFlags(updatable, 256));
                            } else if ((current.kindFlags & 0x100) != 0 && current instanceof Container) {
                                Node child = ((Container) current).head;
                                int count = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindFlags & 0x100) != 0) {
                                        // With exactly one flagged child the walk moves straight
                                        // to it and needs no stack; from the second child on, the
                                        // first child and every later one are pushed instead.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            // The stack is allocated only when a container has
                                            // more than one flagged child.
                                            if (stack == null) {
                                                stack = new MutableVector(new Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node; the loop ends once this yields null.
                            current = NodeKind.popLast(stack);
                        }
                    }
                    // Stops the chain scan as soon as the current chain node's childFlags no
                    // longer carry 0x100.
                    if ((head.childFlags & 0x100) == 0) {
                        break;
                    }
                }
            }
        }

        // The flag is cleared on every node, and recursion then visits all children in order, so
        // recursion depth equals tree depth.
        node.redrawPending = false;
        MutableVector children = node.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;

            do {
                updateTree((LayoutNode) content[index]);
            } while (++index < size);
        }
    }

    @Override
    public OutputStream getOutputStream() {
        // Kind 17 only. Reports an illegal state when second holds no stream.
        OutputStream stream = (OutputStream) this.second;
        if (stream != null) {
            return stream;
        } else {
            Failures.illegalState("verifier not initialised");
            return null;
        }
    }

    @Override
    public Object getSpannable() {
        // Returns null until addSpan has created the spannable.
        return (EmojiSpannable) this.first;
    }

    // Keeps at most seven entries per key; further ones are removed.
    @Override
    public void filterByCount(Session session) {
        // The map is cleared first, so counts never carry over between sessions.
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator iterator = session.items.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((Keyed) this.first).keyOf(item);
            Integer stored = (Integer) counts.get(key);
            int count;
            if (stored != null) {
                count = stored;
            } else {
                count = 0;
            }
            // With eight items of key a in a row, the first seven raise a's count to 7 and the
            // eighth is removed through the iterator; other keys keep their own counts and order.
            if (count == 7) {
                iterator.remove();
                continue;
            }
            count++;
            counts.put(key, count);
        }
    }

    @Override
    public Input resolve(Input input) {
        // Each branch reuses the passed-in value when it is of the right type and large enough,
        // and builds a new one otherwise.
        switch (this.kind) {
            case 4: {
                Kernel kernel = (Kernel) this.first;
                Table existing;
                if (input instanceof Table) {
                    existing = (Table) input;
                } else {
                    existing = null;
                }

                int size = Utils.size(kernel);
                int width;
                // The table index width is 6 bits when the kernel size exceeds 250, else 5, giving
                // 64 or 32 entries.
                if (size > 250) {
                    width = 6;
                } else {
                    width = 5;
                }

                int tableSize = 1 << width;
                // A cached table with at least tableSize lookup entries is returned unchanged.
                if (existing != null) {
                    LookupTable lookup = existing.lookup;
                    if (lookup != null && lookup.size() >= tableSize) {
                        return existing;
                    }
                }

                // Ceiling division: size 256 with width 6 gives step (256 + 5) / 6 = 43.
                int step = (size + width - 1) / width;
                int count = width + 1;
                Point[] powers = new Point[count];
                powers[0] = (Point) this.second;
                for (int i = 1; i < width; i++) {
                    powers[i] = powers[i - 1].timesPow2(step);
                }

                // The extra slot holds powers[0] minus powers[1] and becomes the table's offset.
                powers[width] = powers[0].subtract(powers[1]);
                kernel.normalizeAll(powers, 0, count, null);
                Point[] table = new Point[tableSize];
                table[0] = powers[0];

                // Starting from the highest bit, each entry is built from the entry with that bit
                // cleared, which an earlier pass or table[0] has filled; so table[i] is powers[0]
                // plus powers[b] for each set bit b of i, for example table[5] = powers[0] +
                // powers[2] + powers[0].
                for (int bit = width - 1; bit >= 0; bit--) {
                    Point power = powers[bit];
                    int stride = 1 << bit;
                    for (int i = stride; i < tableSize; i += stride << 1) {
                        table[i] = table[i - stride].add(power);
                    }
                }

                // Normalized again after the additions, before the lookup is built from the table.
                kernel.normalizeAll(table, 0, tableSize, null);
                Table result = new Table();
                result.lookup = kernel.buildTable(table, tableSize);
                result.offset = powers[width];
                result.width = width;
                return result;
            }
            case 5: {
                Buffer existing;
                if (input instanceof Buffer) {
                    existing = (Buffer) input;
                } else {
                    existing = null;
                }

                Buffer source = (Buffer) this.first;
                int width = source.width;
                int length = source.points.length;
                // A cached buffer is reused only when its width and both point arrays are at least
                // as large as the source's.
                if (existing != null && existing.width >= width) {
                    Point[] points = existing.points;
                    if (points != null && points.length >= length) {
                        Point[] negated = existing.negated;
                        if (negated != null && negated.length >= length) {
                            int uses = existing.uses;
                            // Each reuse consumes one use, and the count stops at zero.
                            if (uses > 0) {
                                uses--;
                                existing.uses = uses;
                            }
                            return existing;
                        }
                    }
                }

                // The new buffer copies uses and maps twice and every point through the context
                // factor.
                Buffer result = new Buffer();
                result.uses = ((Buffer) this.first).uses;
                Point twice = ((Buffer) this.first).twice;
                if (twice != null) {
                    result.twice = twice.transform(((Context) this.second).factor);
                }

                Point[] points = ((Buffer) this.first).points;
                int count = points.length;
                Point[] mapped = new Point[count];
                int index = 0;
                for (int i = 0; i < points.length; i++) {
                    Context context = (Context) this.second;
                    mapped[i] = points[i].transform(context.factor);
                }

                result.points = mapped;
                result.width = width;
                Point[] negated = new Point[count];
                // Negations are stored at the same indices as the mapped points, with index as the
                // counter.
                for (; index < count; index++) {
                    negated[index] = mapped[index].negate();
                }

                result.negated = negated;
                return result;
            }
            default: {
                Key key = (Key) this.first;
                Entry entry;
                if (input instanceof Entry) {
                    entry = (Entry) input;
                } else {
                    entry = null;
                }

                // The default kind reuses an Entry only when it holds this exact key instance and
                // a point; otherwise it maps second through the key's context factor.
                if (entry == null || entry.key != key || entry.point == null) {
                    Context context = ((MappedKey) key).context;
                    Point point = ((Point) this.second).transform(context.factor);
                    entry = new Entry();
                    entry.key = key;
                    entry.point = point;
                }
                return entry;
            }
        }
    }

    @Override
    public boolean sameItem(Object item, Object other) {
        // Two items are the same when their keys, derived by the Keyed in first, are equal.
        var keyed = (Keyed) this.first;
        return AppTypes.areEqual(keyed.keyOf(item), keyed.keyOf(other));
    }

    @Override
    public boolean verify(byte[] expected) {
        try {
            // A SignatureException is reported and then treated as a failed verification.
            boolean verified = ((Signature) this.first).verify(expected);
            return verified;
        } catch (SignatureException exception) {
            Tracker.report(exception.getMessage(), exception);
            return false;
        }
    }

    @Override
    public Object handleClick(Object value) {
        return ((ItemClickHandler) this.second).invoke(value);
    }

    @Override
    public Object invoke(Scope scope, Object value) {
        return ((Function2) this.first).invoke(scope, value);
    }

    @Override
    public int previousWordStart(int offset) {
        // first is the text and second the boundary iterator. This moves back boundary by boundary
        // while the character at the boundary is whitespace; in "ab  cd" from offset 4 it passes 2
        // (a space) and returns 0, and it gives -1 when no boundary remains.
        do {
            ((BreakIteratorWrapper) this.second).checkOffset(offset);
            offset = ((BreakIterator) ((BreakIteratorWrapper) this.second).iterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));

        return offset;
    }

    @Override
    public int nextWordStart(int offset) {
        // Moves forward until the character just before the boundary is not whitespace; in "ab
        // cd" from offset 2 it passes 4 and returns 6.
        do {
            ((BreakIteratorWrapper) this.second).checkOffset(offset);
            offset = ((BreakIterator) ((BreakIteratorWrapper) this.second).iterator).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));

        return offset;
    }

    @Override
    public boolean addSpan(CharSequence text, int start, int end, SpanStyle style) {
        // Styles with flag bit 4 set are skipped, and the method returns true on both paths.
        if ((style.flags & 4) > 0) {
            return true;
        } else {
            // The spannable is created on the first span: Spannable text is wrapped directly, and
            // any other text is first copied into a SpannableString.
            if ((EmojiSpannable) this.first == null) {
                EmojiSpannable spannable = new EmojiSpannable(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
                this.first = spannable;
            }

            EmojiSpan span = new EmojiSpan(style);
            ((EmojiSpannable) this.first).setSpan(span, start, end, 33);
            return true;
        }
    }

    @Override
    public int nextNonSpace(int offset) {
        // Moves forward until the character at the boundary is not whitespace; in "ab  cd" from
        // offset 0 it passes 2 and returns 4.
        CharSequence text = (CharSequence) this.first;

        int length;
        do {
            ((BreakIteratorWrapper) this.second).checkOffset(offset);
            offset = ((BreakIterator) ((BreakIteratorWrapper) this.second).iterator).following(offset);
            if (offset == -1) {
                return -1;
            }

            length = text.length();
            // Reaching the end of the text counts as not found, since no character follows.
            if (offset == length) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));

        return offset;
    }

    @Override
    public int prevNonSpace(int offset) {
        // Moves back until the character before the boundary is not whitespace; in "ab  cd" from
        // offset 6 it passes 4 and returns 2.
        CharSequence text = (CharSequence) this.first;

        do {
            ((BreakIteratorWrapper) this.second).checkOffset(offset);
            offset = ((BreakIterator) ((BreakIteratorWrapper) this.second).iterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }

            // Reaching the start counts as not found, since no character precedes.
            if (offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset - 1)));

        return offset;
    }

    public void addNode(LayoutNode node) {
        // Kind 20 only; unattached nodes are rejected before they reach the set.
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.add called on an unattached node");
            throw null;
        } else {
            ((DepthSortedSet) this.second).add(node);
        }
    }

    public void queueNode(LayoutNode node, boolean both) {
        // Kind 21 only. With both set, the node goes into both sets; otherwise it goes into the
        // second set only if the first set does not already hold it.
        EditorHelper secondSet = (EditorHelper) this.second;
        EditorHelper firstSet = (EditorHelper) this.first;
        if (both) {
            firstSet.addNode(node);
            secondSet.addNode(node);
        } else if (!((DepthSortedSet) firstSet.second).contains(node)) {
            secondSet.addNode(node);
        }
    }

    public EditState applyEdits(List commands) {
        TextRange kept = null;
        EditCommand command = null;

        try {
            // Commands are applied to the buffer in list order; command keeps the last one
            // started, so on failure it names the failing command.
            int size = commands.size();
            command = null;

            for (int i = 0; i < size; i++) {
                command = (EditCommand) commands.get(i);
                command.applyTo((EditBuffer) this.first);
            }
        } catch (Exception exception) {
            // The message records the buffer's length, composition and selection, then the batch
            // described by CommandDescriber, and the original exception is kept as the cause.
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.first).text.getLength();
            String composition = String.valueOf(((EditBuffer) this.first).getComposition());
            EditBuffer failed = (EditBuffer) this.first;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange.describe(Selection.pack(failed.selectionStart, failed.selectionEnd)) + "):");
            builder.append('\n');
            ListUtils.joinTo(commands, builder, new CommandDescriber(command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, exception);
        }

        EditBuffer buffer = (EditBuffer) this.first;
        // The buffer text is copied into a String, so the returned state does not change with
        // later edits.
        ClipboardItem text = new ClipboardItem(buffer.text.toString(), null, 6);
        EditBuffer current = (EditBuffer) this.first;
        long packed = Selection.pack(current.selectionStart, current.selectionEnd);
        TextRange range = new TextRange(packed);
        // If the previous state's selection was reversed, the new one is stored reversed as well.
        if (!TextRange.isReversed(((EditState) this.second).selection)) {
            kept = range;
        }

        long selection;
        if (kept != null) {
            selection = kept.packed;
        } else {
            // For a buffer selection of 2..5 after a reversed previous selection, start and end
            // are swapped to pack 5 then 2.
            selection = Selection.pack(TextRange.getEnd(packed), TextRange.getStart(packed));
        }

        TextRange composition = ((EditBuffer) this.first).getComposition();
        EditState state = new EditState(text, selection, composition);
        // Stored so the next batch compares its selection against this state.
        this.second = state;
        return state;
    }

    public boolean containsNode(LayoutNode node, boolean firstOnly) {
        // With firstOnly false, the second helper's set is checked only when the first set lacks
        // the node.
        boolean contained = ((DepthSortedSet) ((EditorHelper) this.first).second).contains(node);
        if (firstOnly) {
            return contained;
        } else {
            return !contained ? ((DepthSortedSet) ((EditorHelper) this.second).second).contains(node) : true;
        }
    }

    public LayoutPolicy getState() {
        return (LayoutPolicy) ((ObservableState) this.second).getValue();
    }

    public boolean hasPending() {
        boolean pending;
        // True when either paired set still holds nodes.
        if (!((DepthSortedSet) ((EditorHelper) this.second).second).isEmpty()
                || !((DepthSortedSet) ((EditorHelper) this.first).second).isEmpty()) {
            pending = true;
        } else {
            pending = false;
        }

        return pending;
    }

    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            Assertions.fail("DepthSortedSet.remove called on an unattached node");
            throw null;
        } else {
            // Returns whether the set held the node.
            return ((DepthSortedSet) this.second).remove(node);
        }
    }

    @Override
    public String toString() {
        // Kind 3 formats the two ranges, kind 20 shows its depth-sorted set, and other kinds use
        // the default.
        switch (this.kind) {
            case 3:
                return "Bounds{lower=" + (Range) this.first + " upper=" + (Range) this.second + "}";
            case 20:
                return ((DepthSortedSet) this.second).toString();
            default:
                return super.toString();
        }
    }
}
