// Stand-in for a Compose foundation indication/interaction state class under its R8 name (x0): type only, as the
// one caller (SuspendLambda.kt) only casts to it.
package x0;

public class p_2 {
}
