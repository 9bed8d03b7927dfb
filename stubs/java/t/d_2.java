// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package t;

public interface d_2 extends c_2, k0_2 {
}
