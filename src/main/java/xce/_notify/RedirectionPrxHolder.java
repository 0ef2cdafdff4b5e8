/*
 * Mutable box holding one RedirectionPrx in its public value field, null by default.
 */
package xce._notify;

public final class RedirectionPrxHolder {
	public RedirectionPrxHolder() {
	}

	public RedirectionPrxHolder(RedirectionPrx value) {
		this.value = value;
	}

	public RedirectionPrx value;
}
