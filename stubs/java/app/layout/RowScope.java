// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.layout;

public interface RowScope {
}
