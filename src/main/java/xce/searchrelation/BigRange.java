/*
 * Holds a pair of long ids, minId and maxId, as a value type that compares equal by both fields,
 * can be shallow-cloned, and reads and writes itself on an Ice BasicStream. __read must consume
 * the fields in the same order __write emits them, minId then maxId, each as a long.
 */
package xce.searchrelation;

import java.io.Serializable;

public final class BigRange implements Cloneable, Serializable {
    public BigRange() {
    }

    public BigRange(final long minId, final long maxId) {
        this.minId = minId;
        this.maxId = maxId;
    }

    public boolean equals(final java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // A non-BigRange argument makes the cast throw, and null casts to null, so in both cases
        // _r stays null and the method returns false.
        BigRange _r = null;
        try {

            _r = (BigRange) rhs;
        } catch (final ClassCastException ex) {
        }

        if (_r != null) {
            if (minId != _r.minId) {
                return false;
            }
            if (maxId != _r.maxId) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 0;
        // Each long is cut to its low 32 bits before mixing. For example, minId 1 and maxId 2 give
        // 5*0+1 = 1, then 5*1+2 = 7.
        __h = 5 * __h + (int) minId;
        __h = 5 * __h + (int) maxId;
        return __h;
    }

    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (final CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    public void __write(final IceInternal.BasicStream __os) {
        __os.writeLong(minId);
        __os.writeLong(maxId);
    }

    public void __read(final IceInternal.BasicStream __is) {
        minId = __is.readLong();
        maxId = __is.readLong();
    }

    public long minId;

    public long maxId;
}
