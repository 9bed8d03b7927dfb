// Stand-in for foundation BoxScope under its R8 name (only the members the app calls).
package layout;

public interface BoxScope {
}
