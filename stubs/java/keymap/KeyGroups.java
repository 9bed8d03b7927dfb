// Stand-in for Compose Key constant helper (registers/returns a key for 5 native codes) — unsure; plain stand-in can return long under its R8 name (only the members the app calls).
package keymap;

public class KeyGroups {
    public static <T> T group(int p0, int p1, int p2, int p3, int p4) { return null; }
}
