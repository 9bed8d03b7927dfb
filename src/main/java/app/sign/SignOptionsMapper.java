package app.sign;

import com.ohos.hapsigntool.entity.Options;

import core.Lazy;
import app.permission.ServiceFactory;

/**
 * Copies each field of a {@link SignOptions} into the {@link Options} bag the
 * sign tool expects. Passwords are passed as char arrays.
 */
public final class SignOptionsMapper {
    public static final Lazy signer = new Lazy(new ServiceFactory(2));

    /**
     * Each call builds a new Options. Passwords go in as new char arrays, so the strings held by
     * opts are not shared with the tool.
     */
    public static final Options toOptions(SignOptions opts) {
        com.ohos.hapsigntool.entity.Options out = new com.ohos.hapsigntool.entity.Options();
        out.put("mode", opts.mode);
        out.put("inFile", opts.inFile);
        out.put("outFile", opts.outFile);
        out.put("keystoreFile", opts.keystoreFile);

        char[] storePwd = opts.keystorePwd.toCharArray();
        out.put("keystorePwd", storePwd);

        // The key alias is always "drarolin" and is never taken from opts.
        out.put("keyAlias", "drarolin");

        char[] keyPwd = opts.keyPwd.toCharArray();
        out.put("keyPwd", keyPwd);

        out.put("appCertFile", opts.appCertFile);
        String profile = opts.profileFile;
        // With no profile path, the "profileFile" key is left out entirely rather than stored as
        // null.
        if (profile != null) {
            out.put("profileFile", profile);
        }
        out.put("signAlg", opts.signAlg);
        out.put("profileSigned", opts.profileSigned);
        out.put("inForm", opts.inForm);
        out.put("compatibleVersion", opts.compatibleVersion);
        out.put("signCode", opts.signCode);
        return out;
    }

}
