/*
 * Ordered pair of int ids, from and to, with the same equality, hashing, cloning and from-then-to
 * stream layout as Friendship.
 */
package com.evvotec.service.buddy;

public final class Relationship implements Cloneable, java.io.Serializable {
    public Relationship() {
    }

    public Relationship(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public int from;

    public int to;

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        Relationship _r = null;
        try {
            _r = (Relationship) rhs;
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

    public int hashCode() {
        int __h = 0;
        // The hash is 5*from + to, so (1,7) gives 12; distinct pairs can collide, as (0,5) and
        // (1,0) both give 5.
        __h = 5 * __h + from;
        __h = 5 * __h + to;
        return __h;
    }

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

    /**
     * Fields are read in the order __write emits them; changing only one side would swap from and
     * to on the receiver.
     */
    public void __read(IceInternal.BasicStream __is) {
        from = __is.readInt();
        to = __is.readInt();
    }
}
