/*
 * Groups several unrelated roles behind one class. The step constructor checks its argument and
 * then fills a local table with computeMagic values. The mode chosen at construction decides
 * whether install results and diagnostics are logged. The class also acts as an animation spec
 * that jumps straight to the target state. A few helpers build decoders, certificate loaders and
 * sessions, and the static members manage a shared float table and a piecewise-linear
 * interpolation with matching sign.
 */
package app.emoji;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import app.exec.FloatTables;
import app.exec.Value;
import app.exec.VectorSpec;
import app.regex.TaggedHolder;
import bitmath.BitMath;
import certload.CertDecoder;
import certload.CertLoader;
import certparse.CertParseException;
import decoding.TypedDecoder;
import install.InstallCallback;
import request.CertRequest;
import resources.Resources2;

public class EmojiCompatImpl implements VectorSpec, InstallCallback {
    public final int mode;
    public static EmojiCompatImpl instance;

    public EmojiCompatImpl(int step) {
        // Mode is always 25 on this path whatever step is, so instances built here are never
        // silent in onDiagnostic or onResult.
        this.mode = 25;
        HashMap map = new HashMap();
        // The mask keeps bit 0 and bits 16 to 31, so only odd steps from 1 to 65535 get past this
        // check; for example 101 passes, while 100 and 65537 fail.
        if ((~0xfffe & step) != 1) {
            Resources2.fail();
            throw null;
        }
        final int reduced = step - 2;
        int bits = 32 - Integer.numberOfLeadingZeros(reduced);
        int factor = BitMath.inverse(-step);
        // For each bit position j below the bit length of step minus two, it stores an entry for
        // the power 2^(j-1) and for the low j bits of reduced, each only once and only when the
        // key is at least 64. With step 201, reduced is 199 (binary 11000111), bits is 8, and the
        // keys stored are 64 and 71 (199 & 127).
        for (int j = 1; j < bits; j++) {
            int power = 1 << j - 1;
            if (power >= 64 && !map.containsKey(power)) {
                map.put(power, computeMagic(step, factor, power));
            }
            if ((reduced & 1 << j) != 0x0) {
                final int partial = ((1 << j) - 1) & reduced;
                if (partial >= 64 && !map.containsKey(partial)) {
                    map.put(partial, computeMagic(step, factor, partial));
                }
            }
        }
    }

    public EmojiCompatImpl(byte b, int mode) {
        this.mode = mode;
    }

    // Works through the shift in 32-bit chunks, keeping the high half of each step.
    public static int computeMagic(int base, int multiplier, int shift) {
        int result = 1;
        // Any shift of 0 or below skips both branches and returns 1; a shift of 64 runs this loop
        // twice.
        while (shift >= 32) {
            result = (int) ((0xFFFFFFFFL & multiplier * result) * base + result >>> 32);
            shift -= 32;
        }
        if (shift > 0) {
            // For a shift of 1 to 31, -1 >>> -shift keeps exactly the low shift bits; for example
            // base 3, multiplier 1 and shift 2 give ((1 & 3) * 3 + 1) >>> 2 = 1.
            return (int) ((0xFFFFFFFFL & (multiplier * result & -1 >>> -shift)) * base + result >>> shift);
        }
        return result;
    }

    private final void ignoreDiagnostic() {
    }

    private final void ignoreResult(int any, Object o) {
    }

    @Override
    public void onDiagnostic() {
        // Mode 20 mutes diagnostics; every other mode logs them.
        switch (mode) {
            case 20:
                return;

            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                //noinspection UnnecessaryReturnStatement
                return;
        }
    }

    @Override
    public void onResult(int resultCode, Object any) {
        switch (mode) {
            case 20:
                return;

            default:
                String resultName = "";
                // Codes not listed here, 9 among them, are logged at debug level with an empty
                // message.
                switch (resultCode) {
                    case 1:
                        resultName = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        resultName = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        resultName = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        resultName = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        resultName = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        resultName = "";
                        break;
                }
                // Only these three failure codes are logged as errors, and they cast the payload
                // to Throwable, so it must be a Throwable or null.
                if ((resultCode == 6 || resultCode == 7) || resultCode == 8) {
                    Log.e("ProfileInstaller", resultName, (Throwable) any);
                    return;
                }
                Log.d("ProfileInstaller", resultName);
                return;
        }
    }

    @Override
    public Value velocityAt(long frameTimeNanos, Value previousState, Value currentState, Value newState) {
        return newState;
    }

    @Override
    public Value valueAt(long playTimeNanos, Value previousState, Value currentState, Value newState) {
        // With zero duration and delay the spec snaps: a negative play time keeps the previous
        // state, and any other time yields the current one.
        if (playTimeNanos < 0) {
            return previousState;
        }
        return currentState;
    }

    @Override
    public int durationMillis() {
        return 0;
    }

    @Override
    public int delayMillis() {
        return 0;
    }

    public TypedDecoder createDecoder() {
        CertDecoder urlDecoder = new CertDecoder();
        return new TypedDecoder(6, urlDecoder);
    }

    public boolean isPrecomputed(CharSequence charSequence) {
        return false;
    }

    public TaggedHolder loadCertificate(CertRequest certUrl) throws CertificateException, CertParseException {
        return new CertLoader().load(certUrl);
    }

    public static session.Session createSession(Context context, session.SessionTarget target, Bundle bundle, androidx.lifecycle.o_2 lifecycle, session.SessionOwner owner) {
        // A fresh random UUID per call gives each session a distinct id.
        String sessionId = UUID.randomUUID().toString();
        return new session.Session(context, target, bundle, lifecycle, owner, sessionId, null);
    }

    public static final float[] getSharedFloats() {
        float[] sa = FloatTables.table;
        // The first call allocates a zeroed 91-entry array, and later calls get that same array,
        // so any writes are seen by every caller.
        if (sa == null) {
            sa = new float[91];
            FloatTables.table = sa;
        }
        return sa;
    }

    /**
     * Indices must be sorted ascending for binarySearch, and values must line up with them. The
     * lookup uses the absolute value and then reapplies the sign. For indices {1,2} and values
     * {10,30}, an input of -1.5 gives mid 0 and p 0.5, so the result is -20.
     */
    public static final float interpolate(float v, float[] indices, float[] values) {
        float val = Math.abs(v);
        float sign = Math.signum(v);

        int idx = Arrays.binarySearch(indices, val);
        if (idx >= 0) return sign * values[idx];
        // This turns the insertion point into the index of the knot just below val; -1 means val
        // lies below the first knot.
        final int mid = -(idx + 1) - 1;
        final float baseKnotX, baseKnotY;
        final float lowerKnotX, lowerKnotY;
        // Past the last knot the result extends the line from the origin through that knot, so 4
        // with the data above gives 4 * 30 / 2 = 60.
        if (mid >= indices.length - 1) {
            baseKnotX = indices[indices.length - 1];
            baseKnotY = values[indices.length - 1];
            if (baseKnotX == 0f) return 0f;
            return sign * val * (baseKnotY / baseKnotX);
        } else if (mid == -1) {
            // Below the first knot the result interpolates from (0, 0), so 0.5 gives 5.
            baseKnotX = 0f;
            baseKnotY = 0f;
            lowerKnotX = indices[0];
            lowerKnotY = values[0];
        } else {
            baseKnotX = indices[mid];
            baseKnotY = values[mid];
            lowerKnotX = indices[mid + 1];
            lowerKnotY = values[mid + 1];
        }
        final float p;
        // When two knots share an x, p is 0, which avoids a division by zero and returns the lower
        // knot's y.
        if (baseKnotX == lowerKnotX) {
            p = 0f;
        } else {
            p = (val - baseKnotX) / (lowerKnotX - baseKnotX);
        }
        return sign * (baseKnotY + Math.max(0f, Math.min(1f, p)) * (lowerKnotY - baseKnotY));
    }
}
