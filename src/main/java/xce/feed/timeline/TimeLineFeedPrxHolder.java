/*
 * Box with one public field for handing back a TimeLineFeedPrx.
 */
package xce.feed.timeline;

public final class TimeLineFeedPrxHolder {
    public TimeLineFeedPrx value;

    public TimeLineFeedPrxHolder() {
    }

    public TimeLineFeedPrxHolder(TimeLineFeedPrx value) {
        this.value = value;
    }
}
