/*
 * Mutable box whose public value field carries a NotifyContentPrx, for out-parameters.
 */
package xce.notifycommon;

public final class NotifyContentPrxHolder {
	public NotifyContentPrxHolder() {
	}

	public NotifyContentPrxHolder(NotifyContentPrx value) {
		this.value = value;
	}

	public NotifyContentPrx value;
}
