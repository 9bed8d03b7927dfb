// Stand-in for FlowLayoutKt.FlowRow under its R8 name (only the members the app calls).
package t;

public class e0_2 {
}
