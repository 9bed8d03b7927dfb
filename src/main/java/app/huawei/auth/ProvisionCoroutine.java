/*
 * Three unrelated coroutine bodies share this class, chosen by classId, which each constructor
 * fixes. Mode 0 builds a provision request from a name, device list, certificate string and
 * permission list and posts it through postJson. Mode 1 compares values held by owner and name;
 * when they match, it hands each list item to the handler and drops map entries. Mode 2 starts two
 * child jobs in the scope stored in owner. The Object fields hold different types per mode, and
 * create rebuilds each mode with its matching constructor.
 */
package app.huawei.auth;

import a0.q0_2;
import a0.s0_2;

import e6.d0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.z1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n.n1_2;

import n0.e1_2;
import n0.f2_2;

import org.json.JSONArray;
import org.json.JSONObject;

import t3.a0_2;
import t3.f0;
import t3.g_2;

import app.ui2.i_2;

import u5.a_2;

import v5.k_2;

import x.f_2;

import y1.y0_2;

public final class ProvisionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies runs
    public final int classId;
    /**
     * Mutable because mode 2 receives its scope here from create after construction. The mode-2
     * constructor leaves it null.
     */
    public Object owner;
    public final Object name;
    public final Object deviceList;
    public final Object certList;
    public final Object aclList;

    public ProvisionCoroutine(HuaweiApiClient huaweiApiClient, String name, ArrayList deviceList, String certList, List aclList, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.owner = huaweiApiClient;
        this.name = name;
        this.deviceList = deviceList;
        this.certList = certList;
        this.aclList = aclList;
    }

    public ProvisionCoroutine(n1_2 source, a0_2 reference, Map map, f2_2 items, i_2 handler, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.owner = source;
        this.name = reference;
        this.certList = map;
        this.deviceList = items;
        this.aclList = handler;
    }

    public ProvisionCoroutine(f_2 target, y0_2 data, a_2 block, z1_2 extra, Continuation continuation) {
        super(2, continuation);
        this.classId = 2;
        this.name = target;
        this.certList = data;
        this.deviceList = (k_2) block;
        this.aclList = extra;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.classId) {
                case 0: {
                    x5.a_2.F(result);
                    JSONObject request = new JSONObject();
                    String provisionName = (String) this.name;
                    ArrayList devices = (ArrayList) this.deviceList;
                    String certs = (String) this.certList;
                    List permissions = (List) this.aclList;
                    // The same name is sent as both provisionName and packageName.
                    request.put("provisionName", provisionName);
                    request.put("packageName", provisionName);
                    // Example: name "com.x", devices ["u1"], certList "c1" and an empty permission
                    // list give provisionName and packageName "com.x", deviceList ["u1"], certList
                    // "c1" (a plain string, not an array) and aclPermissionList [].
                    request.put("deviceList", new JSONArray(devices));
                    request.put("certList", certs);
                    request.put("aclPermissionList", new JSONArray(permissions));
                    return HuaweiApiClient.postJson((HuaweiApiClient) this.owner, "/api/cps/provision-manage/v1/ide/test/provision/add", request.toString());
                }
                case 1: {
                    Map map = (Map) this.certList;
                    a0_2 reference = (a0_2) this.name;
                    x5.a_2.F(result);
                    n1_2 source = (n1_2) this.owner;
                    Object current = source.a.f();
                    e1_2 pending = source.d;
                    // Work happens only when the current value of source.a equals source.d's
                    // value. Otherwise the body returns Unit without side effects.
                    if (Intrinsics.areEqual(current, pending.getValue())) {
                        // It also requires reference.g to hold null or the same value as source.d.
                        if (reference.g.f() == null || Intrinsics.areEqual(pending.getValue(), reference.g.f())) {
                            Iterable items = (List) ((f2_2) this.deviceList).getValue();
                            f0 handler = (i_2) this.aclList;
                            for (g_2 item : (Iterable<g_2>) items) {
                                handler.b().b(item);
                            }
                            // Despite its name, retained collects the entries whose key differs
                            // from the pending item's t, and those keys are then removed. For
                            // {A:1, B:2} with t = A, B is collected and the map ends as {A:1}.
                            // Collecting first and removing in a second loop avoids changing the
                            // map while its entrySet is being iterated.
                            LinkedHashMap retained = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                if (!Intrinsics.areEqual(entry.getKey(), ((g_2) pending.getValue()).t)) {
                                    retained.put(entry.getKey(), entry.getValue());
                                }
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) retained.entrySet()) {
                                map.remove(entry.getKey());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    x5.a_2.F(result);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    f_2 target = (f_2) this.name;
                    // Both child jobs get the scope from owner, with null and 3 as the other
                    // arguments. The value of the second call is this body's result.
                    d0_2.p(scope, null, new s0_2(target, (y0_2) this.certList, (a_2) (k_2) this.deviceList, null), 3);
                    return d0_2.p(scope, null, new q0_2(target, (z1_2) this.aclList, null, 28), 3);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.classId) {
            case 0:
                return new ProvisionCoroutine((HuaweiApiClient) this.owner, (String) this.name, (ArrayList) this.deviceList, (String) this.certList, (List) this.aclList, completion);
            case 1:
                return new ProvisionCoroutine((n1_2) this.owner, (a0_2) this.name, (Map) this.certList, (f2_2) this.deviceList, (i_2) this.aclList, completion);
            default:
                ProvisionCoroutine provisionCoroutine = new ProvisionCoroutine((f_2) this.name, (y0_2) this.certList, (a_2) (k_2) this.deviceList, (z1_2) this.aclList, completion);
                // The mode-2 body reads its scope from owner, so create stores value there.
                // Calling invokeSuspend on a copy not made by create would fail the cast on a null
                // owner.
                provisionCoroutine.owner = value;
                return provisionCoroutine;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.classId) {
            case 0:
                return ((ProvisionCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                // In mode 1 the body's own return value is discarded, and invoke always returns
                // Unit.
                ProvisionCoroutine provisionCoroutine = (ProvisionCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                provisionCoroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((ProvisionCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
