/*
 * Collects small static helpers: wrapped integer sums fed to the IntMath and LongMix mixers,
 * string joining, token parsing, filling maps and sets with Slot, Descriptor and Counter entries,
 * releasing resources, and naming numeric layout states. The methods share no state and need no
 * call order. Each works only on its arguments and returns or stores its result directly.
 */
package app.util;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import asn1.Token;

import r7.Component;

import i4.Resources2;

import sa.Descriptor;
import sa.Slot;

import t3.Tracker;

import v7.IntMath;
import v7.LongMix;

/**
 * Shared arithmetic helpers, map/set population helpers, resource release
 * and state-name lookup.
 */
public abstract class HashUtil {

    /** Three-way sum combined through IntMath.combine(a + b + c, h). */
    public static int foldSum(int a, int b, int c, int h) {
        // a + b + c wraps on int overflow before IntMath.combine sees it, and the operands are
        // only summed, so swapping a, b and c gives the same result.
        return IntMath.combine(a + b + c, h);
    }

    /** Rotate-left add: rotl32(a + b + c, r) + s. */
    public static int rotateLeftAdd(int a, int b, int c, int r, int s) {
        int sum = a + b + c;
        // Java uses only the low five bits of a shift distance, so r = 0 gives sum >>> 32 == sum
        // and the value is unchanged. Example: a=1, b=2, c=3, r=4, s=5 rotates 6 to 96, and adding
        // 5 returns 101.
        int rotl = (sum << r) | (sum >>> (32 - r));
        return rotl + s;
    }

    public static String concat3(String a, String b, String c) {
        // The parts are joined in the order a, b, c. A null a makes the StringBuilder constructor
        // throw, while a null b or c is appended as the text "null".
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendClassName(String base, Component component) {
        // getClass() gives the runtime class, so a subclass of Component adds the subclass's fully
        // qualified name.
        return base.concat(component.getClass().getName());
    }

    public static Token parseToken(String text) {
        Token t = new Token(text);
        // The caller gets whatever normalize returns, not the Token built on the line above.
        return t.normalize();
    }

    public static void putSlot(int generation, int index, Token token, HashMap map, Integer key) {
        // HashMap.put replaces any entry already under key, so a repeated key keeps only the
        // newest Slot.
        map.put(key, new Slot(generation, index, token));
    }

    public static void putDescriptor(int id, String value, HashMap map, String key) {
        map.put(key, new Descriptor(id, value));
    }

    /**
     * Generic release: close if AutoCloseable, shutdown + await if ExecutorService (not the
     * common pool), recycle if TypedArray, release if MediaMetadataRetriever / MediaDrm,
     * otherwise report an unsupported resource.
     */
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService es = (ExecutorService) resource;
            // The process-wide common pool is left running, and the method returns at once.
            if (es == ForkJoinPool.commonPool()) { return; }
            boolean terminated = es.isTerminated();
            if (!terminated) {
                es.shutdown();
                boolean interrupted = false;
                // Waits in one-day slices until the executor terminates. The first interrupt
                // escalates to shutdownNow, and later interrupts only retry the wait.
                while (!terminated) {
                    try {
                        terminated = es.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException ignored) {
                        if (!interrupted) { es.shutdownNow(); interrupted = true; }
                    }
                }
                if (interrupted) {
                    // Restores the interrupt status swallowed by the loop so the caller still sees
                    // it.
                    Thread.currentThread().interrupt();
                }
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        }
        Resources2.unsupportedResource();
    }

    public static void releaseIfNonNull(Object resource) {
        // A null resource does nothing. Any other value only triggers Tracker.report, which is not
        // given the object.
        if (resource == null) { return; }
        Tracker.report();
    }

    /** Maps the token to a new counter of 20. */
    public static void putNewCounter(HashMap map, Token token) {
        // A token that is already mapped has its counter replaced with a fresh Counter(20).
        map.put(token, new Counter(20));
    }

    public static void addFour(HashSet set, Token a, Token b, Token c, Token d) {
        // HashSet ignores duplicates, so the set grows by zero to four elements.
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    /** IntMix.mix(a + b, c) + d. */
    public static int reduceA(int a, int b, int c, int d) {
        // The sum wraps before mixing, and d is added after mixing, so it is not mixed.
        return LongMix.mix(a + b, c) + d;
    }

    /** IntMix.mix(a + b + c, d) + e. */
    public static int reduceB(int a, int b, int c, int d, int e) {
        return LongMix.mix(a + b + c, d) + e;
    }

    /** LongMix.mix(a + b, c) + d. */
    public static int reduceC(int a, int b, int c, int d) {
        return LongMix.mix(a + b, c) + d;
    }

    /** LongMix.mix(a + b + c, d) + e. */
    public static int reduceD(int a, int b, int c, int d, int e) {
        return LongMix.mix(a + b + c, d) + e;
    }

    public static String stateName(int state) {
        switch (state) {
            case 1: return "Measuring";
            case 2: return "LookaheadMeasuring";
            case 3: return "LayingOut";
            case 4: return "LookaheadLayingOut";
            case 5: return "Idle";
        }
        // Unknown states, such as 0 or 6, return the four-letter text "null" rather than a null
        // reference, so callers can concatenate the result without checking it.
        return "null";
    }
}
