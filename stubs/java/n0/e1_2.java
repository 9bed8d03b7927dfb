// Stand-in for a Compose snapshot State implementation type under its R8 name (read through getValue()).
package n0;

public interface e1_2 extends f2_2 {
}
