// Stand-in for a compose.foundation pointer-input target under its R8 name o.e_2.
package o;

public class e_2 {
}
