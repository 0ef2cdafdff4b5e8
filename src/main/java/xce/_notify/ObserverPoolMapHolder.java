/*
 * Mutable box holding a map from string keys to ObserverPrx arrays, null by default.
 */
package xce._notify;

public final class ObserverPoolMapHolder {
	public ObserverPoolMapHolder() {
	}

	public ObserverPoolMapHolder(java.util.Map<String, ObserverPrx[]> value) {
		this.value = value;
	}

	public java.util.Map<String, ObserverPrx[]> value;
}
