// Stand-in for a foundation text-input state under its R8 name c0.t_2.
package c0;

public class t_2 {
}
