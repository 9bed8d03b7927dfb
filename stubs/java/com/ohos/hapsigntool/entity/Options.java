// Stand-in for OpenHarmony hap-sign-tool com.ohos.hapsigntool.entity.Options (the key/value bag of a sign call).
package com.ohos.hapsigntool.entity;

import java.util.HashMap;

public class Options extends HashMap<String, Object> {
    public Options() {
    }

    public String getString(String key) {
        Object v = get(key);
        return v == null ? null : String.valueOf(v);
    }

    public char[] getChars(String key) {
        Object v = get(key);
        if (v instanceof char[]) {
            return (char[]) v;
        }
        return v == null ? null : String.valueOf(v).toCharArray();
    }
}
