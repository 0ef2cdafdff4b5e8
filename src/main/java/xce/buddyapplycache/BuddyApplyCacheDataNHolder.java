/*
 * Mutable box for one BuddyApplyCacheDataN, used where an out-parameter needs a settable value.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheDataNHolder {
	public BuddyApplyCacheDataN value;

	public BuddyApplyCacheDataNHolder() {
	}

	public BuddyApplyCacheDataNHolder(BuddyApplyCacheDataN value) {
		this.value = value;
	}
}
