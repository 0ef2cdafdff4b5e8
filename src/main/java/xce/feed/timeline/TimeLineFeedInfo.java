/*
 * Value type holding an array of long feed values and an int flag, with value equality, a hash, a
 * shallow clone and stream marshalling. __write and __read must keep the same field order, feeds
 * then flag, or values read back land in the wrong field.
 */
package xce.feed.timeline;

public final class TimeLineFeedInfo implements java.lang.Cloneable, java.io.Serializable {
    public long[] feeds;

    public int flag;

    public TimeLineFeedInfo() {
    }

    public TimeLineFeedInfo(long[] feeds, int flag) {
        this.feeds = feeds;
        this.flag = flag;
    }

    /**
     * Equal when the other object is a TimeLineFeedInfo with element-wise equal feeds and the same
     * flag; two null arrays count as equal, and a null or other-type argument gives false.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        TimeLineFeedInfo _r = null;
        try {
            _r = (TimeLineFeedInfo) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (!java.util.Arrays.equals(feeds, _r.feeds)) {
                return false;
            }
            if (flag != _r.flag) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 0;
        if (feeds != null) {
            for (int __i0 = 0; __i0 < feeds.length; __i0++) {
                // Each long is cut to its low 32 bits before mixing, e.g. feeds {3, 7} and flag 2
                // give 3, then 22, then 112.
                __h = 5 * __h + (int) feeds[__i0];
            }
        }
        __h = 5 * __h + flag;
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same feeds array.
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
        MyUtil.LongSeqHelper.write(__os, feeds);
        __os.writeInt(flag);
    }

    public void __read(IceInternal.BasicStream __is) {
        feeds = MyUtil.LongSeqHelper.read(__is);
        flag = __is.readInt();
    }
}
