/*
 * Mutable wrapper for passing a UserDescData proxy as an out parameter.
 */
package xce.userdesccache;

public final class UserDescDataPrxHolder {
	public UserDescDataPrxHolder() {
	}

	public UserDescDataPrxHolder(UserDescDataPrx value) {
		this.value = value;
	}

	public UserDescDataPrx value;
}
