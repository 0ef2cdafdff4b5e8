/*
 * Value type pairing an int size with an array of TimeLineFeedInfo, with element-wise equality, a
 * hash, a shallow clone and stream marshalling in size-then-feeds order.
 */
package xce.feed.timeline;

public final class TimeLineFeedResult implements java.lang.Cloneable, java.io.Serializable {
    /**
     * Nothing here ties this value to feeds.length.
     */
    public int size;

    public TimeLineFeedInfo[] feeds;

    public TimeLineFeedResult() {
    }

    public TimeLineFeedResult(int size, TimeLineFeedInfo[] feeds) {
        this.size = size;
        this.feeds = feeds;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        TimeLineFeedResult _r = null;
        try {
            _r = (TimeLineFeedResult) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (size != _r.size) {
                return false;
            }
            // Compares elements with TimeLineFeedInfo.equals, so distinct arrays with equal
            // contents match.
            if (!java.util.Arrays.equals(feeds, _r.feeds)) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 0;
        __h = 5 * __h + size;
        if (feeds != null) {
            for (int __i0 = 0; __i0 < feeds.length; __i0++) {
                // Null elements are skipped rather than mixed in, e.g. size 2 with element hashes
                // 112 and 10 gives 2, then 122, then 620.
                if (feeds[__i0] != null) {
                    __h = 5 * __h + feeds[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Shallow: the clone shares the feeds array and its elements.
     */
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(size);
        TimeLineFeedInfoSeqHelper.write(__os, feeds);
    }

    public void __read(IceInternal.BasicStream __is) {
        size = __is.readInt();
        feeds = TimeLineFeedInfoSeqHelper.read(__is);
    }
}
