// Stand-in for DrawStyle (abstract) ; Fill (static field a) ; Stroke (fields a: width, b: miter, c: cap int, d: join int) under its R8 name (only the members the app calls).
package i1;

public class e_2 implements i1.h_2 {
}
