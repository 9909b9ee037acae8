// Stands for androidx.emoji2.text.flatbuffer.Table as emoji2's MetadataList and MetadataItem read it (field offsets,
// table position and buffer), extending the real table.
package unnamed;

import androidx.emoji2.text.flatbuffer.Table;

import java.nio.ByteBuffer;

public class MetadataTable extends Table {
    public MetadataTable() {
    }

    public MetadataTable(ByteBuffer buffer, int position) {
        __reset(position, buffer);
    }

    /** The root table of a metadata buffer (its first int is the root's offset). */
    public static MetadataTable root(ByteBuffer buffer) {
        buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN);
        return new MetadataTable(buffer, buffer.getInt(buffer.position()) + buffer.position());
    }

    /** The position of a field's value relative to the table, or 0 when the field is absent. */
    public int offset(int field) {
        return __offset(field);
    }

    public int getPosition() {
        return bb_pos;
    }

    public ByteBuffer getBuffer() {
        return bb;
    }

    /** The table at index of the vector of tables in the field. */
    public MetadataTable entry(int field, int index) {
        int offset = __offset(field);
        if (offset == 0) {
            return null;
        }
        return new MetadataTable(bb, __indirect(__vector(offset) + index * 4));
    }

    /** The int at index of the vector of ints in the field; 0 when the field is absent. */
    public int intAt(int field, int index) {
        int offset = __offset(field);
        return offset == 0 ? 0 : bb.getInt(__vector(offset) + index * 4);
    }
}
