/*
 * Box with one public field for handing back a TimeLineFeedResult.
 */
package xce.feed.timeline;

public final class TimeLineFeedResultHolder {
    public TimeLineFeedResult value;

    public TimeLineFeedResultHolder() {
    }

    public TimeLineFeedResultHolder(TimeLineFeedResult value) {
        this.value = value;
    }
}
