/*
 * Box with one public field for the integer-to-int-array map that Query returns.
 */
package xce.feed.timeline;

public final class UidYearHolder {
    public java.util.Map<java.lang.Integer, int[]> value;

    public UidYearHolder() {
    }

    public UidYearHolder(java.util.Map<java.lang.Integer, int[]> value) {
        this.value = value;
    }
}
