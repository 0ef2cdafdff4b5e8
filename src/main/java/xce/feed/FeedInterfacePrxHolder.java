/*
 * Mutable box for a FeedInterfacePrx, used to pass one as out parameter.
 */
package xce.feed;

public final class FeedInterfacePrxHolder {
    public FeedInterfacePrx value;

    public FeedInterfacePrxHolder() {
    }

    public FeedInterfacePrxHolder(FeedInterfacePrx value) {
        this.value = value;
    }
}
