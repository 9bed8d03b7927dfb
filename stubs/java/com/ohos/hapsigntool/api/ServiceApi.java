// Stand-in for OpenHarmony hap-sign-tool com.ohos.hapsigntool.api.ServiceApi (the signing API the app calls).
package com.ohos.hapsigntool.api;

import com.ohos.hapsigntool.entity.Options;

public interface ServiceApi {
    boolean signHap(Options options);
}
