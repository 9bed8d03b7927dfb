// Stand-in for androidx.compose.runtime.DerivedState under its R8 name.
package n0;

public interface d0_2 extends f2_2 {
}
