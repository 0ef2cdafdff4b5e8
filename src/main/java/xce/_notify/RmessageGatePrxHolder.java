/*
 * Mutable box holding one RmessageGatePrx in its public value field, null by default.
 */
package xce._notify;

public final class RmessageGatePrxHolder {
	public RmessageGatePrxHolder() {
	}

	public RmessageGatePrxHolder(RmessageGatePrx value) {
		this.value = value;
	}

	public RmessageGatePrx value;
}
