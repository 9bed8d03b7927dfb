// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name: kept by name, not laid out.
package z0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
