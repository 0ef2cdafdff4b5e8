/*
 * Mutable box whose public value field carries a NotifyDispatcherNPrx, for out-parameters.
 */
package xce.notifycommon;

public final class NotifyDispatcherNPrxHolder {
	public NotifyDispatcherNPrxHolder() {
	}

	public NotifyDispatcherNPrxHolder(NotifyDispatcherNPrx value) {
		this.value = value;
	}

	public NotifyDispatcherNPrx value;
}
