// Stand-in for Compose ui SubcomposeSlotReusePolicy (LazyLayoutItemReusePolicy: getSlotsToRetain keeps ≤7 slots per content type; areCompatible) under its R8 name (only the members the app calls).
package layout;

public class Invoker {
}
