// Stand-in for an outlined byte[] int/long packing helper (little-endian, as BouncyCastle's Pack.intToLittleEndian).
package app.bytes;

public final class Bytes {
    private Bytes() {}

    public static int readInt(int offset, byte[] bytes) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16 | (bytes[offset + 3] & 0xff) << 24;
    }

    public static void writeInt(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    public static void writeLong(int offset, long value, byte[] bytes) {
        writeInt((int) value, bytes, offset);
        writeInt((int) (value >>> 32), bytes, offset + 4);
    }
}
