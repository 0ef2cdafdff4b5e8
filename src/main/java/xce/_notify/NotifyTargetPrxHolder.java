/*
 * Mutable box holding one NotifyTargetPrx in its public value field, null by default.
 */
package xce._notify;

public final class NotifyTargetPrxHolder {
	public NotifyTargetPrxHolder() {
	}

	public NotifyTargetPrxHolder(NotifyTargetPrx value) {
		this.value = value;
	}

	public NotifyTargetPrx value;
}
