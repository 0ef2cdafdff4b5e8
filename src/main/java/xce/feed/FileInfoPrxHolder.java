/*
 * Mutable box through which Ice out-parameters hand back a FileInfoPrx.
 */
package xce.feed;

public final class FileInfoPrxHolder {
	public FileInfoPrxHolder() {
	}

	public FileInfoPrxHolder(FileInfoPrx value) {
		this.value = value;
	}

	public FileInfoPrx value;
}
