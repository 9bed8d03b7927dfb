/*
 * Named Falcon parameter sets, each holding logN. The two constants use logN 9 and 10, which match
 * their names because 2^9 = 512 and 2^10 = 1024.
 */
package falcon;

import cipher.Component;

import diag.Tracker;

public final class FalconParameters
        implements Component {
    public static final FalconParameters FALCON_512 = new FalconParameters("falcon-512", 9);
    public static final FalconParameters FALCON_1024 = new FalconParameters("falcon-1024", 10);
    public final String name;
    public final int logN;

    public FalconParameters(String name, int logN) {
        // Only logN from 1 to 10 is accepted, so 10 (falcon-1024) is the largest allowed.
        if (logN < 1 || logN > 10) {
            // fail always throws
            Tracker.fail("Log N degree should be between 1 and 10");
            throw null;
        }
        this.name = name;
        this.logN = logN;
    }
}
