// Stand-in for Arrangement.spacedBy under its R8 name (only the members the app calls).
package layout;

public class Spacings {
    public <T> T spacedBy(int p0) { return null; }
}
