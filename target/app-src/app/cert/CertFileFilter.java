package app.cert;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

public final class CertFileFilter implements FileFilter {
    public final int kind;

    public CertFileFilter(int type) {
        this.kind = type;
    }

    @Override
    public final boolean accept(File file) {
        boolean match;
        // Kinds 0 and 1 match alike, and so do kinds 3 and 4. Any other kind, negatives included,
        // takes the default.
        switch (kind) {
            case 0: {
                String name = file.getName();
                match = false;
                // Both prefix and suffix checks are case-sensitive.
                if (name.startsWith("drarolin_debug")) {
                    String fname = file.getName();
                    if (fname.endsWith(".cer")) {
                        match = true;
                    }
                }
                return match;
            }
            case 1: {
                String name = file.getName();
                match = false;
                if (name.startsWith("drarolin_debug")) {
                    String fname = file.getName();
                    if (fname.endsWith(".cer")) {
                        match = true;
                    }
                }
                return match;
            }
            case 2: {
                String name = file.getName();
                return name.endsWith(".cer");
            }
            case 3: {
                String name = file.getName();
                // Lowercased with Locale.ROOT so the suffix check ignores case in every locale.
                String fname = name.toLowerCase(Locale.ROOT);
                return fname.endsWith(".hap") || fname.endsWith(".hsp") || fname.endsWith(".hqf");
            }
            case 4: {
                String name = file.getName();
                String fname = name.toLowerCase(Locale.ROOT);
                return fname.endsWith(".hap") || fname.endsWith(".hsp") || fname.endsWith(".hqf");
            }
            case 5: {
                String name = file.getName();
                if (name.startsWith("update_")) {
                    String fname = file.getName();
                    if (fname.endsWith(".apk")) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                // Case-sensitive, so ".P7B" is not accepted.
                String name = file.getName();
                return name.endsWith(".p7b");
            }
        }
    }
}
