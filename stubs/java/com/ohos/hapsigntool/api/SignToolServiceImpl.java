// Stand-in for OpenHarmony hap-sign-tool com.ohos.hapsigntool.api.SignToolServiceImpl (not served as a package).
// It checks what the real tool would need (the named files exist, the keystore opens with the given password
// and alias) and writes outFile from inFile unchanged: IT ADDS NO SIGNATURE.
package com.ohos.hapsigntool.api;

import com.ohos.hapsigntool.entity.Options;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.PrivateKey;

public class SignToolServiceImpl implements ServiceApi {
    /** What the last signHap call did, for whoever asks. */
    public static volatile String lastReport;

    public SignToolServiceImpl() {
    }

    @Override
    public boolean signHap(Options options) {
        File in = existing(options, "inFile", true);
        File keystore = existing(options, "keystoreFile", true);
        existing(options, "appCertFile", true);
        existing(options, "profileFile", false);
        // Options other than the ones read here, such as signAlg, are ignored, while the real tool
        // requires and uses them when it signs.
        String out = options.getString("outFile");
        if (out == null || out.isEmpty()) {
            throw new IllegalArgumentException("Missing parameter: outFile");
        }
        char[] storePwd = options.getChars("keystorePwd");
        String alias = options.getString("keyAlias");
        char[] keyPwd = options.getChars("keyPwd");
        openKey(keystore, storePwd, alias, keyPwd);
        try {
            File outFile = new File(out);
            File parent = outFile.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Files.copy(in.toPath(), outFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("Write output file failed: " + e.getMessage(), e);
        }
        lastReport = "hap-sign-tool stand-in: " + out + " written from " + in + " (keystore, alias '" + alias
                + "' checked); no signature was added";
        System.out.println(lastReport);
        return true;
    }

    private static File existing(Options options, String key, boolean required) {
        String path = options.getString(key);
        if (path == null || path.isEmpty()) {
            if (required) {
                throw new IllegalArgumentException("Missing parameter: " + key);
            }
            return null;
        }
        File f = new File(path);
        if (!f.isFile()) {
            throw new IllegalArgumentException("File not found: " + key + " = " + path);
        }
        return f;
    }

    private static void openKey(File keystore, char[] storePwd, String alias, char[] keyPwd) {
        Exception last = null;
        for (String type : new String[] {"PKCS12", "JKS", "BKS"}) {
            try (InputStream is = new FileInputStream(keystore)) {
                KeyStore ks = type.equals("BKS") ? KeyStore.getInstance(type, new org.bouncycastle.jce.provider.BouncyCastleProvider())
                        : KeyStore.getInstance(type);
                ks.load(is, storePwd);
                if (alias == null || !ks.containsAlias(alias)) {
                    throw new IllegalArgumentException("No key with alias '" + alias + "' in keystore");
                }
                if (!(ks.getKey(alias, keyPwd) instanceof PrivateKey)) {
                    throw new IllegalArgumentException("Alias '" + alias + "' holds no private key");
                }
                return;
            } catch (IllegalArgumentException e) {
                throw e;
            } catch (Exception e) {
                last = e;
            }
        }
        throw new IllegalArgumentException("Keystore cannot be opened: " + (last == null ? "" : last.getMessage()), last);
    }
}
