/*
 * Box with one public field, letting a callee hand back a TimeLineFeedInfo.
 */
package xce.feed.timeline;

public final class TimeLineFeedInfoHolder {
    public TimeLineFeedInfo value;

    public TimeLineFeedInfoHolder() {
    }

    public TimeLineFeedInfoHolder(TimeLineFeedInfo value) {
        this.value = value;
    }
}
