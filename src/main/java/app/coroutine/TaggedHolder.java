/*
 * Wraps one value whose type depends on the int kind chosen by the constructors, and most instance
 * methods cast that value to the type they need, so calling a method on a holder of another kind
 * fails with a ClassCastException. Over an OutputStream the holder encodes ASN.1-style data (tags,
 * length prefixes and indefinite-length groups), and static helpers predict the byte counts those
 * writers produce. A static parser turns SVG path data into path-node objects, using a holder's
 * float array as a growable argument buffer. Other kinds back a multimap on OpenHashMap, a 32-byte
 * buffer with fixed int and long offsets, view focus and keyboard helpers, transform helpers,
 * reflective instance creation and forwarding to a Combiner.
 */
package app.coroutine;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * Implements four interfaces at once, but which of their methods make sense depends on kind,
 * because each implementation assumes value holds one particular type; kind is fixed by the
 * constructor and never changes afterwards.
 */
public class TaggedHolder implements app.construct.Creator, app.emoji.Initializer, app.exec.ValueMapper, app.exec.Getter {
    /**
     * createInstance and get branch on this field, while the other methods ignore it and rely on
     * the caller to have picked a holder of the matching kind.
     */
    public final int kind;
    /**
     * Public and mutable: parsePathData replaces it with a larger float array when its buffer
     * fills, and the (int, boolean) constructor leaves it null.
     */
    public Object value;

    /**
     * Builds a fresh default value for the given kind; any kind not listed here gets an empty
     * CopyOnWriteArrayList.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                this.value = new app.access.Listener(this);
                break;
            case 14:
                // Capacity 0, load factor 0.75 and accessOrder true, so iteration runs from the
                // least to the most recently accessed entry and each get moves its entry to the
                // end.
                this.value = new LinkedHashMap(0, 0.75f, true);
                break;
            case 17:
                // The Pool argument depends on the SDK level: 25 on API 28 and above, 26 below it.
                this.value = Build.VERSION.SDK_INT >= 28 ? new app.pool.Pool(25) : new app.pool.Pool(26);
                break;
            case 26:
                // Fixed at 32 bytes; the read and write helpers address offsets 0 to 31 inside it,
                // and the copy constructor copies into a buffer of the same size.
                this.value = new byte[32];
                break;
            case 27:
                this.value = new SparseArray(10);
                break;
            case 28:
                long[] emptyGroup = app.collection.Groups.EMPTY;
                this.value = new app.collection.OpenHashMap();
                break;
            default:
                this.value = new CopyOnWriteArrayList();
                new HashMap();
                break;
        }
    }

    /**
     * Sets only kind; value stays null until a caller assigns it, so requestViewFocus and
     * hideKeyboard, which null-check the value, do nothing on such a holder.
     */
    public TaggedHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Copies another holder's byte buffer into a new 32-byte array under kind 26; other.value must
     * be a byte array of at most 32 bytes or the cast or arraycopy throws, and a shorter source
     * leaves the remaining bytes zero.
     */
    public TaggedHolder(TaggedHolder other) {
        this.kind = 26;
        byte[] bytes = new byte[32];
        this.value = bytes;
        Object source = other.value;
        System.arraycopy(source, 0, bytes, 0, ((byte[]) source).length);
    }

    /**
     * Fixes kind 15 and wraps the given provider together with the shared Defaults instance.
     */
    public TaggedHolder(app.unit.Provider provider) {
        this.kind = 15;
        this.value = new app.motion.Wrapper(app.motion.Defaults.INSTANCE, provider);
    }

    /**
     * Builds one row of segments per interval between consecutive times, so times.length - 1 rows;
     * row i uses values[i] as start points and values[i + 1] as end points, so values needs at
     * least times.length rows, and modes[i] picks the mode for row i.
     */
    public TaggedHolder(int[] modes, float[] times, float[][] values) {
        this.kind = 19;
        int length = times.length - 1;
        app.exec.Segment[][] segmentArr = new app.exec.Segment[length][];
        // the last straight-line mode is remembered so that mode 3 can flip between 1 and 2
        int linearMode = 1;
        int mode = 1;
        for (int segment = 0; segment < length; segment++) {
            int type = modes[segment];
            int candidate = 3;
            // Mode mapping: 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4, 5 gives 5, and any other
            // type keeps the mode of the previous segment (1 for the first one).
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            candidate = 4;
                            if (type != 4) {
                                candidate = 5;
                                if (type == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            // Type 3 flips the remembered linear mode between 1 and 2, so modes
                            // {1, 3, 3} give segment modes 1, 2, 1, while {0, 3} gives 3, 2.
                            linearMode = linearMode != 1 ? 1 : 2;
                            mode = linearMode;
                        }
                    } else {
                        linearMode = 2;
                        mode = linearMode;
                    }
                } else {
                    linearMode = 1;
                    mode = linearMode;
                }
            } else {
                mode = candidate;
            }
            float[] row = values[segment];
            // Each segment takes one x,y pair from the row, so the count is half the row length
            // rounded up; a row of 4 floats gives 2 segments per interval.
            int length2 = (row.length / 2) + (row.length % 2);
            app.exec.Segment[] segmentArr2 = new app.exec.Segment[length2];
            for (int point = 0; point < length2; point++) {
                int offset = point * 2;
                // Example: times {0, 1} and values {{0, 0}, {10, 20}} yield one segment in the
                // chosen mode running from (0, 0) at time 0 to (10, 20) at time 1.
                segmentArr2[point] = new app.exec.Segment(mode, times[segment], times[segment + 1], values[segment][offset], values[segment][offset + 1], values[segment + 1][offset], values[segment + 1][offset + 1]);
            }
            segmentArr[segment] = segmentArr2;
        }
        this.value = segmentArr;
    }

    /**
     * From API 30 the view goes into a ViewWrapper; below that it is nested in a kind 11 holder,
     * so the value's type depends on the SDK level of the device.
     */
    public TaggedHolder(View view) {
        this.kind = 12;
        if (Build.VERSION.SDK_INT >= 30) {
            app.insets.ViewWrapper viewWrapper = new app.insets.ViewWrapper(11, view);
            viewWrapper.view = view;
            this.value = viewWrapper;
            return;
        }
        this.value = new TaggedHolder(11, view);
    }

    /**
     * The getClass calls throw NullPointerException for a null store or scope before the inner
     * holder is built; factory is passed through without a check.
     */
    public TaggedHolder(androidx.lifecycle.u0_2 store, androidx.lifecycle.r0_2 factory, app.exec.Scope scope) {
        this.kind = 2;
        store.getClass();
        scope.getClass();
        app.regex.TaggedHolder taggedHolder = new app.regex.TaggedHolder(store, factory, scope);
        this.value = taggedHolder;
    }

    /**
     * Stores obj as given under any kind; the caller must supply the value type that the methods
     * later called on this holder will cast to.
     */
    public TaggedHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Keeps the application context rather than the one passed in, so the holder does not hold on
     * to a shorter-lived context such as an activity.
     */
    public TaggedHolder(Context context) {
        this.kind = 18;
        this.value = context.getApplicationContext();
    }

    /**
     * With a threshold the Combiner gets a Pivot built from all three arguments; with a null
     * threshold it gets a kind 20 holder around a Lookup, so both paths end as kind 22 with a
     * Combiner value.
     */
    public TaggedHolder(float dampingRatio, float stiffness, app.exec.Value threshold) {
        this.kind = 22;
        Object spec = threshold != null ? new app.vector.Pivot(dampingRatio, stiffness, threshold) : new TaggedHolder(dampingRatio, stiffness);
        this.value = new app.anim.Combiner(spec);
    }

    /**
     * Kind 20 holds a Lookup whose third argument is fixed at 0.01f; get returns it for any index.
     */
    public TaggedHolder(float dampingRatio, float stiffness) {
        this.kind = 20;
        this.value = new app.exec.Lookup(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Predicts how many bytes writeVarint emits: one below 128, otherwise one length byte plus one
     * byte per significant byte. Example: 200 needs 2 bytes and 300, with two significant bytes,
     * needs 3.
     */
    public static int sizeOfVarint(int value) {
        if (value < 128) {
            return 1;
        }
        int size = 2;
        while (true) {
            value >>>= 8;
            if (value == 0) {
                return size;
            }
            size++;
        }
    }

    /**
     * Size of a field as writeBytesField emits it: the optional one-byte tag, the length prefix,
     * then the content. Example: 200 content bytes with a tag give 1 + 2 + 200 = 203.
     */
    public static int sizeWithTag(int length, boolean withTag) {
        return sizeOfVarint(length) + (withTag ? 1 : 0) + length;
    }

    /**
     * Predicts how many bytes writeTag emits: numbers below 31 fit in the single leading byte,
     * larger ones add one byte per 7 bits. Example: 100 gives 2 and 200 gives 3.
     */
    public static int sizeOfBase128(int value) {
        if (value < 31) {
            return 1;
        }
        int size = 2;
        while (true) {
            value >>>= 7;
            if (value == 0) {
                return size;
            }
            size++;
        }
    }

    // Parses SVG path data into path nodes; taggedHolder.value is the reusable float argument buffer.
    public static ArrayList parsePathData(TaggedHolder taggedHolder, String str) {
        // Works in one pass per command: find a command letter, read the numbers after it into the
        // float buffer, then turn them into nodes grouped by that command's arity. The holder must
        // hold a float array with at least one slot before the call, and because a full buffer is
        // replaced, callers should reread taggedHolder.value after the call instead of keeping the
        // old reference.
        ArrayList arrayList = new ArrayList<>();
        int end = str.length();
        int pos;
        // Leading and trailing characters that AppTypes.compare ranks at or below a space are
        // trimmed, so end is one past the last meaningful character.
        for (pos = 0; pos < end && app.types.AppTypes.compare(str.charAt(pos), 32) <= 0; pos++) {}
        for (; end > pos && app.types.AppTypes.compare(str.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        // Each pass of this loop consumes one command together with its numbers, leaving pos at
        // whatever follows them.
        while (pos < end) {
            int next;
            char command;
            // skip ahead to the next command letter
            while (true) {
                next = pos + 1;
                command = str.charAt(pos);
                int lower = command | 0x20;
                // OR-ing 0x20 lower-cases an ASCII letter, and the product is at most zero only
                // for a to z; e is excluded so the exponent in a number such as 1e5 is never read
                // as a command, and other characters such as stray commas or digits are skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching end without finding a letter sets command to zero, which leads to pos =
                // next at the bottom and ends the outer loop.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                pos = next;
            }
            if (command != '\0') {
                // z and Z take no numbers, so they skip the number loop entirely and count keeps
                // its previous value, which nothing reads for them.
                if ((command | 0x20) != 122) {
                    // The argument count restarts for every command, while the buffer itself is
                    // reused across commands.
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here and commas after it
                        // further down, so values may be separated by spaces, commas or just a
                        // sign, as in 10,20 or 10-5.
                        if (next < end && app.types.AppTypes.compare(str.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        int countBefore;
                        // end position in the high 32 bits, float bits in the low 32 bits
                        long packed;
                        parse: {
                            // Running into end before a number yields NaN, which the caller treats
                            // as no number read and which ends this command's argument list.
                            if (next == end) {
                                countBefore = count;
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                countBefore = count;
                                char current = str.charAt(next);
                                int negative;
                                if (current == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                long positionBits;
                                long nanBits;
                                if (negative != 0) {
                                    digitsStart = next + 1;
                                    // A lone minus sign, or one followed by neither a digit nor a
                                    // point, yields NaN with the position just after the sign.
                                    if (digitsStart == end) {
                                        packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    current = str.charAt(digitsStart);
                                    if ((char) (current - 48) >= '\n' && current != '.') {
                                        positionBits = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = positionBits | nanBits & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = next;
                                }
                                int strLength = str.length();
                                long signBit = 0L;
                                int intEnd = digitsStart;
                                long mantissa = 0L;
                                // Integer digits accumulate into the mantissa; (char) (c - 48) >=
                                // 10 holds for every non-digit because a value below '0' wraps to
                                // a large char.
                                while (intEnd != end) {
                                    int digit = current - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < strLength) {
                                        current = str.charAt(intEnd);
                                    } else {
                                        current = '\0';
                                    }
                                }
                                // digitCount starts as the number of integer digits and later
                                // gains the fraction digits; zero means nothing numeric was read.
                                int digitCount = intEnd - digitsStart;
                                int fracEnd;
                                int fracStart;
                                int exponent;
                                // After a point the fraction digits join the same mantissa, and
                                // exponent records their count as a negative power of ten.
                                if (intEnd != end && current == '.') {
                                    fracStart = intEnd + 1;
                                    // consume four fraction digits at a time
                                    for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
                                        long chunk = str.charAt(fracEnd) | (long) str.charAt(fracEnd + 1) << 16
                                                | (long) str.charAt(fracEnd + 2) << 32 | (long) str.charAt(fracEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int fourDigits;
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        // A chunk containing any non-digit stops the
                                        // four-at-a-time loop and leaves those characters to the
                                        // single-digit loop below.
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                    }
                                    char fracChar = 0;
                                    int hasChar;
                                    if (fracEnd < strLength) {
                                        fracChar = str.charAt(fracEnd);
                                        hasChar = 1;
                                    } else {
                                        hasChar = 0;
                                    }
                                    // Digits after the last full chunk are taken one at a time,
                                    // and exponent ends as minus the number of fraction digits.
                                    // Example: 12.5 ends with mantissa 125, exponent -1 and
                                    // digitCount 3.
                                    while (true) {
                                        if (hasChar != 0) {
                                            if (fracEnd != end) {
                                                int digit = fracChar - 48;
                                                if ((char) digit < '\n') {
                                                    mantissa = mantissa * 10L + digit;
                                                    if (++fracEnd < strLength) {
                                                        fracChar = str.charAt(fracEnd);
                                                        hasChar = 1;
                                                        continue;
                                                    }
                                                    hasChar = 0;
                                                    continue;
                                                }
                                            }
                                            exponent = fracStart - fracEnd;
                                            digitCount -= exponent;
                                            current = fracChar;
                                            break;
                                        }
                                        fracChar = '\0';
                                        hasChar = 1;
                                    }
                                } else {
                                    // Without a fraction the number ends after its integer digits
                                    // and no decimal scaling is needed.
                                    fracEnd = intEnd;
                                    fracStart = fracEnd;
                                    exponent = 0;
                                }
                                // No digits at all, as in a lone point, gives NaN at fracEnd,
                                // which stops the argument loop for this command.
                                if (digitCount != 0) {
                                    int expEnd;
                                    int expValue;
                                    // An e or E with an optional sign and digits adds to exponent;
                                    // expValue stops growing once it reaches 1024, which keeps a
                                    // huge written exponent from overflowing int while still
                                    // sending it to the parseFloat path.
                                    if ((current | 0x20) == 101) {
                                        expEnd = fracEnd + 1;
                                        char expSign;
                                        if (expEnd < strLength) {
                                            expSign = str.charAt(expEnd);
                                        } else {
                                            expSign = '\0';
                                        }
                                        int expNegative;
                                        if (expSign == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || expSign == '+') {
                                            expEnd = fracEnd + 2;
                                        }
                                        int expChar = str.charAt(expEnd);
                                        expValue = 0;
                                        while (expEnd != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expChar;
                                            }
                                            if (++expEnd < strLength) {
                                                expChar = str.charAt(expEnd);
                                            } else {
                                                expChar = 0;
                                            }
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        exponent += expValue;
                                    } else {
                                        expEnd = fracEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // Over 19 significant digits the long mantissa may have
                                    // overflowed, so leading zeros are discounted first and only a
                                    // still-long number is re-read.
                                    if (digitCount > 19) {
                                        char lead = str.charAt(digitsStart);
                                        int scan = digitsStart;
                                        while (expEnd != end && (lead == '0' || lead == '.')) {
                                            if (lead == '0') {
                                                digitCount--;
                                            }
                                            if (++scan < strLength) {
                                                lead = str.charAt(scan);
                                                continue;
                                            }
                                            lead = '\0';
                                        }
                                        // Rebuilds the mantissa from the leading integer digits
                                        // and then the fraction digits until it reaches 10^18,
                                        // setting exponent from the digits left out; truncated
                                        // then rules out the exact fast path.
                                        if (digitCount > 19) {
                                            // too many digits: keep only the leading ones that fit
                                            int digitChar = str.charAt(digitsStart);
                                            mantissa = 0L;
                                            while (digitsStart != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                digitChar -= 48;
                                                mantissa = mantissa * 10L + digitChar;
                                                if (++digitsStart < strLength) {
                                                    digitChar = str.charAt(digitsStart);
                                                } else {
                                                    digitChar = 0;
                                                }
                                            }
                                            // If the integer part alone filled the mantissa,
                                            // exponent is the number of unread integer digits plus
                                            // the written exponent; otherwise it is minus the
                                            // fraction digits used plus the written exponent.
                                            if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                exponent = intEnd - digitsStart + expValue;
                                            } else {
                                                int fracDigit = str.charAt(fracStart);
                                                int fracIndex = fracStart;
                                                while (fracIndex != fracEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    fracDigit -= 48;
                                                    mantissa = mantissa * 10L + fracDigit;
                                                    if (++fracIndex < strLength) {
                                                        fracDigit = str.charAt(fracIndex);
                                                        continue;
                                                    }
                                                    fracDigit = 0;
                                                }
                                                exponent = fracStart - fracIndex + expValue;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long positionPart;
                                    int bits;
                                    // A mantissa up to 2^24 converts to float without loss, so the
                                    // result needs just one multiply or divide by the
                                    // POWERS_OF_TEN entry indexed by the absolute exponent.
                                    // Example: 125 with exponent -1 gives 125 / 10 = 12.5.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0 && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                        // exact fast path
                                        float approx = mantissa;
                                        float[] powers = app.vector.FloatTables.POWERS_OF_TEN;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = approx / powers[-exponent];
                                        } else {
                                            scaled = approx * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        positionPart = (long) expEnd << 32;
                                        bits = Float.floatToRawIntBits(scaled);
                                    } else if (mantissa == 0L) {
                                        positionPart = (long) expEnd << 32;
                                        bits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // multiply by a 64-bit power-of-five approximation
                                        long factor = app.vector.FloatTables.POWERS_OF_FIVE[exponent + 325];
                                        // The mantissa is shifted so its top bit is set, then
                                        // multiplied by a 64-bit table factor; only the high 64
                                        // bits of the 128-bit product are formed, from 32-bit
                                        // halves.
                                        int shift = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << shift;
                                        long lowBits = normalized & 0xffffffffL;
                                        long highBits = normalized >>> 32;
                                        long factorLow = factor & 0xffffffffL;
                                        long factorHigh = factor >>> 32;
                                        long cross = factorHigh * lowBits;
                                        long product = highBits * factorHigh
                                                + (highBits * factorLow + (lowBits * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // The product's top bit decides whether one extra shift is
                                        // needed, leaving a double significand with one spare bit
                                        // for rounding.
                                        int upperBit = (int) (product >>> 63);
                                        long significand = product >>> upperBit + 9;
                                        int leadingZeros = shift + (upperBit ^ 1);
                                        long lowNine = product & 0x1ffL;
                                        // When the low nine bits are all ones, or all zero while
                                        // the significand ends in binary 01, the truncated product
                                        // cannot decide the rounding, so the text is parsed again
                                        // with Float.parseFloat.
                                        if (lowNine != 511L && (lowNine != 0L || (3L & significand) != 1L)) {
                                            long rounded = significand + 1L >>> 1;
                                            // A round-up that carries past the significand width
                                            // resets the significand and raises the binary
                                            // exponent by one.
                                            if (rounded >= 9007199254740992L) {
                                                leadingZeros--;
                                                rounded = 4503599627370496L;
                                            }
                                            long fraction = rounded & ~0x10000000000000L;
                                            // The binary exponent is estimated from the decimal
                                            // one by a fixed-point multiply and corrected by the
                                            // normalization shift; a result outside the normal
                                            // double range falls back to Float.parseFloat.
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | fraction;
                                                if (negative != 0) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The value is assembled as double bits with the
                                                // sign applied, then narrowed to float.
                                                float fastValue = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                positionPart = (long) expEnd << 32;
                                                bits = Float.floatToRawIntBits(fastValue);
                                            } else {
                                                float parsed = Float.parseFloat(str.substring(next, expEnd));
                                                positionPart = (long) expEnd << 32;
                                                bits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            float parsed = Float.parseFloat(str.substring(next, expEnd));
                                            positionPart = (long) expEnd << 32;
                                            bits = Float.floatToRawIntBits(parsed);
                                        }
                                    } else {
                                        // Exponents outside -126 to 127 go straight to
                                        // Float.parseFloat on the text from the sign or first
                                        // digit up to the end of the exponent.
                                        float parsed = Float.parseFloat(str.substring(next, expEnd));
                                        positionPart = (long) expEnd << 32;
                                        bits = Float.floatToRawIntBits(parsed);
                                    }
                                    packed = positionPart | bits & 0xffffffffL;
                                } else {
                                    positionBits = (long) fracEnd << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    packed = positionBits | nanBits & 0xffffffffL;
                                }
                            }
                        }
                        // The high half of packed is where scanning resumes and the low half holds
                        // the float bits.
                        next = (int) (packed >>> 32);
                        float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] buffer = (float[]) taggedHolder.value;
                            count = countBefore + 1;
                            buffer[countBefore] = number;
                            // A full buffer is replaced by one twice the count, so the holder's
                            // value changes identity during parsing. Example: a 4-slot buffer
                            // becomes an 8-slot one after the fourth number.
                            if (count >= buffer.length) {
                                System.arraycopy(buffer, 0, taggedHolder.value = new float[count * 2], 0, buffer.length);
                            }
                        } else {
                            count = countBefore;
                        }
                        // Commas after the number are skipped; reaching end or failing to read a
                        // number ends this command's arguments, with next left at the next command
                        // letter or stray character.
                        for (; next < end && str.charAt(next) == ','; next++) {}
                        if (next >= end || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                pos = next;
                // The buffer is read again here because the growth step above may have replaced
                // it.
                float[] args = (float[]) taggedHolder.value;
                if (command == 'z' || command == 'Z') {
                    arrayList.add(app.vector.ClosePath.INSTANCE);
                    continue;
                }
                int argIndex = 2;
                // For m the first pair moves and each further pair becomes an implicit relative
                // line, as SVG path rules require; fewer than two numbers add nothing. Example: m
                // 1 2 3 4 gives a relative move to (1, 2) and a relative line to (3, 4).
                if (command == 'm') {
                    int last = count - 2;
                    if (last >= 0) {
                        arrayList.add(new app.vector.RelativeMove(args[0], args[1]));
                        for (; argIndex <= last; argIndex += 2) {
                            arrayList.add(new app.vector.RelativeLine(args[argIndex], args[argIndex + 1]));
                        }
                    }
                    continue;
                }
                // M follows the same rule in absolute form, turning extra pairs into absolute
                // lines.
                if (command == 'M') {
                    int last = count - 2;
                    if (last >= 0) {
                        arrayList.add(new app.vector.AbsoluteMove(args[0], args[1]));
                        for (; argIndex <= last; argIndex += 2) {
                            arrayList.add(new app.vector.AbsoluteLine(args[argIndex], args[argIndex + 1]));
                        }
                    }
                    continue;
                }
                // Commands consume arguments in fixed groups (2 for l, L, t, T; 1 for h, H, v, V;
                // 6 for c, C; 4 for s, S, q, Q; 7 for a, A) and drop a trailing partial group.
                // Example: L with 5 numbers gives two lines and ignores the fifth.
                if (command == 'l') {
                    int last = count - 2;
                    for (int index = 0; index <= last; index += 2) {
                        arrayList.add(new app.vector.RelativeLine(args[index], args[index + 1]));
                    }
                    continue;
                }
                if (command == 'L') {
                    int last = count - 2;
                    for (int index = 0; index <= last; index += 2) {
                        arrayList.add(new app.vector.AbsoluteLine(args[index], args[index + 1]));
                    }
                    continue;
                }
                if (command == 'h') {
                    int last = count - 1;
                    for (int index = 0; index <= last; index++) {
                        arrayList.add(new app.vector.HorizontalRel(args[index]));
                    }
                    continue;
                }
                if (command == 'H') {
                    int last = count - 1;
                    for (int index = 0; index <= last; index++) {
                        arrayList.add(new app.vector.HorizontalAbs(args[index]));
                    }
                    continue;
                }
                if (command == 'v') {
                    int last = count - 1;
                    for (int index = 0; index <= last; index++) {
                        arrayList.add(new app.vector.VerticalRel(args[index]));
                    }
                    continue;
                }
                if (command == 'V') {
                    int last = count - 1;
                    for (int index = 0; index <= last; index++) {
                        arrayList.add(new app.vector.VerticalAbs(args[index]));
                    }
                    continue;
                }
                if (command == 'c') {
                    int last = count - 6;
                    for (int index = 0; index <= last; index += 6) {
                        arrayList.add(new app.vector.CubicRel(args[index], args[index + 1], args[index + 2], args[index + 3], args[index + 4], args[index + 5]));
                    }
                    continue;
                }
                if (command == 'C') {
                    int last = count - 6;
                    for (int index = 0; index <= last; index += 6) {
                        arrayList.add(new app.vector.CubicAbs(args[index], args[index + 1], args[index + 2], args[index + 3], args[index + 4], args[index + 5]));
                    }
                    continue;
                }
                if (command == 's') {
                    int last = count - 4;
                    for (int index = 0; index <= last; index += 4) {
                        arrayList.add(new app.vector.SmoothCubicRel(args[index], args[index + 1], args[index + 2], args[index + 3]));
                    }
                    continue;
                }
                if (command == 'S') {
                    int last = count - 4;
                    for (int index = 0; index <= last; index += 4) {
                        arrayList.add(new app.vector.SmoothCubicAbs(args[index], args[index + 1], args[index + 2], args[index + 3]));
                    }
                    continue;
                }
                if (command == 'q') {
                    int last = count - 4;
                    for (int index = 0; index <= last; index += 4) {
                        arrayList.add(new app.vector.QuadRel(args[index], args[index + 1], args[index + 2], args[index + 3]));
                    }
                    continue;
                }
                if (command == 'Q') {
                    int last = count - 4;
                    for (int index = 0; index <= last; index += 4) {
                        arrayList.add(new app.vector.QuadAbs(args[index], args[index + 1], args[index + 2], args[index + 3]));
                    }
                    continue;
                }
                if (command == 't') {
                    int last = count - 2;
                    for (int index = 0; index <= last; index += 2) {
                        arrayList.add(new app.vector.SmoothQuadRel(args[index], args[index + 1]));
                    }
                    continue;
                }
                if (command == 'T') {
                    int last = count - 2;
                    for (int index = 0; index <= last; index += 2) {
                        arrayList.add(new app.vector.SmoothQuadAbs(args[index], args[index + 1]));
                    }
                    continue;
                }
                // The fourth and fifth numbers of each arc group are flags: any value that
                // Float.compare does not rank equal to 0.0f counts as true.
                if (command == 'a') {
                    int last = count - 7;
                    for (int index = 0; index <= last; index += 7) {
                        arrayList.add(new app.vector.ArcRel(args[index], args[index + 1], args[index + 2], Float.compare(args[index + 3], 0.0f) != 0,
                                Float.compare(args[index + 4], 0.0f) != 0, args[index + 5], args[index + 6]));
                    }
                    continue;
                }
                // Any other letter that the scan accepted, such as b or x, throws
                // IllegalArgumentException and abandons the whole parse.
                if (command != 'A') {
                    throw new IllegalArgumentException("Unknown command for: " + command);
                }
                int last = count - 7;
                for (int index = 0; index <= last; index += 7) {
                    arrayList.add(new app.vector.ArcAbs(args[index], args[index + 1], args[index + 2], Float.compare(args[index + 3], 0.0f) != 0,
                            Float.compare(args[index + 4], 0.0f) != 0, args[index + 5], args[index + 6]));
                }
                continue;
            }
            // Only reached when no command letter was found, which moves pos to end and finishes
            // the loop.
            pos = next;
        }
        // Nodes come out in input order; an empty or all-whitespace string gives an empty list.
        return arrayList;
    }

    /**
     * Meant for kind 22 holders: the cast throws on any other kind, and whenever it succeeds the
     * result is false.
     */
    @Override
    public boolean isEmpty() {
        ((app.anim.Combiner) this.value).getClass();
        return false;
    }

    /**
     * Kind 22 only; forwards to the Combiner built in the constructor, as mapValues,
     * mapValuesWithKey and combineValues do too.
     */
    @Override
    public long mixValues(app.exec.Value canvas, app.exec.Value dr, app.exec.Value matrix) {
        return ((app.anim.Combiner) this.value).mixValues(canvas, dr, matrix);
    }

    /**
     * No-op, like createNodeInfo, findFocusedNode, onReset and onActionPerformed, which return
     * null, false or nothing without touching value.
     */
    public void onStateChanged(int virtualViewId, app.access.NodeInfo info, String key, Bundle extras) {
    }

    /**
     * Kind 28 multimap: a key maps to either one value or a Bucket of values. Removes one value
     * and reports whether anything was removed; a Bucket left empty takes its key with it, and a
     * single value is matched with equals.
     */
    public boolean removeMapping(Object key, Object value) {
        app.collection.OpenHashMap map = (app.collection.OpenHashMap) this.value;
        Object stored = map.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof app.collection.Bucket) {
            app.collection.Bucket bucket = (app.collection.Bucket) stored;
            boolean remove = bucket.remove(value);
            if (remove && bucket.isEmpty()) {
                map.remove(key);
            }
            return remove;
        } else if (stored.equals(value)) {
            map.remove(key);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes target under every key, unlike removeMapping, which works on one key; single values
     * are matched by identity rather than equals, and keys whose Bucket becomes empty are removed
     * too.
     */
    public void removeByValue(Object target) {
        app.collection.OpenHashMap map = (app.collection.OpenHashMap) this.value;
        // control packs one byte per slot, eight slots per long; a byte below 128 marks an
        // occupied slot whose key and value sit at group index * 8 + slot in the parallel arrays.
        long[] control = map.control;
        int last = control.length - 2;
        if (last >= 0) {
            for (int i = 0; i <= last; i++) {
                long group = control[i];
                // skip groups whose eight control bytes are all empty or deleted
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The group at index last covers 7 slots and every earlier group 8: when i
                    // equals last, ~(i - last) is -1 and its top bit gives 1. The method returns
                    // after that group.
                    int slots = 8 - ((~(i - last)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // The lowest byte of group describes the current slot; group is shifted
                        // right by 8 after each slot.
                        if ((255 & group) < 128) {
                            int index = (i << 3) + slot;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            boolean matches;
                            if (stored instanceof app.collection.Bucket) {
                                app.collection.Bucket bucket = (app.collection.Bucket) stored;
                                bucket.remove(target);
                                matches = bucket.isEmpty();
                            } else {
                                matches = stored == target;
                            }
                            if (matches) {
                                map.removeAt(index);
                            }
                        }
                        group >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (i == last) {
                    return;
                }
            }
        }
    }

    /**
     * Runs initialization off the calling thread on an executor with no core threads and at most
     * one worker; allowCoreThreadTimeOut lets that worker end after 15 idle seconds, and the
     * runnable is handed the executor as well.
     */
    @Override
    public void initInBackground(app.compat.CloseUtils closeUtils) {
        app.emoji.NamedThreadFactory namedThreadFactory = new app.emoji.NamedThreadFactory("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new app.emoji.InitRunnable(this, closeUtils, threadPoolExecutor));
    }

    @Override
    public app.exec.Value mapValues(app.exec.Value canvas, app.exec.Value dr, app.exec.Value matrix) {
        return ((app.anim.Combiner) this.value).mapValues(canvas, dr, matrix);
    }

    @Override
    public app.exec.Value mapValuesWithKey(long j, app.exec.Value dr, app.exec.Value mat3, app.exec.Value matrix) {
        return ((app.anim.Combiner) this.value).mapValuesWithKey(j, dr, mat3, matrix);
    }

    /**
     * Kind 26 buffer accessors: ints live at offsets 0, 16, 20, 24 and 28 and one long at 8, all
     * read and written through Bytes.
     */
    public int readIntAt20() {
        return app.bytes.Bytes.readInt(20, (byte[]) this.value);
    }

    /**
     * Value must be a View or null. A view in edit mode or acting as a text editor takes focus
     * itself; otherwise the root's current focus is used with the content view as fallback, and
     * the task is posted only if that view's window has focus.
     */
    public void requestViewFocus() {
        View view = (View) this.value;
        if (view != null) {
            View focused;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new androidx.lifecycle.y_2(5, focused));
            }
        }
    }

    /**
     * Translates to the pivot, scales, then translates back, so the scale is applied about the
     * unpacked pivot point rather than the origin.
     */
    public void scaleAtPivot(float scaleX, float scaleY, long pivot) {
        app.graphics.Transform current = ((app.regex.TaggedHolder) this.value).getCurrent();
        current.translate(app.geometry.Packed.unpackX(pivot), app.geometry.Packed.unpackY(pivot));
        current.scale(scaleX, scaleY);
        current.translate(-app.geometry.Packed.unpackX(pivot), -app.geometry.Packed.unpackY(pivot));
    }

    /**
     * Changes the held holder's current transform in place; nothing is returned.
     */
    public void translateBy(float dx, float dy) {
        ((app.regex.TaggedHolder) this.value).getCurrent().translate(dx, dy);
    }

    /**
     * Applies the selection with both extra flags false, then sets Cursor mode when
     * Checks.isHandled accepts the result and Selection mode otherwise.
     */
    public void updateSelection(app.layout.Range range, long j, boolean z, app.adjust.Adjustment adjustment) {
        app.selection.SelectionManager selectionManager = (app.selection.SelectionManager) this.value;
        selectionManager.setMode(app.text.Checks.isHandled(app.selection.SelectionManager.applySelection(selectionManager, range, j, z, false, adjustment, false)) ? Mode.Cursor : Mode.Selection);
    }

    public void writeIntAt20(int i) {
        app.bytes.Bytes.writeInt(i, (byte[]) this.value, 20);
    }

    /**
     * Value must be a View or null; hides the soft keyboard for that view's window token with
     * flags 0.
     */
    public void hideKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void writeIntAt0(int i) {
        app.bytes.Bytes.writeInt(i, (byte[]) this.value, 0);
    }

    public void writeLongAt8(long j) {
        app.bytes.Bytes.writeLong(8, j, (byte[]) this.value);
    }

    public void writeIntAt24(int i) {
        app.bytes.Bytes.writeInt(i, (byte[]) this.value, 24);
    }

    public void writeIntAt28(int i) {
        app.bytes.Bytes.writeInt(i, (byte[]) this.value, 28);
    }

    /**
     * Writes the int at 16, then zeroes bytes 20 to the end, wiping whatever writeIntAt20,
     * writeIntAt24 and writeIntAt28 stored; call it before those, not after.
     */
    public void writeIntAt16AndClear(int i) {
        byte[] bytes = (byte[]) this.value;
        app.bytes.Bytes.writeInt(i, bytes, 16);
        Arrays.fill(bytes, 20, bytes.length, (byte) 0);
    }

    /**
     * Shrinks the held size by the horizontal and vertical insets and shifts the transform by left
     * and top. Example: a 100 x 50 size with left 10, top 5, right 10, bottom 5 becomes 80 x 40
     * and translates by (10, 5).
     */
    public void setAnchoredSize(float left, float top, float right, float bottom) {
        app.regex.TaggedHolder taggedHolder = (app.regex.TaggedHolder) this.value;
        app.graphics.Transform current = taggedHolder.getCurrent();
        long pack = app.packing.Packer.pack(app.geometry.Packed.unpackX(taggedHolder.getStamp()) - (right + left), app.geometry.Packed.unpackY(taggedHolder.getStamp()) - (bottom + top));
        // Written as a negated >= test so a NaN dimension fails as well; after Tracker.warn the
        // method returns without changing the size or the transform.
        if (!(app.geometry.Packed.unpackX(pack) >= 0.0f && app.geometry.Packed.unpackY(pack) >= 0.0f)) {
            app.track.Tracker.warn("Width and height must be greater than or equal to zero");
            return;
        }
        taggedHolder.setStamp(pack);
        current.translate(left, top);
    }

    /**
     * Kind 5 hands allocation to Allocators.DEFAULT; any other kind must hold a no-argument
     * Constructor.
     */
    @Override
    public Object createInstance() {
        int i = this.kind;
        Object instance = null;
        // Kind 5 holds a Class; every other kind holds a no-argument Constructor. A failed
        // allocation throws: Tracker.report throws a RuntimeException with the cause.
        if (i == 5) {
            Class cls = (Class) this.value;
            try {
                instance = app.construct.Allocators.DEFAULT.allocate(cls);
            } catch (Exception e) {
                app.track.Tracker.report(MessageFormatter.concat("Unable to create instance of ", cls,
                        ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
                        e);
            }
            return instance;
        }
        Constructor constructor = (Constructor) this.value;
        try {
            // Passing null as the varargs array calls the constructor with no arguments.
            instance = constructor.newInstance(null);
        } catch (InstantiationException e2) {
            // An abstract type surfaces as InstantiationException and is wrapped here, while a
            // constructor that throws is reported below with its own cause instead of the
            // reflective wrapper.
            throw new RuntimeException("Failed to invoke constructor '" + app.reflect.Reflection.describe(constructor) + "' with no args", e2);
        } catch (InvocationTargetException e3) {
            app.track.Tracker.report("Failed to invoke constructor '" + app.reflect.Reflection.describe(constructor) + "' with no args", e3.getCause());
        } catch (IllegalAccessException e4) {
            app.records.RecordSupport recordSupport = app.reflect.Reflection.log;
            app.track.Tracker.report("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e4);
        }
        return instance;
    }

    /**
     * The index is ignored; kind 20 casts value to Lookup and other kinds to Source, so both
     * branches return the same object.
     */
    @Override // app.exec.Getter
    public app.exec.Source get(int i) {
        switch (this.kind) {
            case 20:
                return (app.exec.Lookup) this.value;
            default:
                return (app.exec.Source) this.value;
        }
    }

    @Override // app.exec.ValueMapper
    public app.exec.Value combineValues(long j, app.exec.Value dr, app.exec.Value mat3, app.exec.Value matrix) {
        return ((app.anim.Combiner) this.value).combineValues(j, dr, mat3, matrix);
    }

    /**
     * Kind 28 multimap insert: a new key stores the value directly, a different second value turns
     * the entry into a Bucket holding both, and later values join that Bucket. Example: put(k, a)
     * then put(k, b) leaves Bucket[a, b], while putting the same a instance twice keeps just a.
     */
    public void putAndMerge(Object key, Object value) {
        app.collection.OpenHashMap map = (app.collection.OpenHashMap) this.value;
        int indexOf = map.indexOf(key);
        // a negative index is the complement of the free slot to insert into
        boolean z = indexOf < 0;
        Object stored = z ? null : map.values[indexOf];
        if (stored != null) {
            if (stored instanceof app.collection.Bucket) {
                ((app.collection.Bucket) stored).add(value);
                value = stored;
            } else if (stored != value) {
                app.collection.Bucket bucket = new app.collection.Bucket();
                bucket.add(stored);
                bucket.add(value);
                value = bucket;
            } else {
                value = stored;
            }
        }
        // Writes straight into the parallel keys and values arrays at the slot that indexOf
        // reported.
        if (z) {
            int i = ~indexOf;
            map.keys[i] = key;
            map.values[i] = value;
            return;
        }
        map.values[indexOf] = value;
    }

    public app.access.NodeInfo createNodeInfo(int i) {
        return null;
    }

    public app.access.NodeInfo findFocusedNode() {
        return null;
    }

    /**
     * Builds the default key from a Kotlin-style class name and asks the held holder for the model
     * under it; anonymous and local classes have no such name, so they get a warning and null.
     */
    public androidx.lifecycle.p0_2 getViewModel(app.types.ViewModelKey viewModelKey) {
        app.regex.TaggedHolder taggedHolder = (app.regex.TaggedHolder) this.value;
        Map names = app.types.ViewModelKey.NAMES;
        Class modelClass = viewModelKey.modelClass;
        // getClass throws NullPointerException for a key without a model class before any name is
        // built.
        modelClass.getClass();
        String name;
        if (modelClass.isAnonymousClass() || modelClass.isLocalClass()) {
            name = null;
        } else if (modelClass.isArray()) {
            Class componentType = modelClass.getComponentType();
            String primitiveName;
            if (componentType.isPrimitive() && (primitiveName = app.types.AppTypes.kotlinName(componentType.getName())) != null) {
                name = primitiveName.concat("Array");
            } else {
                name = null;
            }
            if (name == null) {
                name = "kotlin.Array";
            }
        } else {
            name = app.types.AppTypes.kotlinName(modelClass.getName());
            if (name == null) {
                name = modelClass.getCanonicalName();
            }
        }
        if (name != null) {
            return taggedHolder.getViewModel(viewModelKey, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        app.track.Tracker.warn("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public void onReset() {
    }

    public boolean onActionPerformed(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Value must be an OutputStream; an IOException is rethrown unchanged but unchecked, so the
     * encoder methods need not declare it.
     */
    public void writeByte(int b) {
        try {
            ((OutputStream) this.value).write(b);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public void writeBytes(byte[] bytes, int offset, int length) {
        try {
            ((OutputStream) this.value).write(bytes, offset, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Short form below 128, otherwise 0x80 | byte count followed by the big-endian bytes.
    public void writeVarint(int value) {
        // Example: 300 goes out as 0x82 0x01 0x2C, a length byte saying two bytes follow and then
        // 300 big-endian.
        if (value < 128) {
            writeByte(value);
            return;
        }
        // Bytes fill the array from the end, so start ends at the first significant byte; five
        // slots hold the length byte plus up to four value bytes.
        byte[] bytes = new byte[5];
        int start = 5;
        do {
            start--;
            bytes[start] = (byte) value;
            value >>>= 8;
        } while (value != 0);
        int lengthIndex = start - 1;
        bytes[lengthIndex] = (byte) ((5 - start) | 128);
        // Writes from the length byte onward, 6 - start bytes in all.
        writeBytes(bytes, lengthIndex, 6 - start);
    }

    /**
     * Each call makes a new Writer over the same stream; the holder keeps no reference to it.
     */
    public asn1.Writer createWriter() {
        return new asn1.Writer(25, (OutputStream) this.value);
    }

    /**
     * Each field's schema writes itself through this holder with the flag true, in array order; an
     * empty array writes nothing.
     */
    public void writeAllFields(asn1.Field[] fields) {
        for (asn1.Field field : fields) {
            field.getSchema().writeTo(this, true);
        }
    }

    /**
     * Optional tag byte, then the varint length, then the raw bytes; sizeWithTag gives the
     * matching total.
     */
    public void writeBytesField(int tag, byte[] bytes, boolean optional) {
        writeOptionalTag(tag, optional);
        writeVarint(bytes.length);
        writeBytes(bytes, 0, bytes.length);
    }

    /**
     * Uses the BER indefinite-length form: a 0x80 length byte, the nested fields, then two zero
     * bytes as end-of-contents, so no size has to be known before the fields are written.
     */
    public void writeGroup(boolean optional, int tag, asn1.Field[] fields) {
        writeOptionalTag(tag, optional);
        writeByte(128);
        writeAllFields(fields);
        writeByte(0);
        writeByte(0);
    }

    public asn1.UnsafeWriter createUnsafeWriter() {
        return new asn1.UnsafeWriter(25, (OutputStream) this.value);
    }

    // High tag numbers go out in base-128 after a leading byte with all low five bits set.
    public void writeTag(int tagClass, int number) {
        // Example: tag number 200 with class byte c becomes c | 31, 0x81, 0x48, base-128 groups
        // with the high bit set on every group except the last.
        if (number < 31) {
            writeByte(tagClass | number);
            return;
        }
        // Six slots cover the leading byte and up to five 7-bit groups of a 32-bit number, filled
        // from the end.
        byte[] bytes = new byte[6];
        bytes[5] = (byte) (number & 127);
        int index = 5;
        while (number > 127) {
            number >>>= 7;
            index--;
            bytes[index] = (byte) ((number & 127) | 128);
        }
        int start = index - 1;
        bytes[start] = (byte) (tagClass | 31);
        writeBytes(bytes, start, 6 - start);
    }

    /**
     * Writes the single tag byte only when the flag is true; writeBytesField and writeGroup rely
     * on this to leave the tag out.
     */
    public void writeOptionalTag(int tag, boolean optional) {
        if (!optional) {
            return;
        }
        writeByte(tag);
    }

    /**
     * The message writes itself through this holder with the flag true; writeMessages does the
     * same for each element of an array in order.
     */
    public void writeMessage(asn1.Message message) {
        message.writeTo(this, true);
    }

    public void writeMessages(asn1.Message[] messages) {
        for (asn1.Message message : messages) {
            message.writeTo(this, true);
        }
    }

    /**
     * If the registry already reports state 1 the result is an immediate true state; otherwise a
     * FALSE cell with the NEVER_EQUAL policy is handed to a FontPair callback and that cell is
     * returned.
     */
    public app.collector.StateValue createReadyFuture() {
        app.emoji.Registry registry = app.emoji.Registry.getInstance();
        if (registry.getState() == 1) {
            return new app.text2.BooleanState(true);
        }
        app.collector.StateCell createState = app.collector.StateFactory.createState(Boolean.FALSE, app.collector.Policy.NEVER_EQUAL);
        app.text2.FontPair callback = new app.text2.FontPair(createState, this);
        ((ReadWriteLock) registry.lock).writeLock().lock();
        try {
            // The check and the registration happen under the write lock, so code taking the same
            // lock sees them together; before loading ends the callback is queued, while for
            // loadState 1 or 2 it is posted to the registry handler at once with that state.
            if (registry.loadState != 1 && registry.loadState != 2) {
                registry.callbacks.add(callback);
            } else {
                Handler handler = registry.handler;
                int loadState = registry.loadState;
                List initCallbacks = Arrays.asList(callback);
                handler.post(new app.emoji.DispatchRunnable(initCallbacks, loadState, null));
            }
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
        return createState;
    }

    // Rethrows a checked stream exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unwrapped; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
