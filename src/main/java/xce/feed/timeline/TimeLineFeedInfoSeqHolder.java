/*
 * Box with one public field for handing back a whole TimeLineFeedInfo array.
 */
package xce.feed.timeline;

public final class TimeLineFeedInfoSeqHolder {
    public TimeLineFeedInfo[] value;

    public TimeLineFeedInfoSeqHolder() {
    }

    public TimeLineFeedInfoSeqHolder(TimeLineFeedInfo[] value) {
        this.value = value;
    }
}
