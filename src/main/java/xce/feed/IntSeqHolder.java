/*
 * Mutable box through which Ice out-parameters hand back an int array.
 */
package xce.feed;

public final class IntSeqHolder {
	public IntSeqHolder() {
	}

	public IntSeqHolder(int[] value) {
		this.value = value;
	}

	public int[] value;
}
