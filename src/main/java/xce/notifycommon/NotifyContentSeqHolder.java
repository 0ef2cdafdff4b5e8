/*
 * Mutable box whose public value field carries a NotifyContent array, for out-parameters.
 */
package xce.notifycommon;

public final class NotifyContentSeqHolder {
	public NotifyContentSeqHolder() {
	}

	public NotifyContentSeqHolder(NotifyContent[] value) {
		this.value = value;
	}

	public NotifyContent[] value;
}
