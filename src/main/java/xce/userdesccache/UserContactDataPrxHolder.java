/*
 * Mutable wrapper for passing a UserContactData proxy as an out parameter.
 */
package xce.userdesccache;

public final class UserContactDataPrxHolder {
	public UserContactDataPrxHolder() {
	}

	public UserContactDataPrxHolder(UserContactDataPrx value) {
		this.value = value;
	}

	public UserContactDataPrx value;
}
