/*
 * Mutable box for an array of BuddyApplyCacheDataN records, letting an operation hand back a whole
 * sequence.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheDataSeqNHolder {
	public BuddyApplyCacheDataN[] value;

	public BuddyApplyCacheDataSeqNHolder() {
	}

	public BuddyApplyCacheDataSeqNHolder(BuddyApplyCacheDataN[] value) {
		this.value = value;
	}
}
