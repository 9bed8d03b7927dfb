// Stand-in for compose.foundation's clickable gesture node under its R8 name o.n_2.
package o;

public class n_2 {
}
