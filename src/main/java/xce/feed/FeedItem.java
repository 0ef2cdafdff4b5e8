/*
 * Six-number value record (two longs, four ints) with field-by-field equality, a hash, a shallow
 * clone and Ice stream marshalling. __write and __read must list the fields in the same order,
 * since the stream carries values only.
 */
package xce.feed;

public final class FeedItem implements Cloneable, java.io.Serializable {
    public long feed;

    public long merge;

    public int type;

    public int time;

    public int weight;

    public int actor;

    public FeedItem() {
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // A failed cast leaves _r null, so null or any other type makes equals return false.
        FeedItem _r = null;
        try {
            _r = (FeedItem) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (feed != _r.feed) {
                return false;
            }
            if (merge != _r.merge) {
                return false;
            }
            if (type != _r.type) {
                return false;
            }
            if (time != _r.time) {
                return false;
            }
            if (weight != _r.weight) {
                return false;
            }
            if (actor != _r.actor) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 0;
        // The (int) cast keeps only the low 32 bits of each long; with feed 1 and all else 0, the
        // hash grows 1, 5, 25, 125, 625 to 3125.
        __h = 5 * __h + (int) feed;
        __h = 5 * __h + (int) merge;
        __h = 5 * __h + type;
        __h = 5 * __h + time;
        __h = 5 * __h + weight;
        __h = 5 * __h + actor;
        return __h;
    }

    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            // Every field is primitive, so the shallow copy shares nothing with the original.
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os) {
        // Two longs at eight bytes plus four ints at four bytes: each item takes 32 bytes on the
        // stream.
        __os.writeLong(feed);
        __os.writeLong(merge);
        __os.writeInt(type);
        __os.writeInt(time);
        __os.writeInt(weight);
        __os.writeInt(actor);
    }

    public void __read(IceInternal.BasicStream __is) {
        feed = __is.readLong();
        merge = __is.readLong();
        type = __is.readInt();
        time = __is.readInt();
        weight = __is.readInt();
        actor = __is.readInt();
    }

    public FeedItem(long feed, long merge, int type, int time, int weight, int actor) {
        this.feed = feed;
        this.merge = merge;
        this.type = type;
        this.time = time;
        this.weight = weight;
        this.actor = actor;
    }

}
