// Stand-in for Compose ListSaverKt.listSaver(save, restore) under its R8 name (only the members the app calls).
package unit;

public class Savers {
}
