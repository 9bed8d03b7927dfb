/*
 * Finds a display label for a resource id inside a compiled resource file held in memory.
 * findLabel checks the header bytes to pick one of two strategies. For one header it scans for the
 * little-endian id and reads a length-prefixed string right after it, preferring one with
 * characters in a set range. For the other it follows string offsets stored in the id's entry,
 * with a second scan after a marker block. All searches share indexOf, readInt and readString,
 * which bound-check against data and return -1, 0 or null instead of throwing.
 */
package app.permission;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collection;

import c4.Logger;
import ranges.IntSequence;
import ranges.IntStepIterator;
import ranges.IntStepRange;
import streams.StreamCopier;
import app.regex.Charsets;
import app.regex.StringUtils;

public final class ResParser {
    /**
     * Compared byte by byte against the first nine bytes of data; a match sends findLabel to
     * findFallbackLabel.
     */
    public static final byte[] restoolV2Magic = new byte[]{(byte) 82, (byte) 101, (byte) 115, (byte) 116, (byte) 111, (byte) 111, (byte) 108, (byte) 86, (byte) 50};
    /**
     * Compared against the first eight bytes of data; a match sends findLabel to findChineseLabel,
     * and a mismatch makes it return null.
     */
    public static final byte[] restoolMagic = new byte[]{(byte) 82, (byte) 101, (byte) 115, (byte) 116, (byte) 111, (byte) 111, (byte) 108, (byte) 32};
    public final byte[] data;
    public final Logger logger = new Logger("ResParser", 6);

    public ResParser(byte[] data) {
        this.data = data;
    }

    // Scans length-prefixed strings after each occurrence of the id; prefers one containing CJK characters.
    public final String findChineseLabel(int resourceId) {
        byte[] idBytes = toLittleEndian(resourceId);
        String firstLabel = null;
        String chineseLabel = null;
        int offset = 0;
        // The loop keeps going through every match of the id, so a later label with characters in
        // the range can replace an earlier one.
        while (offset < this.data.length - 14) {
            offset = indexOf(offset, idBytes);
            if (offset == -1) {
                break;
            }
            // Expected layout after a matched id: a length byte at offset+4, a zero byte at
            // offset+5, then the string from offset+6. For example, an id at 100 with data[104] 5
            // and data[105] 0 reads bytes 106 to 110.
            int start = offset + 6;
            if (start < this.data.length) {
                int length = this.data[offset + 4] & 255;
                int high = this.data[offset + 5] & 255;
                if (high == 0 && 1 <= length && length < 1000 && start + length <= this.data.length) {
                    int end = start + length;
                    StreamCopier.checkRangeEnd(end, this.data.length);
                    // The decoded string is cut at its first NUL character, so padding inside the
                    // declared length is dropped.
                    String label = StringUtils.trimAtChar(new String(Arrays.copyOfRange(this.data, start, end), Charsets.UTF_8), '\0');
                    if (isPrintable(label)) {
                        if (firstLabel == null) {
                            firstLabel = label;
                        }
                        for (int index = 0; index < label.length(); index++) {
                            char charAt = label.charAt(index);
                            // A single character from '一' up to but not including 'ꀀ' is enough to
                            // mark the label, and the inner loop stops there.
                            if ('一' <= charAt && charAt < 'ꀀ') {
                                chineseLabel = label;
                                break;
                            }
                        }
                    }
                }
            }
            // Steps one byte past the match so indexOf does not find the same position again.
            offset++;
        }
        if (chineseLabel != null) {
            return chineseLabel;
        }
        // This is the first printable label found, or null when no match gave a valid string.
        return firstLabel;
    }

    // Reads the id's entry table for a string offset; if none is found, scans the entries after the marker block.
    public final String findFallbackLabel(int resourceId) {
        byte[] idBytes = toLittleEndian(resourceId);
        byte[] bytes = this.data;
        String label = null;
        int offset = 0;
        search:
        while (offset < bytes.length - 20) {
            offset = indexOf(offset, idBytes);
            if (offset == -1) {
                break;
            }
            if (offset + 8 <= bytes.length) {
                // The 4-byte value after the id is treated as the entry size. It must be 20 to 200
                // and a multiple of 4, which skips chance matches in unrelated data.
                int entrySize = readInt(offset + 4);
                if (20 <= entrySize && entrySize < 201 && entrySize % 4 == 0) {
                    // Reads 4-byte fields from offset+16 up to the last one that fits in the
                    // entry. For an entry size of 24, the fields read are those at offsets 16 and
                    // 20.
                    for (int field = 16; field <= entrySize - 4; field += 4) {
                        int position = offset + field;
                        if (position + 4 <= bytes.length) {
                            int stringOffset = readInt(position);
                            // Only offsets pointing into the second half of data are accepted. The
                            // first non-empty string found ends the whole search.
                            if (stringOffset > bytes.length / 2 && stringOffset < bytes.length) {
                                String candidate = readString(stringOffset);
                                if (candidate != null && candidate.length() != 0) {
                                    label = candidate;
                                    break search;
                                }
                            }
                        }
                    }
                }
            }
            offset++;
        }
        if (label == null) {
            // A fixed four-byte marker bounds the second pass, so only occurrences of the id after
            // it are considered.
            int marker = indexOf(0, new byte[]{(byte) 73, (byte) 68, (byte) 83, (byte) 83});
            if (marker != -1) {
                byte[] markerIdBytes = toLittleEndian(resourceId);
                int found;
                for (int from = marker + 4; from < bytes.length - 16; from = found + 1) {
                    found = indexOf(from, markerIdBytes);
                    if (found == -1) {
                        return null;
                    }
                    // Tries the five 4-byte fields at 8, 12, 16, 20 and 24 bytes past each match.
                    // Unlike the first pass, any offset from 1 up to the end of data is allowed,
                    // but the string must also pass isPrintable.
                    for (int field = 8; field <= 24; field += 4) {
                        int position = found + field;
                        if (position + 4 <= bytes.length) {
                            int stringOffset = readInt(position);
                            if (1 <= stringOffset && stringOffset < bytes.length) {
                                String candidate = readString(stringOffset);
                                if (candidate != null && candidate.length() != 0 && isPrintable(candidate)) {
                                    return candidate;
                                }
                            }
                        }
                    }
                }
            }
            return null;
        }
        return label;
    }

    /**
     * A plain forward search that returns the first position at or after from where the whole
     * pattern matches, or -1. With 10 bytes of data and a 4-byte pattern, the last position tried
     * is 6.
     */
    public final int indexOf(int from, byte[] pattern) {
        int length = pattern.length;
        byte[] bytes = this.data;
        length = bytes.length - length;
        if (from > length) {
            return -1;
        }
        for (int position = from; position <= length; position++) {
            int index = 0;
            while (index < pattern.length) {
                if (bytes[position + index] != pattern[index]) {
                    break;
                }
                index++;
            }
            if (index == pattern.length) {
                return position;
            }
        }
        return -1;
    }

    /**
     * Rejects empty strings, strings over 500 characters, and any character below space other than
     * tab, line feed and carriage return.
     */
    public static boolean isPrintable(String str) {
        if (str.length() != 0) {
            if (str.length() <= 500) {
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (charAt < ' ' && charAt != '\t' && charAt != '\n' && charAt != '\r') {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads four bytes as a little-endian int; for example, bytes 0x10 0x00 0x00 0x00 give 16. It
     * returns 0 when fewer than four bytes remain, which callers' range checks then reject.
     */
    public final int readInt(int offset) {
        byte[] bytes = this.data;
        if (offset + 4 > bytes.length) {
            return 0;
        }
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | ((bytes[offset + 3] & 255) << 24);
    }

    // Reads a string stored as a two-byte length (high byte zero) followed by its bytes.
    public final String readString(int offset) {
        // Returns null for a negative offset, a zero length, a non-zero second byte, or a string
        // that would run past the end of data. Because the second byte must be zero, lengths are
        // limited to 1 to 255.
        if (offset >= 0) {
            int start = offset + 2;
            byte[] bytes = this.data;
            if (start < bytes.length) {
                int length = bytes[offset] & 255;
                if ((bytes[offset + 1] & 255) == 0 && length != 0) {
                    int end = length + start;
                    if (end <= bytes.length) {
                        StreamCopier.checkRangeEnd(end, bytes.length);
                        return StringUtils.trimAtChar(new String(Arrays.copyOfRange(bytes, start, end), Charsets.UTF_8), '\0');
                    }
                }
            }
        }
        return null;
    }

    /**
     * Gives the byte order that indexOf searches for; for example, 0x01020304 becomes the bytes 4,
     * 3, 2, 1.
     */
    public static byte[] toLittleEndian(int i) {
        byte[] array = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array();
        return array;
    }

    public final String findLabel(int resourceId) {
        byte[] bytes = this.data;
        // Data under 50 bytes is rejected outright. This also guarantees the nine- and eight-byte
        // header checks below cannot read past the end.
        if (bytes.length >= 50) {
            try {
                byte[] magic = ResParser.restoolV2Magic;
                checkV2: {
                    if (bytes.length >= 9) {
                        IntSequence range = new IntStepRange(0, 8, 1);
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            IntStepIterator it = range.iterator();
                            while (it.hasNext) {
                                int nextInt = it.nextInt();
                                if (bytes[nextInt] != magic[nextInt]) {
                                    break checkV2;
                                }
                            }
                        }
                        return findFallbackLabel(resourceId);
                    }
                }
                byte[] oldMagic = ResParser.restoolMagic;
                if (bytes.length >= 8) {
                    IntSequence range2 = new IntStepRange(0, 7, 1);
                    if (!(range2 instanceof Collection) || !((Collection) range2).isEmpty()) {
                        IntStepIterator it2 = range2.iterator();
                        while (it2.hasNext) {
                            int nextInt2 = it2.nextInt();
                            if (bytes[nextInt2] != oldMagic[nextInt2]) {
                                return null;
                            }
                        }
                    }
                    return findChineseLabel(resourceId);
                }
            } catch (Exception e) {
                e.getMessage();
                return null;
            }
        }
        return null;
    }
}
