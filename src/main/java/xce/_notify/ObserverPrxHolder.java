/*
 * Mutable box holding one ObserverPrx in its public value field, null by default.
 */
package xce._notify;

public final class ObserverPrxHolder {
	public ObserverPrxHolder() {
	}

	public ObserverPrxHolder(ObserverPrx value) {
		this.value = value;
	}

	public ObserverPrx value;
}
