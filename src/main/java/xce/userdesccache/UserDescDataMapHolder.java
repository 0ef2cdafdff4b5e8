/*
 * Mutable wrapper for passing a map from integer keys to UserDescData as an out parameter; value
 * starts as null.
 */
package xce.userdesccache;

public final class UserDescDataMapHolder {
	public UserDescDataMapHolder() {
	}

	public UserDescDataMapHolder(java.util.Map<Integer, UserDescData> value) {
		this.value = value;
	}

	public java.util.Map<Integer, UserDescData> value;
}
