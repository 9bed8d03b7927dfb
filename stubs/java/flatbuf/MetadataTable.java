// Stand-in for emoji2's flatbuffer MetadataItem under a renamed name: a view of metadata.MetadataTable.
package flatbuf;

public class MetadataTable extends metadata.MetadataTable {
}
