// Stand-in for Compose MutableInteractionSource under its R8 name (only the members the app calls).
package interaction;

public class InteractionEvents {
}
