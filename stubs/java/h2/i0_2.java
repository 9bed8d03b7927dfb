// Stand-in for TextRange helpers under its R8 name (only the members the app calls).
package h2;

public class i0_2 {
}
