// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name.
package t;

public interface d1_2 {
}
