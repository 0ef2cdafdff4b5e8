/*
 * Value type for a friendship as an ordered pair of int ids, with field-wise equality, copying,
 * and a stream encoding of from followed by to.
 */
package com.evvotec.service.buddy;

public final class Friendship implements Cloneable, java.io.Serializable {
    public Friendship() {
    }

    public Friendship(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public int from;

    public int to;

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        Friendship _r = null;
        // A failed cast leaves _r null, so any non-Friendship, null included, compares unequal.
        try {
            _r = (Friendship) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (from != _r.from) {
                return false;
            }
            if (to != _r.to) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields as 5*from + to, so from=2, to=3 hashes to 13, while the swapped pair (3,2)
     * gives 17, which keeps direction significant.
     */
    public int hashCode() {
        int __h = 0;
        __h = 5 * __h + from;
        __h = 5 * __h + to;
        return __h;
    }

    /**
     * Shallow copy via Object.clone; both fields are ints, so the copy shares nothing with the
     * original.
     */
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(from);
        __os.writeInt(to);
    }

    public void __read(IceInternal.BasicStream __is) {
        from = __is.readInt();
        to = __is.readInt();
    }
}
