/*
 * Mutable box holding one BuddyRelationCacheManagerPrx in its public value field, settable through
 * the constructor.
 */
package xce.buddy;

public final class BuddyRelationCacheManagerPrxHolder {
    public BuddyRelationCacheManagerPrxHolder() {
    }

    public BuddyRelationCacheManagerPrxHolder(BuddyRelationCacheManagerPrx value) {
        this.value = value;
    }

    public BuddyRelationCacheManagerPrx value;
}
