/*
 * Holds a key code as a long and publishes named constants for a few keys, computed once when the
 * class is first initialised. The static block passes many int codes through CloseUtils.toKeyCode
 * and KeyGroups.group and keeps only the results it assigns to fields. Instances compare, hash and
 * print by the raw long, so two KeyCode objects with the same value are interchangeable as map
 * keys.
 */
package input.key;

import keycodes.CloseUtils;

import keymap.KeyGroups;

public final class KeyCode {
    /**
     * NONE is a plain int 0 and is not passed through toKeyCode like the long constants.
     */
    public static final int NONE;
    public static final long BACK;
    public static final long DIRECTION_UP;
    public static final long DIRECTION_DOWN;
    public static final long DIRECTION_LEFT;
    public static final long DIRECTION_RIGHT;
    public static final long DIRECTION_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    public final long keyCode;

    // Only a few of the computed key codes are kept as fields.
    static {
        NONE = 0;
        CloseUtils.toKeyCode(0);
        CloseUtils.toKeyCode(1);
        CloseUtils.toKeyCode(2);
        CloseUtils.toKeyCode(3);
        // The arguments for the named fields match the Android KeyEvent keycodes for those keys,
        // for example 4 for back, 19 to 23 for the directional pad and 66 for enter.
        BACK = CloseUtils.toKeyCode(4);
        KeyGroups.group(259, 260, 261, 262, 263);
        KeyGroups.group(280, 281, 282, 283, 5);
        CloseUtils.toKeyCode(6);
        DIRECTION_UP = CloseUtils.toKeyCode(19);
        DIRECTION_DOWN = CloseUtils.toKeyCode(20);
        DIRECTION_LEFT = CloseUtils.toKeyCode(21);
        DIRECTION_RIGHT = CloseUtils.toKeyCode(22);
        DIRECTION_CENTER = CloseUtils.toKeyCode(23);
        KeyGroups.group(268, 269, 270, 271, 24);
        KeyGroups.group(25, 26, 27, 28, 7);
        KeyGroups.group(8, 9, 10, 11, 12);
        KeyGroups.group(13, 14, 15, 16, 81);
        KeyGroups.group(69, 17, 70, 18, 29);
        KeyGroups.group(30, 31, 32, 33, 34);
        KeyGroups.group(35, 36, 37, 38, 39);
        KeyGroups.group(40, 41, 42, 43, 44);
        KeyGroups.group(45, 46, 47, 48, 49);
        KeyGroups.group(50, 51, 52, 53, 54);
        KeyGroups.group(55, 56, 57, 58, 59);
        CloseUtils.toKeyCode(60);
        TAB = CloseUtils.toKeyCode(61);
        CloseUtils.toKeyCode(62);
        CloseUtils.toKeyCode(63);
        CloseUtils.toKeyCode(64);
        CloseUtils.toKeyCode(65);
        ENTER = CloseUtils.toKeyCode(66);
        CloseUtils.toKeyCode(67);
        CloseUtils.toKeyCode(112);
        ESCAPE = CloseUtils.toKeyCode(111);
        KeyGroups.group(113, 114, 115, 116, 117);
        KeyGroups.group(118, 119, 120, 121, 122);
        KeyGroups.group(123, 124, 277, 278, 279);
        KeyGroups.group(68, 71, 72, 76, 73);
        KeyGroups.group(74, 75, 77, 78, 79);
        CloseUtils.toKeyCode(80);
        CloseUtils.toKeyCode(82);
        CloseUtils.toKeyCode(83);
        CloseUtils.toKeyCode(84);
        PAGE_UP = CloseUtils.toKeyCode(92);
        PAGE_DOWN = CloseUtils.toKeyCode(93);
        KeyGroups.group(94, 95, 96, 97, 98);
        KeyGroups.group(99, 100, 101, 102, 103);
        KeyGroups.group(104, 105, 106, 107, 108);
        KeyGroups.group(109, 110, 188, 189, 190);
        KeyGroups.group(191, 192, 193, 194, 195);
        KeyGroups.group(196, 197, 198, 199, 200);
        KeyGroups.group(201, 202, 203, 125, 131);
        KeyGroups.group(132, 133, 134, 135, 136);
        KeyGroups.group(137, 138, 139, 140, 141);
        KeyGroups.group(142, 143, 144, 145, 146);
        KeyGroups.group(147, 148, 149, 150, 151);
        KeyGroups.group(152, 153, 154, 155, 156);
        CloseUtils.toKeyCode(157);
        CloseUtils.toKeyCode(158);
        CloseUtils.toKeyCode(159);
        NUMPAD_ENTER = CloseUtils.toKeyCode(160);
        KeyGroups.group(161, 162, 163, 126, 127);
        KeyGroups.group(85, 86, 130, 87, 88);
        KeyGroups.group(89, 90, 128, 222, 129);
        KeyGroups.group(226, 272, 273, 274, 275);
        KeyGroups.group(91, 164, 165, 166, 167);
        KeyGroups.group(168, 169, 170, 171, 172);
        KeyGroups.group(173, 174, 175, 176, 177);
        KeyGroups.group(178, 179, 180, 181, 182);
        KeyGroups.group(183, 184, 185, 186, 187);
        KeyGroups.group(204, 205, 206, 207, 208);
        KeyGroups.group(209, 210, 211, 212, 213);
        KeyGroups.group(214, 215, 216, 217, 218);
        KeyGroups.group(219, 220, 221, 223, 224);
        KeyGroups.group(276, 225, 229, 230, 231);
        KeyGroups.group(232, 233, 234, 235, 236);
        KeyGroups.group(237, 238, 239, 240, 241);
        KeyGroups.group(242, 243, 244, 245, 246);
        KeyGroups.group(247, 248, 249, 250, 251);
        KeyGroups.group(252, 253, 254, 255, 256);
        KeyGroups.group(257, 258, 264, 265, 266);
        KeyGroups.group(267, 284, 285, 286, 287);
        CloseUtils.toKeyCode(288);
    }

    /**
     * Any long is accepted; nothing checks it against the named constants.
     */
    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * equals delegates here, comparing the two longs directly.
     */
    public static final boolean equalCodes(long first, long second) { return first == second; }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyCode)) return false;
        return equalCodes(this.keyCode, ((KeyCode)other).keyCode);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so a small code such as 66 hashes
        // to 66, which keeps it consistent with equals.
        return Long.hashCode(this.keyCode);
    }

    @Override
    public final String toString() {
        // new KeyCode(66) prints as Key code: 66.
        return "Key code: " + this.keyCode;
    }
}
