/*
 * Mutable box through which Ice out-parameters hand back a float array.
 */
package xce.feed;

public final class FloatSeqHolder {
	public FloatSeqHolder() {
	}

	public FloatSeqHolder(float[] value) {
		this.value = value;
	}

	public float[] value;
}
