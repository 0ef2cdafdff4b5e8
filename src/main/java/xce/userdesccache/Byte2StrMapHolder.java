/*
 * Mutable wrapper for passing a byte-to-string map as an out parameter; value starts as null.
 */
package xce.userdesccache;

public final class Byte2StrMapHolder {
	public Byte2StrMapHolder() {
	}

	public Byte2StrMapHolder(java.util.Map<Byte, String> value) {
		this.value = value;
	}

	public java.util.Map<Byte, String> value;
}
