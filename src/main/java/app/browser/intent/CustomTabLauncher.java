/*
 * Bundles several unrelated jobs behind five shared, untyped fields. Each method casts those
 * fields to its own types, so the object works only with the methods whose types match how its
 * fields were filled. One method builds a Custom Tabs launch intent with session, share-state and
 * Accept-Language extras. Others draw a tinted overlay, track interactions to launch animations,
 * dispatch pointer changes, clear pending state and set indexes. The boolean field is the
 * instant-apps extra, a clipping switch, or a guard that blocks reentry during dispatch, depending
 * on the method.
 */
package app.browser.intent;

import a0.f1_2;
import a0.q0_2;
import a0.r2_2;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.drarolin.i_2;

import e6.a0_2;
import e6.d0_2;

import g1.w_2;

import i5.n_2;

import j0.o_2;
import j0.u_2;

import java.util.ArrayList;

import k.m_2;

import m.j0_2;

import n.t1_2;
import n.z_2;

import n0.b1_2;

import s.h_2;

import s1.p_2;

import v.e0_2;

import v5.j_2;
import v5.k_2;

import y1.f0;
import y1.r_2;

public final class CustomTabLauncher {

    /**
     * Holds an Intent for buildIntent, a k_2 source for handleEvent, a y1.d0_2 for applyChanges, a
     * b1_2 for setIndexes, or the String from the first constructor.
     */
    public Object intent;
    public Object alpha;
    public Object extras;
    public Object options;
    public boolean enableInstantApps;

    /**
     * Needs intent to be an Intent and alpha to be non-null, since getClass on a null alpha throws
     * NullPointerException.
     */
    public r2_2 buildIntent() {
        Intent intent = (Intent) this.intent;
        // The session key is added with a null binder only when absent, so a binder the caller
        // already supplied is kept.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.enableInstantApps);
        ((a3.a_2) this.alpha).getClass();
        Bundle bundle2 = new Bundle();
        intent.putExtras(bundle2);
        // Caller extras are merged after the fixed extras, so they override matching keys, except
        // the share state written next.
        Bundle bundle = (Bundle) this.extras;
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Written after the caller extras, so share state is always 0 whatever the caller set.
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        String languageTags = j.b_2.a();
        // Adds Accept-Language to any existing header bundle, but never replaces a value already
        // there; an empty tag string adds nothing.
        if (!TextUtils.isEmpty(languageTags)) {
            Bundle headers;
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTags);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        // On API 34 and above, options are created if missing, so the returned bundle is non-null
        // there.
        if (Build.VERSION.SDK_INT >= 34) {
            if (((ActivityOptions) this.options) == null) {
                this.options = j.a_2.a();
            }
            j.c_2.a((ActivityOptions) this.options, false);
        }
        // The options bundle is null only below API 34 when no options were set.
        return new r2_2(intent, 6, ((ActivityOptions) this.options) == null ? null : ((ActivityOptions) this.options).toBundle());
    }

    public void drawContent(f0 scope, float f, long color) {
        long drawColor;
        i1.b_2 params = scope.c;
        // The !(size > 0) form also returns for NaN, so a size of 0, a negative size or NaN draws
        // nothing.
        float size = ((Number) ((n.c_2) this.alpha).d()).floatValue();
        if (!(size > 0.0f)) {
            return;
        }
        drawColor = w_2.b(size, color);
        // Here the flag means clipping: drawing is limited to the rectangle from 0,0 to the
        // current width and height.
        if (this.enableInstantApps) {
            float width = f1.f_2.d(params.c());
            float height = f1.f_2.b(params.c());
            d6.e_2 taggedHolder = params.d;
            long stamp = taggedHolder.l();
            taggedHolder.i().l();
            try {
                d6.e_2 taggedHolder2 = (d6.e_2) ((f1_2) taggedHolder.b).d;
                taggedHolder2.i().g(0.0f, 0.0f, width, height, 1);
                i1.d_2.v(scope, drawColor, f, 0L, 124);
            } finally {
                // Runs in finally so the state saved by l() is restored even if drawing throws.
                j0_2.r(taggedHolder, stamp);
            }
        } else {
            i1.d_2.v(scope, drawColor, f, 0L, 124);
        }

    }

    /**
     * options must be the ArrayList of active interactions; extras holds the interaction last
     * acted on.
     */
    public void handleEvent(h_2 interaction, a0_2 coroutineScope) {
        ArrayList mutableList = (ArrayList) this.options;
        // f_2, d_2 and b_2 add themselves; g_2, e_2, c_2 and a_2 remove the interaction they carry
        // in a; any other type returns with no change.
        if (interaction instanceof s.f_2) {
            mutableList.add(interaction);
        } else if (interaction instanceof s.g_2) {
            mutableList.remove(((s.g_2) interaction).a);
        } else if (interaction instanceof s.d_2) {
            mutableList.add(interaction);
        } else if (interaction instanceof s.e_2) {
            mutableList.remove(((s.e_2) interaction).a);
        } else if (interaction instanceof s.b_2) {
            mutableList.add(interaction);
        } else if (interaction instanceof s.c_2) {
            mutableList.remove(((s.c_2) interaction).a);
        } else if (interaction instanceof s.a_2) {
            mutableList.remove(((s.a_2) interaction).a);
        } else {
            return;
        }
        h_2 last = (h_2) n_2.g0(mutableList);
        // An animation starts only when the value picked from the list differs from the one last
        // acted on.
        if (!j_2.a((h_2) this.extras, last)) {
            if (last != null) {
                float f = 0.0f;
                j0.f_2 alphaValues = (j0.f_2) ((u5.a_2) (k_2) this.intent).a();
                // The target comes from the triggering event's type, so a removal that leaves
                // another interaction current animates toward 0.
                if (interaction instanceof s.f_2) {
                    f = alphaValues.c;
                } else if (interaction instanceof s.d_2) {
                    f = alphaValues.b;
                } else if (interaction instanceof s.b_2) {
                    f = alphaValues.a;
                }
                t1_2 spec = o_2.a;
                // d_2 and b_2 use a 45-length spec; f_2 and anything else use o_2.a.
                if (!(last instanceof s.f_2)) {
                    if (last instanceof s.d_2) {
                        spec = new t1_2(45, z_2.c, 2);
                    } else if (last instanceof s.b_2) {
                        spec = new t1_2(45, z_2.c, 2);
                    }
                }
                d0_2.p(coroutineScope, null, new u_2(this, f, spec, null), 3);
            } else {
                h_2 previous = (h_2) this.extras;
                t1_2 defaultSpec = o_2.a;
                // Reduces to previous being b_2, which gets a 150-length spec; every other case
                // uses o_2.a.
                t1_2 spec = !(previous instanceof s.f_2) && !(previous instanceof s.d_2) && previous instanceof s.b_2
                        ? new t1_2(150, z_2.c, 2) : defaultSpec;
                d0_2.p(coroutineScope, null, new q0_2(this, spec, null, 12), 3);
            }
            this.extras = last;
        }
    }

    public int applyChanges(r2_2 snapshot, z1.u_2 coordinates, boolean inBounds) {
        int applyChangesToSnapshot = 0;
        r_2 mutableScatterSet = (r_2) this.extras;
        d6.e_2 tracker = (d6.e_2) this.alpha;
        // Reentry guard: a nested call returns 0, and finally clears the flag even if dispatch
        // throws.
        if (this.enableInstantApps) {
            return 0;
        }
        try {
            this.enableInstantApps = true;
            i_2 pair = ((r.b_2) this.options).o(snapshot, coordinates);
            m_2 mutableObjectList = (m_2) pair.c;
            int size = mutableObjectList.c();
            // every change is processed unless one of them has d or h set
            int index = 0;
            boolean processAll = true;
            while (index < size) {
                s1.r_2 change = (s1.r_2) mutableObjectList.d(index);
                if (change.d || change.h) {
                    processAll = false;
                    break;
                }
                index++;
            }
            int size2 = mutableObjectList.c();
            for (int changeIndex = 0; changeIndex < size2; changeIndex++) {
                s1.r_2 obj = (s1.r_2) mutableObjectList.d(changeIndex);
                // A change is handled when no change had d or h set, or when p_2.a accepts it.
                if (processAll || p_2.a(obj)) {
                    boolean matchesType = obj.i == 1;
                    ((y1.d0_2) this.intent).w(obj.c, (r_2) this.extras, matchesType, true);
                    if (!mutableScatterSet.isEmpty()) {
                        // The set is cleared after each use so the next change starts empty;
                        // mutableScatterSet is the same object as extras.
                        tracker.d(obj.a, mutableScatterSet, p_2.a(obj));
                        mutableScatterSet.clear();
                    }
                }
            }
            ((q.b_2) tracker.c).d();
            // Bit 1 comes from tracker.f and bit 2 from a change with non-zero p_2.f and b(); if
            // both hold, the result is 3.
            int applied = tracker.f(pair, inBounds) ? 1 : 0;
            int consumed = 0;
            if (!pair.b) {
                int size3 = mutableObjectList.c();
                for (int changeIndex = 0; changeIndex < size3; changeIndex++) {
                    s1.r_2 change = (s1.r_2) mutableObjectList.d(changeIndex);
                    if (!f1.c_2.b(p_2.f(change, true), 0L) && change.b()) {
                        consumed = 2;
                        break;
                    }
                }
            }
            applyChangesToSnapshot = applied | consumed;
        } finally {
            this.enableInstantApps = false;
        }
        return applyChangesToSnapshot;
    }

    public void reset() {
        // Does nothing while applyChanges is running.
        if (this.enableInstantApps) {
            return;
        }
        m_2 pending = (m_2) ((r.b_2) this.options).d;
        int size = pending.m;
        Object[] objArr = pending.j;
        // Nulls each used slot so the list holds no references before its size is set to 0.
        for (int i = 0; i < size; i++) {
            objArr[i] = null;
        }
        pending.m = 0;
        pending.c = false;
        d6.e_2 tracker = (d6.e_2) this.alpha;
        p0.d_2 nodes = ((q.b_2) tracker.c).a;
        int count = nodes.j;
        // Calls f() on every node, then g() on the container.
        if (count > 0) {
            Object[] objArr2 = nodes.c;
            int i2 = 0;
            do {
                ((s1.g_2) objArr2[i2]).f();
                i2++;
            } while (i2 < count);
        }
        ((q.b_2) tracker.c).a.g();
    }

    public void setIndexes(int index, int otherIndex) {
        // index is compared as a float; a negative value throws before any field is changed, and
        // otherIndex is not checked.
        if (index >= 0.0f) {
            ((b1_2) this.intent).h(index);
            ((e0_2) this.extras).a(index);
            ((b1_2) this.alpha).h(otherIndex);
            return;
        }
        throw new IllegalArgumentException(("Index should be non-negative (" + index + ')').toString());
    }

    /**
     * Leaves alpha, extras and options null.
     */
    public CustomTabLauncher(boolean enableInstantApps, String string) {
        this.enableInstantApps = enableInstantApps;
        this.intent = string;
    }

    /**
     * Sets up for handleEvent and drawContent: an empty interaction list and alpha starting from
     * 0.0f.
     */
    public CustomTabLauncher(u5.a_2 alphaSource, boolean enableInstantApps) {
        this.enableInstantApps = enableInstantApps;
        this.intent = (k_2) alphaSource;
        this.alpha = n.d_2.a(0.0f);
        this.options = new ArrayList();
    }

    /**
     * All fields stay null and the flag false, so they must be assigned before any method runs.
     */
    public CustomTabLauncher() {
    }
}
