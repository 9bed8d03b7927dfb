// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name: kept by name.
package t;

public class f_2 implements d_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
