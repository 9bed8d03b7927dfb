// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name c.h_2.
package c;

public class h_2 {
}
