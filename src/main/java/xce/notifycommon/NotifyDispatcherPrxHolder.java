/*
 * Mutable box whose public value field carries a NotifyDispatcherPrx, for out-parameters.
 */
package xce.notifycommon;

public final class NotifyDispatcherPrxHolder {
	public NotifyDispatcherPrxHolder() {
	}

	public NotifyDispatcherPrxHolder(NotifyDispatcherPrx value) {
		this.value = value;
	}

	public NotifyDispatcherPrx value;
}
