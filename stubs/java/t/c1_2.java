// Stand-in for the Row measure policy under its R8 name: not measured.
package t;

public class c1_2 extends w1.f0 {
}
