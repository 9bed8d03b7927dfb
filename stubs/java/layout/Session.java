// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet under its R8 name (only the members the app calls).
package layout;

public class Session {
    public java.lang.Object items;
}
