/*
 * Mutable box whose public value field lets an out parameter return a proxy.
 */
package xce.usernetwork;

public final class UserNetworkKVReloaderPrxHolder {
	public UserNetworkKVReloaderPrxHolder() {
	}

	public UserNetworkKVReloaderPrxHolder(UserNetworkKVReloaderPrx value) {
		this.value = value;
	}

	public UserNetworkKVReloaderPrx value;
}
