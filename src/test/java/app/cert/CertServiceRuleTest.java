/*
 * Builds real certificates with BouncyCastle in a temporary folder, then checks two CertService
 * rules. The id is read from a debug certificate's file name. cleanExpiredCerts deletes only the
 * file dated long ago, keeping both the one dated today and the one with no date.
 */
package app.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cert.CertService;

/** CertService's own rules on certificate files made with the real BouncyCastle: the id in the file name, and
 * the 30-day clean-up of downloaded debug certificates. */
@RunWith(RobolectricTestRunner.class)
public class CertServiceRuleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Makes a self-signed certificate on a new 256-bit EC key, serial 10, valid from now for one
     * day (86,400,000 ms), and returns its DER encoding.
     */
    private static byte[] debugCert() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC");
        kpg.initialize(256);
        KeyPair kp = kpg.generateKeyPair();
        X500Name name = new X500Name("CN=drarolin debug");
        return new JcaX509v3CertificateBuilder(name, BigInteger.TEN, new Date(), new Date(System.currentTimeMillis() + 86_400_000L),
                name, kp.getPublic()).build(new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate())).getEncoded();
    }

    @Test
    public void parsesIdAndCleansOnlyOldCertificates() throws Exception {
        File dir = tmp.newFolder("certs");
        // Locale.US keeps the date as eight ASCII digits whatever the default locale, so the fresh
        // name carries today's date in the same form as the old one.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        File fresh = new File(dir, "drarolin_debug_A1B2_" + today + ".cer");
        File old = new File(dir, "drarolin_debug_C3D4_20200101.cer");
        File undated = new File(dir, "drarolin_debug_E5F6.cer");
        for (File f : new File[] {fresh, old, undated}) {
            Files.write(f.toPath(), debugCert());
            // each is a real X.509 certificate as BouncyCastle reads it
            assertEquals(BigInteger.TEN, new X509CertificateHolder(Files.readAllBytes(f.toPath())).getSerialNumber());
        }

        // For a name of the form prefix, id, date, the id A1B2 is returned; a name without the
        // prefix gives null.
        assertEquals("A1B2", CertService.Companion.parseCertId(fresh));
        assertNull(CertService.Companion.parseCertId(new File(dir, "x.cer")));

        // the API client is not used by these rules: an instance without running its constructor will do
        app.huawei.auth.HuaweiApiClient client =
                (app.huawei.auth.HuaweiApiClient) app.construct.Allocators.DEFAULT.allocate(app.huawei.auth.HuaweiApiClient.class);
        // Cleaning works on dir alone: only the old dated file goes, and a name with no date is
        // kept.
        new CertService(client, dir, 0).cleanExpiredCerts();
        assertTrue(fresh.exists());
        assertFalse(old.exists());
        assertTrue(undated.exists());
    }
}
