// Stand-in for the AGC certificate authority: issues debug certificates from PKCS#10 requests and wraps profiles (plain DER, JDK only).
package hosts;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.TimeZone;

final class Certs {
    private static final byte[] OID_ECDSA_SHA256 = {0x06, 0x08, 0x2A, (byte) 0x86, 0x48, (byte) 0xCE, 0x3D, 0x04, 0x03, 0x02};
    private static final byte[] OID_CN = {0x06, 0x03, 0x55, 0x04, 0x03};
    private static final byte[] OID_PKCS7_DATA = {0x06, 0x09, 0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D, 0x01, 0x07, 0x01};

    private final KeyPair ca;
    private final byte[] caName;
    final byte[] caCert;
    private final SecureRandom random = new SecureRandom();

    Certs() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
            g.initialize(new ECGenParameterSpec("secp256r1"));
            ca = g.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        caName = name("Stand-in AGC Debug CA");
        long now = System.currentTimeMillis();
        // The CA is a new self-signed EC key made for each instance and kept only in memory,
        // unlike the real AGC CA, whose root is fixed, so certificates from two instances never
        // chain to the same root.
        caCert = issue(caName, ca.getPublic().getEncoded(), now, now + 3650L * 86400000L);
    }

    /** Issues a certificate for the subject and key of a PKCS#10 request (PEM or base64 DER). */
    byte[] issueFromCsr(String csr, long notBefore, long notAfter) {
        byte[] der = Base64.getMimeDecoder().decode(csr.replaceAll("-----[A-Z0-9 ]+-----", "").replaceAll("\\s", ""));
        int[] outer = tlv(der, 0);              // CertificationRequest
        int[] info = tlv(der, outer[1]);        // CertificationRequestInfo
        int p = info[1];
        int[] version = tlv(der, p);
        p = version[1] + version[2];
        int[] subject = tlv(der, p);
        int[] spki = tlv(der, subject[1] + subject[2]);
        if (der[p] != 0x30 || der[subject[1] + subject[2]] != 0x30) throw new IllegalArgumentException("not a certificate request");
        byte[] subj = slice(der, p, subject[1] + subject[2]);
        byte[] key = slice(der, subject[1] + subject[2], spki[1] + spki[2]);
        // The request's own signature is never checked and its attributes are dropped; only
        // subject and key are copied, whereas a CA following PKCS#10 checks that signature before
        // issuing.
        return issue(subj, key, notBefore, notAfter);
    }

    private byte[] issue(byte[] subject, byte[] spki, long notBefore, long notAfter) {
        byte[] serial = new BigInteger(63, random).add(BigInteger.ONE).toByteArray();
        byte[] tbs = seq(tag(0xA0, tag(0x02, new byte[]{2})), tag(0x02, serial), seq(OID_ECDSA_SHA256), caName == null ? subject : caName,
                seq(time(notBefore), time(notAfter)), subject, spki);
        try {
            Signature s = Signature.getInstance("SHA256withECDSA");
            s.initSign(ca.getPrivate());
            s.update(tbs);
            byte[] sig = s.sign();
            byte[] bits = new byte[sig.length + 1];
            System.arraycopy(sig, 0, bits, 1, sig.length);
            return seq(tbs, seq(OID_ECDSA_SHA256), tag(0x03, bits));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String pem(String type, byte[] der) {
        return "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(der)
                + "\n-----END " + type + "-----\n";
    }

    /** The profile JSON in a DER ContentInfo of type data, as a .p7b file carries it. */
    static byte[] profileFile(String json) {
        // The profile is wrapped as unsigned PKCS#7 data, whereas a real .p7b profile from AGC is
        // signed SignedData.
        return seq(OID_PKCS7_DATA, tag(0xA0, tag(0x04, json.getBytes(StandardCharsets.UTF_8))));
    }

    // ---- DER ----

    private static byte[] name(String cn) {
        return seq(tag(0x31, seq(OID_CN, tag(0x0C, cn.getBytes(StandardCharsets.UTF_8)))));
    }

    private static byte[] time(long ms) {
        SimpleDateFormat f = new SimpleDateFormat("yyMMddHHmmss'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return tag(0x17, f.format(new Date(ms)).getBytes(StandardCharsets.US_ASCII));
    }

    static byte[] seq(byte[]... parts) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (byte[] p : parts) b.writeBytes(p);
        return tag(0x30, b.toByteArray());
    }

    static byte[] tag(int tag, byte[] content) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(tag);
        int n = content.length;
        if (n < 128) b.write(n);
        else if (n < 256) { b.write(0x81); b.write(n); }
        else if (n < 65536) { b.write(0x82); b.write(n >> 8); b.write(n); }
        else { b.write(0x83); b.write(n >> 16); b.write(n >> 8); b.write(n); }
        b.writeBytes(content);
        return b.toByteArray();
    }

    /** {tag, content offset, content length} of the TLV at off. */
    private static int[] tlv(byte[] d, int off) {
        if (off + 2 > d.length) throw new IllegalArgumentException("truncated DER");
        int t = d[off] & 0xFF, l = d[off + 1] & 0xFF, p = off + 2;
        if (l >= 0x80) {
            int n = l & 0x7F;
            if (n == 0 || n > 3) throw new IllegalArgumentException("bad DER length");
            l = 0;
            for (int k = 0; k < n; k++) l = (l << 8) | (d[p++] & 0xFF);
        }
        if (p + l > d.length) throw new IllegalArgumentException("truncated DER");
        return new int[]{t, p, l};
    }

    private static byte[] slice(byte[] d, int from, int to) {
        byte[] r = new byte[to - from];
        System.arraycopy(d, from, r, 0, r.length);
        return r;
    }
}
