/*
 * Mutable box holding a BuddyLoaderPrx; value stays null until set.
 */
package xce.buddy;

public final class BuddyLoaderPrxHolder {
    public BuddyLoaderPrxHolder() {
    }

    public BuddyLoaderPrxHolder(BuddyLoaderPrx value) {
        this.value = value;
    }

    public BuddyLoaderPrx value;
}
