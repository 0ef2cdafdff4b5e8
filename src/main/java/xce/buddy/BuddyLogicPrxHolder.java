/*
 * Mutable box holding a BuddyLogicPrx; value stays null until set.
 */
package xce.buddy;

public final class BuddyLogicPrxHolder {
    public BuddyLogicPrxHolder() {
    }

    public BuddyLogicPrxHolder(BuddyLogicPrx value) {
        this.value = value;
    }

    public BuddyLogicPrx value;
}
