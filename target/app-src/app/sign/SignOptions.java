package app.sign;

import java.util.Objects;

/**
 * Pure-POJO sign options.
 */
public final class SignOptions {
    /**
     * Every argument except profileFile must be non-null. getClass() throws NullPointerException
     * on a null before any field is set. The other six fields are fixed literals and are never
     * taken from arguments.
     */
    public SignOptions(String inFile, String outFile, String keystoreFile, String keystorePwd, String keyPwd, String appCertFile, String profileFile) {
        inFile.getClass();
        outFile.getClass();
        keystoreFile.getClass();
        keystorePwd.getClass();
        keyPwd.getClass();
        appCertFile.getClass();
        this.mode = "localSign";
        this.inFile = inFile;
        this.outFile = outFile;
        this.keystoreFile = keystoreFile;
        this.keystorePwd = keystorePwd;
        this.keyPwd = keyPwd;
        this.appCertFile = appCertFile;
        this.profileFile = profileFile;
        this.signAlg = "SHA256withECDSA";
        this.profileSigned = "1";
        this.inForm = "zip";
        this.compatibleVersion = "9";
        this.signCode = "1";
    }

    /** Mode — always "localSign". */
    public final String mode;
    /** Input file path. */
    public final String inFile;
    /** Output (signed) file path. */
    public final String outFile;
    /** Keystore file path. */
    public final String keystoreFile;
    /** Keystore password. */
    public final String keystorePwd;
    /** Key password. */
    public final String keyPwd;
    /** App certificate file path. */
    public final String appCertFile;
    /** Profile file path; may be null. */
    public final String profileFile;
    /** Always "SHA256withECDSA". */
    public final String signAlg;
    /** Always "1". */
    public final String profileSigned;
    /** Always "zip". */
    public final String inForm;
    /**
     * Always "9".
     */
    public final String compatibleVersion;
    /**
     * Always "1".
     */
    public final String signCode;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignOptions)) {
            return false;
        }
        SignOptions other = (SignOptions) o;
        // The literal-valued fields are never null, so equals is called on them directly.
        // Objects.equals covers the others.
        return mode.equals(other.mode)
                && Objects.equals(inFile, other.inFile)
                && Objects.equals(outFile, other.outFile)
                && Objects.equals(keystoreFile, other.keystoreFile)
                && Objects.equals(keystorePwd, other.keystorePwd)
                && Objects.equals(keyPwd, other.keyPwd)
                && Objects.equals(appCertFile, other.appCertFile)
                && Objects.equals(profileFile, other.profileFile)
                && signAlg.equals(other.signAlg)
                && profileSigned.equals(other.profileSigned)
                && inForm.equals(other.inForm)
                && compatibleVersion.equals(other.compatibleVersion)
                && signCode.equals(other.signCode);
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 fold. A null profileFile contributes 0. Every other field is
        // non-null by construction, so its hashCode is called directly. Both rules hold for
        // objects built only through this constructor.
        int result = mode.hashCode();
        result = result * 31 + inFile.hashCode();
        result = result * 31 + outFile.hashCode();
        result = result * 31 + keystoreFile.hashCode();
        result = result * 31 + keystorePwd.hashCode();
        // the fixed key alias takes part in the hash
        result = result * 31 + "drarolin".hashCode();
        result = result * 31 + keyPwd.hashCode();
        result = result * 31 + appCertFile.hashCode();
        result = result * 31 + (profileFile == null ? 0 : profileFile.hashCode());
        result = result * 31 + signAlg.hashCode();
        result = result * 31 + profileSigned.hashCode();
        result = result * 31 + inForm.hashCode();
        result = result * 31 + compatibleVersion.hashCode();
        return result * 31 + signCode.hashCode();
    }

    @Override
    public final String toString() {
        // keyAlias appears here although no field holds it. The text mirrors the fixed alias the
        // mapper adds.
        return "SignOptions(mode=" + mode
                + ", inFile=" + inFile
                + ", outFile=" + outFile
                + ", keystoreFile=" + keystoreFile
                + ", keystorePwd=" + keystorePwd
                + ", keyAlias=drarolin, keyPwd=" + keyPwd
                + ", appCertFile=" + appCertFile
                + ", profileFile=" + profileFile
                + ", signAlg=" + signAlg
                + ", profileSigned=" + profileSigned
                + ", inForm=" + inForm
                + ", compatibleVersion=" + compatibleVersion
                + ", signCode=" + signCode + ")";
    }
}
