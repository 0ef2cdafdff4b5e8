/*
 * Mutable box holding an array of ObserverPrx in its public value field.
 */
package xce._notify;

public final class ObserverPoolHolder {
	public ObserverPoolHolder() {
	}

	public ObserverPoolHolder(ObserverPrx[] value) {
		this.value = value;
	}

	public ObserverPrx[] value;
}
