// Stand-in for a foundation.text handwriting node (the target of a stylus-gesture lambda) under its R8 name b0.c_2.
package b0;

public class c_2 {
}
