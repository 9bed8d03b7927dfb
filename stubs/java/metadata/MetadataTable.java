// Stand-in for the FlatBuffers Table behind emoji2's MetadataItem: a table at position in buffer.
package metadata;

import java.nio.ByteBuffer;

public class MetadataTable {
    /** ByteBuffer (little-endian). */
    public Object buffer;
    public int position;

    public MetadataTable() {
    }

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The field's offset from position through the vtable, or 0 when the field is absent. */
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
