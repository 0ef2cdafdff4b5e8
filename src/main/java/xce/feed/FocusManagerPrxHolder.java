/*
 * Mutable box through which Ice out-parameters hand back a FocusManagerPrx.
 */
package xce.feed;

public final class FocusManagerPrxHolder {
	public FocusManagerPrxHolder() {
	}

	public FocusManagerPrxHolder(FocusManagerPrx value) {
		this.value = value;
	}

	public FocusManagerPrx value;
}
