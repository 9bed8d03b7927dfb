// Stand-in for foundation LazyItemScope under its R8 name (only the members the app calls).
package lazy;

public class ComposeScope {
}
