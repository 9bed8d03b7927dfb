/*
 * Pairs an integer kind with three untyped slots so that one class can serve many unrelated roles.
 * Each constructor fixes the kind and fills the slots, and each method casts the slots to the
 * types its role expects, so a method called on a holder built for another role can throw
 * ClassCastException or read unrelated data. Callers must match constructors and methods. The
 * Matcher constructor goes with matchRange, the Intent constructor with toString, and the
 * Signature constructor with the signing methods. The SignCoroutine constructor goes with dispatch
 * and applyRules, the TreeNode constructor with push, pop and reset, the DrawContext constructor
 * with the font and stamp accessors, and the default-kind constructor with getValue and setValue.
 */
package app.regex;

import algorithms.AlgorithmId;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;

import asn1.EncodableList;
import asn1.OctetData;
import asn1.SequenceEncoder;

import collections.ArrayUtils;

import compat.PlatformInfo;

import constants.EmptyArrays;

import core.LazyMode;

import drawscope.DrawContext;

import app.emoji.EmojiCompatImpl;
import emoji.EmojiMetadata;
import emoji.EmojiNode;
import emoji.EmojiProcessCallback;
import emoji.GlyphChecker;

import emojistate.EmojiStateMachine;

import events.InternalEvent;

import extras.CreationData;

import flatbuf.MetadataTable;

import functions.Action;

import graphics.TypefaceHandle;

import hashmaps.Hashing;
import hashmaps.LongArrays;
import hashmaps.NodeList;
import hashmaps.PointerMap;
import hashmaps.SharedResult;

import helpers.RangeHelpers;

import hit.HitNodeRoot;

import hittest.HitNode;

import input.SignCoroutine;

import v5.AppTypes;
import internal.ClassRef;
import v5.ComposeLocalDefault;
import internal.PoolItem;
import internal.TypeChecks;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.Signature;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import keys.ViewModelKeys;

import layout.NodeOwner;
import layout.TreeNode;

import input.key.MatchFinder;

import logging.Tracker;

import logs.Logger;

import nodes.InputNode;

import operator.SignerHolder;

import org.bouncycastle.jcajce.io.OutputStreamFactory;

import platform.OwnerView;

import ranges.IndexRange;

import repo.EmojiRepository;

import runtime.MainThread;
import runtime.RuntimeErrors;
import runtime.ValueState;

import saveable.RegistryEntry;
import saveable.ValueRegistry;

import signing.SignatureProducer;
import signing.SignatureSource;
import signing.SigningException;

import snapshot.ThreadMaps;
import snapshot.ThreadValueMap;

import styles.DisclaimerStyle;

import support.CallbackHolder;
import support.LazyInitializer;
import app.coroutine.MessageFormatter;

import targets.ShareTarget;

import units.ClassMapping;
import units.FontSettings;
import units.FontSource;

import vector.GrowableArray;

import collections.map.ArrayMapCopy;

public final class TaggedHolder implements SignatureProducer, SignatureSource, RegistryEntry {
    // Selects which role this holder plays and how its three slots are read.
    public final int kind;
    /**
     * Slot contents depend on kind. For example, kind 0 keeps the Matcher and its text, and kind
     * 10 keeps the SignCoroutine, the hit-node tree and the per-pointer result table. Kind 17
     * keeps the root node, a stack and the current node. The default kinds keep an AtomicReference
     * to a thread-value map plus a lock object.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Kind 6 fills only tertiary and kind 8 gets three WeakHashMaps. Every other kind gets the
     * per-thread storage read by getValue and written by setValue: an AtomicReference starting at
     * ThreadMaps.EMPTY in primary and a dedicated lock object in secondary.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.tertiary = new EmojiCompatImpl((byte) 0, 16);
                return;
            case 8:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            default:
                this.primary = new AtomicReference<>(ThreadMaps.EMPTY);
                this.secondary = new Object();
                return;
        }
    }

    public TaggedHolder(Matcher matcher, CharSequence charSequence) {
        this.kind = 0;
        // The text must be non-null; getClass throws NullPointerException otherwise.
        charSequence.getClass();
        this.primary = matcher;
        this.secondary = charSequence;
    }

    @Override
    public OutputStream getStream() {
        int i = this.kind;
        // Both branches return primary; for kind 12 that is the stream the constructor created
        // over the Signature.
        Object obj = this.primary;
        switch (i) {
            case 12:
                return (OutputStream) obj;
            default:
                return (OutputStream) obj;
        }
    }

    @Override
    public AlgorithmId getAlgorithm() {
        switch (this.kind) {
            case 12:
                // Kind 12 keeps the AlgorithmId directly, while other kinds expect a SignerHolder
                // in tertiary and read its algorithm.
                return (AlgorithmId) this.tertiary;
            default:
                return ((SignerHolder) this.tertiary).algorithm;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                String mimeType = (String) this.tertiary;
                String action = (String) this.secondary;
                // Null fields are left out: a request with only the action "VIEW" prints as
                // "NavDeepLinkRequest{ action=VIEW }".
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }
                sb.append(" }");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public TaggedHolder(u0_2 store, r0_2 factory, CreationData extras) {
        this.kind = 9;
        // The store and the extras must be non-null, but the factory is not checked here.
        store.getClass();
        extras.getClass();
        this.primary = store;
        this.secondary = factory;
        this.tertiary = extras;
    }

    @Override
    public byte[] getSignature() {
        int i = this.kind;
        Object obj = this.secondary;
        switch (i) {
            case 12:
                try {
                    // Kind 12 signs with the single Signature in secondary.
                    return ((Signature) obj).sign();
                } catch (SignatureException signatureException) {
                    Tracker.report(signatureException.getMessage(), signatureException);
                    // A signing failure is reported to Tracker and turned into a null result, so
                    // callers must handle null.
                    return null;
                }
            default:
                try {
                    // Other kinds hold a Signature array. Each signature is wrapped in OctetData
                    // in array order, and the list is DER-encoded as one sequence; an empty array
                    // encodes an empty sequence.
                    EncodableList signatures = new EncodableList();
                    int index = 0;
                    while (true) {
                        Signature[] signers = (Signature[]) obj;
                        if (index != signers.length) {
                            signatures.add(new OctetData(signers[index].sign()));
                            index++;
                        } else {
                            try {
                                return new SequenceEncoder(signatures).encode("DER");
                            } catch (IOException ioException) {
                                // An encoding failure is rethrown as SigningException with the
                                // IOException kept as the cause.
                                throw new SigningException(MessageFormatter.appendMessage(ioException, new StringBuilder("exception encoding signature: ")), ioException);
                            }
                        }
                    }
                } catch (SignatureException signatureException) {
                    Tracker.report(signatureException.getMessage(), signatureException);
                    return null;
                }
        }
    }

    /**
     * Rebuilds the per-pointer result table for one pointer and extends the hit-node tree along
     * the given path. Each list entry is matched against the children of the previous node.
     * Matched nodes are reused, and the rest are created and attached, so the path ends up in the
     * tree with pointerId recorded on every node. When prune is set, each root child then gets
     * removeInvalid for every pointer in the table.
     */
    public void dispatch(long pointerId, List list, boolean prune) {
        HitNodeRoot root = (HitNodeRoot) this.secondary;
        SharedResult results = (SharedResult) this.tertiary;
        // The table is emptied first, so after this call it holds only the nodes for this
        // pointerId.
        results.size = 0;
        long[] metadata = results.metadata;
        if (metadata != Hashing.EMPTY_GROUP) {
            ArrayUtils.fillEmpty(metadata);
            long[] clearedMetadata = results.metadata;
            int capacity = results.capacity;
            // Example: capacity 15 gives group 1 and shift (15 & 7) * 8 = 56, which is the top
            // byte of metadata[1].
            int group = capacity >> 3;
            // Sets every bit of the byte that follows the last slot.
            long mask = 255L << ((capacity & 7) << 3);
            clearedMetadata[group] = clearedMetadata[group] & ~mask | mask;
        }
        ArrayUtils.clearRange(results.values, 0, results.capacity);
        // The growth limit is recomputed for the now empty table.
        results.growthLimit = Hashing.loadedCapacity(results.capacity) - results.size;
        int size = list.size();
        HitNodeRoot parent = root;
        boolean searching = true;
        for (int index = 0; index < size; index++) {
            InputNode node = (InputNode) list.get(index);
            HitNode child = null;
            // Matching stops at the first path node that has no existing child. Every later node
            // then gets a new HitNode, since its parent is new.
            if (searching) {
                GrowableArray children = parent.children;
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int childIndex = 0;
                    do {
                        if (AppTypes.areEqual(((HitNode) content[childIndex]).node, node)) {
                            child = (HitNode) content[childIndex];
                            break;
                        }
                        childIndex++;
                    } while (childIndex < count);
                }
                if (child != null) {
                    // Marking the node reused and adding pointerId records that this pointer still
                    // passes through an existing node.
                    child.reused = true;
                    child.pointerIds.add(pointerId);
                    Object existing = results.get(pointerId);
                    if (existing == null) {
                        NodeList nodes = new NodeList();
                        existing = nodes;
                        // The pointer's node list is created on first use and stored under
                        // pointerId.
                        results.set(pointerId, nodes);
                    }
                    ((NodeList) existing).add(child);
                    parent = child;
                    continue;
                }
                searching = false;
            }
            child = new HitNode(node);
            child.pointerIds.add(pointerId);
            Object entry = results.get(pointerId);
            if (entry == null) {
                NodeList nodes = new NodeList();
                entry = nodes;
                results.set(pointerId, nodes);
            }
            ((NodeList) entry).add(child);
            // The new node is attached under the current parent and becomes the parent of the next
            // path entry.
            parent.children.add(child);
            parent = child;
        }
        if (prune) {
            long[] keys = results.keys;
            Object[] values = results.values;
            long[] groups = results.metadata;
            // The metadata array holds one word more than the groups visited, so the last group
            // scanned is length - 2.
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Visits every filled slot of the table, group by group.
                while (true) {
                    long slots = groups[group];
                    // The test bit of a byte is set when its high bit is set and its bit 0 is
                    // clear. A group in which this holds for all eight bytes has no filled slot
                    // and is skipped. The right-hand constant is the same 0x8080808080808080L mask
                    // written in decimal.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastGroup scan 8 slots. lastGroup scans 7, because ~0 >>>
                        // 31 is 1 while the complement of a negative difference shifts to 0.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot byte below 128 marks a filled entry whose key and node list
                            // sit at the same index.
                            if ((slots & 0xffL) < 128L) {
                                int entryIndex = (group << 3) + slot;
                                long key = keys[entryIndex];
                                NodeList nodes = (NodeList) values[entryIndex];
                                GrowableArray children = root.children;
                                int count = children.size;
                                // Every root child is given removeInvalid with the pointer id and
                                // that pointer's node list.
                                if (count > 0) {
                                    Object[] content = children.content;
                                    int childIndex = 0;
                                    do {
                                        ((HitNode) content[childIndex]).removeInvalid(key, nodes);
                                        childIndex++;
                                    } while (childIndex < count);
                                }
                            }
                            // Shifting by one byte brings the next slot's metadata into the low
                            // byte.
                            slots >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so the walk ends after it.
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    public void reset() {
        ((ArrayList) this.secondary).clear();
        Object obj = this.primary;
        this.tertiary = obj;
        ((TreeNode) obj).removeAll();
    }

    public boolean applyRules(InternalEvent event, boolean propagate) {
        HitNodeRoot root = (HitNodeRoot) this.secondary;
        // Dispatch happens only when buildCache reports a change; otherwise nothing is dispatched,
        // cleanUp is skipped and false is returned.
        boolean changed = root.buildCache((PointerMap) event.changes, (SignCoroutine) this.primary, event, propagate);
        GrowableArray children = root.children;
        if (changed) {
            int count = children.size;
            boolean finalDispatched = false;
            boolean mainDispatched = false;
            if (count > 0) {
                Object[] content = children.content;
                int childIndex = 0;
                do {
                    HitNode child = (HitNode) content[childIndex];
                    // dispatchMain is called before the flag is checked, so every child is
                    // dispatched even after an earlier child returned true.
                    if (child.dispatchMain(event, propagate) || mainDispatched) {
                        mainDispatched = true;
                    } else {
                        mainDispatched = false;
                    }
                    childIndex++;
                } while (childIndex < count);
            }
            // The child count is read again because the main pass may have changed the children.
            int finalCount = children.size;
            if (finalCount > 0) {
                Object[] content = children.content;
                int childIndex = 0;
                do {
                    HitNode child = (HitNode) content[childIndex];
                    if (child.dispatchFinal(event) || finalDispatched) {
                        finalDispatched = true;
                    }
                    childIndex++;
                } while (childIndex < finalCount);
            }
            root.cleanUp(event);
            // The result is true if any child returned true in either pass.
            if (mainDispatched || finalDispatched) {
                return true;
            }
        }
        return false;
    }

    public void push(Object obj) {
        ((ArrayList) this.secondary).add(this.tertiary);
        this.tertiary = obj;
    }

    // The main thread keeps its value in tertiary, other threads in the shared map.
    public Object getValue() {
        long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            return this.tertiary;
        }
        ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = map.find(id);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    public IndexRange matchRange() {
        Matcher matcher = (Matcher) this.primary;
        // Matcher.start and end throw IllegalStateException unless a match has succeeded.
        return RangeHelpers.until(matcher.start(), matcher.end());
    }

    public void pop() {
        ArrayList arrayList = (ArrayList) this.secondary;
        // Popping with nothing pushed fails with "empty stack" rather than touching tertiary.
        if (arrayList.isEmpty()) {
            RuntimeErrors.fail("empty stack");
            throw null;
        }
        Object remove = arrayList.remove(arrayList.size() - 1);
        this.tertiary = remove;
    }

    public p0_2 getViewModel(ClassRef classRef, String key) {
        // Kind 9: returns the stored instance under key when it fits the requested class.
        // Otherwise it creates one through the factory with the extras plus the key, stores it and
        // calls b on any instance it replaced.
        Class cls = classRef.jClass;
        u0_2 store = (u0_2) this.primary;
        r0_2 factory = (r0_2) this.secondary;
        store.getClass();
        LinkedHashMap linkedHashMap = store.a;
        p0_2 existing = (p0_2) linkedHashMap.get(key);
        Class requested = classRef.jClass;
        requested.getClass();
        Map arities = ClassRef.arities;
        arities.getClass();
        Number number = (Integer) arities.get(requested);
        // Classes listed in ClassRef.arities are checked by arity, and primitive classes are
        // compared through their object type. A missing entry fails isInstance and leads to
        // creation.
        if (number != null ? TypeChecks.isFunctionOfArity(number.intValue(), existing)
                : (requested.isPrimitive() ? ClassMapping.objectType(PoolItem.classReference(requested)) : requested).isInstance(existing)) {
            // A reused instance is handed to d when the factory is a t0_2.
            if (factory instanceof t0_2) {
                existing.getClass();
                ((t0_2) factory).d(existing);
            }
            existing.getClass();
            return existing;
        }
        ArrayMapCopy extras = new ArrayMapCopy((app.exec.ArrayMapBase) this.tertiary);
        ((LinkedHashMap) extras.map).put(ViewModelKeys.KEY, key);
        p0_2 created;
        try {
            // Factory methods are tried in order, b with the ClassRef, then c with the Class and
            // extras, then a with the Class alone; each later method is used only when the earlier
            // one throws AbstractMethodError.
            created = factory.b(classRef, extras);
        } catch (AbstractMethodError error) {
            try {
                cls.getClass();
                created = factory.c(cls, extras);
            } catch (AbstractMethodError fallbackError) {
                cls.getClass();
                created = factory.a(cls);
            }
        }
        created.getClass();
        p0_2 previous = (p0_2) linkedHashMap.put(key, created);
        if (previous != null) {
            previous.b();
        }
        return created;
    }

    public void removeListener() {
        // Kind 16: takes tertiary out of the list under secondary in the registry's providers.
        ValueRegistry registry = (ValueRegistry) this.primary;
        Map map = registry.providers;
        String key = (String) this.secondary;
        List list = (List) map.remove(key);
        if (list != null) {
            list.remove((ComposeLocalDefault) this.tertiary);
        }
        // The list is put back only while it still has entries, so removing the last provider
        // drops the key from the map.
        if (list != null) {
            if (!list.isEmpty()) {
                map.put(key, list);
            }
        }
    }

    public long getStamp() {
        // Kind 1 keeps a DrawContext in tertiary, and this accessor and the typeface, font and
        // stamp ones read or write fields of its state.
        return ((DrawContext) this.tertiary).state.stamp;
    }

    public boolean hasGlyphs(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
        // The two low flag bits cache the result: 1 = missing, 2 = present.
        if ((metadata.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.tertiary;
            MetadataTable table = metadata.getItem();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            checker.getClass();
            ThreadLocal builders = GlyphChecker.builders;
            // Each thread reuses its own StringBuilder, which is cleared before the chars from
            // start up to end are copied in.
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(charSequence.charAt(start));
            }
            Paint paint = checker.paint;
            String text = builder.toString();
            int version = PlatformInfo.version;
            boolean hasGlyph = paint.hasGlyph(text);
            // Flag bit 4 is kept while the two result bits are replaced.
            int kept = metadata.flags & 4;
            if (hasGlyph) {
                metadata.flags = kept | 2;
            } else {
                metadata.flags = kept | 1;
            }
        }
        // Only the cached value 2 means the glyph is present.
        if ((metadata.flags & 3) == 2) {
            return true;
        }
        return false;
    }

    public TaggedHolder(Signature signature, AlgorithmId algorithm) {
        this.kind = 12;
        this.secondary = signature;
        this.tertiary = algorithm;
        // Kind 12: the stream is created over the same Signature that getSignature later signs.
        this.primary = OutputStreamFactory.createStream(signature);
    }

    public boolean isComplete() {
        // Kind 7: a holder whose ValueState value is not its stored tertiary is complete. One
        // whose value is that same object is complete only if its parent in secondary is. A chain
        // in which every value matches, ending in null, is incomplete.
        Object obj = this.primary;
        if (((ValueState) obj).getValue() == this.tertiary) {
            TaggedHolder parent = (TaggedHolder) this.secondary;
            if (parent == null || !parent.isComplete()) {
                return false;
            }
        }
        return true;
    }

    public void setValue(Object value) {
        // The main thread writes tertiary without locking; other threads go through the shared map
        // under the lock.
        long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            this.tertiary = value;
            return;
        }
        synchronized (this.secondary) {
            ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = map.find(id);
            // A known thread's value is overwritten in place; a new thread's value is added by
            // publishing the map returned by with.
            if (index >= 0) {
                map.values[index] = value;
            } else {
                ((AtomicReference) this.primary).set(map.with(id, value));
            }
        }
    }

    /**
     * Arguments arrive in the order tertiary, primary, secondary, unlike the four-argument
     * constructor at the end.
     */
    public TaggedHolder(Object third, Object first, Serializable second, int kind) {
        this.kind = kind;
        this.tertiary = third;
        this.secondary = second;
        this.primary = first;
    }

    public TaggedHolder(SignCoroutine signCoroutine) {
        // Kind 10: the result table starts from the empty shared arrays and is then given storage
        // from Hashing.normalizeCapacity(10).
        this.kind = 10;
        this.primary = signCoroutine;
        this.secondary = new HitNodeRoot(1);
        SharedResult results = new SharedResult();
        results.metadata = Hashing.EMPTY_GROUP;
        results.keys = LongArrays.EMPTY;
        results.values = EmptyArrays.OBJECTS;
        results.initializeStorage(Hashing.normalizeCapacity(10));
        this.tertiary = results;
    }

    public TypefaceHandle getCurrent() {
        return ((DrawContext) this.tertiary).state.typeface;
    }

    public Object getStored() {
        return this.tertiary;
    }

    public void setTypeface(TypefaceHandle typeface) {
        ((DrawContext) this.tertiary).state.typeface = typeface;
    }

    public TaggedHolder(DrawContext drawContext) {
        this.kind = 1;
        this.tertiary = drawContext;
        // The CallbackHolder receives this holder during construction.
        this.primary = new CallbackHolder(9, this);
    }

    public void invalidate() {
        // Does nothing while the node has no owner.
        NodeOwner owner = ((TreeNode) this.primary).owner;
        if (owner != null) {
            ((OwnerView) owner).invalidate();
        }
    }

    public void setStamp(long stamp) {
        ((DrawContext) this.tertiary).state.stamp = stamp;
    }

    public void setFontSettings(FontSettings settings) {
        ((DrawContext) this.tertiary).state.fontSettings = settings;
    }

    public TaggedHolder(DisclaimerStyle disclaimerStyle, TaggedHolder taggedHolder) {
        this.kind = 7;
        this.primary = disclaimerStyle;
        this.secondary = taggedHolder;
        // The style is copied from disclaimerStyle at construction time.
        this.tertiary = disclaimerStyle.style;
    }

    public void setFontSource(FontSource source) {
        ((DrawContext) this.tertiary).state.fontSource = source;
    }

    public Object matchSequence(CharSequence charSequence, int start, int end, int maxMatches, boolean ignoreGlyphs, EmojiProcessCallback callback) {
        // Walks the emoji tree from the repository root one code point at a time and reports each
        // matched span to callback. Scanning stops at end, after maxMatches reports, or once
        // callback.handle returns false. Example: for a two-code-point emoji X Y followed by Z, X
        // starts the walk, Y deepens it to 2, and Z has no child. The span X Y is then reported
        // and Z is read again as a new start.
        EmojiStateMachine machine = new EmojiStateMachine((EmojiNode) ((EmojiRepository) this.secondary).root);
        // start must be a valid index into the sequence, since the first code point is read before
        // any bounds check.
        int codePointAt = Character.codePointAt(charSequence, start);
        int matches = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            int matchStart = start;
            while (start < end && matches < maxMatches && keepGoing) {
                SparseArray children = ((EmojiNode) machine.currentNode).children;
                EmojiNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (EmojiNode) children.get(codePointAt);
                }
                // 1: no emoji here, 2: keep reading, 3: an emoji ended before this code point.
                int action;
                // Outside a sequence, a code point either starts one at depth 1 or is not an emoji
                // start.
                if (machine.state != 2) {
                    if (next == null) {
                        machine.reset();
                        action = 1;
                    } else {
                        machine.state = 2;
                        machine.currentNode = next;
                        machine.depth = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    machine.currentNode = next;
                    machine.depth++;
                    action = 2;
                } else if (codePointAt == 65038) {
                    machine.reset();
                    action = 1;
                } else if (codePointAt != 65039) {
                    EmojiNode current = (EmojiNode) machine.currentNode;
                    if (current.metadata != null) {
                        // A single-code-point match counts only when isEmojiStyle holds.
                        if (machine.depth == 1) {
                            if (!machine.isEmojiStyle()) {
                                machine.reset();
                                action = 1;
                            } else {
                                machine.matchedNode = (EmojiNode) machine.currentNode;
                                machine.reset();
                                action = 3;
                            }
                        } else {
                            machine.matchedNode = current;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                machine.lastCodePoint = codePointAt;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless ignoreGlyphs is set, a span the font already draws is skipped
                        // without a callback or a count. The scan restarts at the code point that
                        // ended it.
                        if (!ignoreGlyphs && hasGlyphs(charSequence, matchStart, start, ((EmojiNode) machine.matchedNode).metadata)) {
                            continue outer;
                        }
                        // Stops the scan when the callback returns false.
                        keepGoing = callback.handle(charSequence, matchStart, start, ((EmojiNode) machine.matchedNode).metadata);
                        matches++;
                        continue outer;
                    }
                    // Keep reading: move past the current code point, which may span two chars.
                    start = Character.charCount(codePointAt) + start;
                    if (start < end) {
                        codePointAt = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // No emoji here: restart one code point after where this attempt began.
                start = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                if (start < end) {
                    codePointAt = Character.codePointAt(charSequence, start);
                }
                continue outer;
            }
            // A sequence still open when the scan stops is reported if it would have matched at
            // the next code point and the count and keepGoing checks still pass.
            if (machine.state == 2 && ((EmojiNode) machine.currentNode).metadata != null
                    && (machine.depth > 1 || machine.isEmojiStyle()) && matches < maxMatches && keepGoing
                    && (ignoreGlyphs || !hasGlyphs(charSequence, matchStart, start, ((EmojiNode) machine.currentNode).metadata))) {
                callback.handle(charSequence, matchStart, start, ((EmojiNode) machine.currentNode).metadata);
            }
            // The returned object is whatever the callback has accumulated.
            return callback.getResult();
        }
    }

    public TaggedHolder(ValueRegistry registry, String key, Action action) {
        this.kind = 16;
        this.primary = registry;
        this.secondary = key;
        // The action must be a ComposeLocalDefault, or the cast throws.
        this.tertiary = (ComposeLocalDefault) action;
    }

    public TaggedHolder(TreeNode root) {
        this.kind = 17;
        this.primary = root;
        this.secondary = new ArrayList();
        // The root starts both as the bottom of the stack and as the current node.
        this.tertiary = root;
    }

    public TaggedHolder(View view) {
        this.kind = 4;
        this.primary = view;
        LazyInitializer initializer = new LazyInitializer(15, this);
        this.secondary = MatchFinder.create(LazyMode.NONE, initializer);
        this.tertiary = new CallbackHolder(view);
    }

    public TaggedHolder(EmojiRepository repository, ShareTarget shareTarget, GlyphChecker checker, Set set) {
        // Kind 2: each code point array in the set is run through matchSequence as one string. The
        // run uses at most one match, ignores glyph checks and reports to a new Logger.
        this.kind = 2;
        this.primary = shareTarget;
        this.secondary = repository;
        this.tertiary = checker;
        if (!set.isEmpty()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                int[] codePoints = (int[]) it.next();
                String str = new String(codePoints, 0, codePoints.length);
                Logger logger = new Logger(str, 5);
                matchSequence(str, 0, str.length(), 1, true, logger);
            }
        }
    }

    public TaggedHolder(Intent intent) {
        this.kind = 11;
        // Data, action and type may each be null; toString omits null ones.
        Uri data = intent.getData();
        String action = intent.getAction();
        String type = intent.getType();
        this.primary = data;
        this.secondary = action;
        this.tertiary = type;
    }

    public TaggedHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }
}
