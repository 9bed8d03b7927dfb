// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name: kept by name, not laid out.
package z0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
