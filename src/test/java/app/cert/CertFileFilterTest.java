package app.cert;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.util.Arrays;
import org.junit.Test;

public class CertFileFilterTest {
    private static final String[] NAMES = {
        "drarolin_debug_1.cer", "other.cer", "drarolin_debug.p12", "entry.HAP", "lib.hsp", "patch.hqf",
        "app.app", "update_2.0.apk", "update.APK", "profile.p7b", "profile.P7B"
    };

    private static String[] accepted(int kind) {
        return Arrays.stream(NAMES).filter(n -> new CertFileFilter(kind).accept(new File(n))).toArray(String[]::new);
    }

    @Test
    public void eachKindAcceptsItsOwnFiles() {
        // the app's own debug certificates
        assertArrayEquals(new String[] {"drarolin_debug_1.cer"}, accepted(0));
        assertArrayEquals(accepted(0), accepted(1));
        // any certificate
        assertArrayEquals(new String[] {"drarolin_debug_1.cer", "other.cer"}, accepted(2));
        // packages, whatever the case of the suffix; an .app bundle is not among them
        assertArrayEquals(new String[] {"entry.HAP", "lib.hsp", "patch.hqf"}, accepted(3));
        assertArrayEquals(accepted(3), accepted(4));
        // downloaded updates: prefix and suffix are case-sensitive
        assertArrayEquals(new String[] {"update_2.0.apk"}, accepted(5));
        // profiles, case-sensitive
        assertArrayEquals(new String[] {"profile.p7b"}, accepted(6));
        assertArrayEquals(accepted(6), accepted(-1));
    }
}
