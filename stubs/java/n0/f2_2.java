// Stand-in for androidx.compose.runtime.State under its R8 name.
package n0;

public interface f2_2 {
    Object getValue();
}
