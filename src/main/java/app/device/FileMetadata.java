/*
 * Value holder for a file's display name, which may be null, and its size in bytes, with
 * value-based equality.
 */
package app.device;

import v5.AppTypes;

public final class FileMetadata {
	public final String name;
	public final long size;

	public FileMetadata(String str, long j) {
		this.name = str;
		this.size = j;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FileMetadata)) {
			return false;
		}
		FileMetadata fileMetadata = (FileMetadata) obj;
		if (AppTypes.areEqual(this.name, fileMetadata.name)) {
			return this.size == fileMetadata.size;
		}
		return false;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		String str = this.name;
		return Long.hashCode(this.size) + ((str == null ? 0 : str.hashCode()) * 31);
	}

	@Override // java.lang.Object
	public final String toString() {
		return "FileMetadata(name=" + this.name + ", size=" + this.size + ")";
	}
}
