/*
 * Mutable box through which Ice out-parameters hand back a FileInfo array.
 */
package xce.feed;

public final class FileInfoSeqHolder {
	public FileInfoSeqHolder() {
	}

	public FileInfoSeqHolder(FileInfo[] value) {
		this.value = value;
	}

	public FileInfo[] value;
}
