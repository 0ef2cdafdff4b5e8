/*
 * Holds a directed from/to pair of ints as a value type that is compared, hashed and cloned by
 * both fields, and is encoded on an Ice stream as from followed by to.
 */
package com.evvotec.service.buddy;

public final class Blockship implements Cloneable, java.io.Serializable {
	public int from;

	public int to;

	public Blockship() {
	}

	public Blockship(final int from, final int to) {
		this.from = from;
		this.to = to;
	}

	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		Blockship _r = null;
		try {
			_r = (Blockship) rhs;
		} catch (final ClassCastException ex) {
		}

		if (_r != null) {
			if (this.from != _r.from) {
				return false;
			}
			if (this.to != _r.to) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		// Direction counts: from 2 and to 9 give 5*2+9 = 19, while the reversed pair gives 5*9+2 =
		// 47.
		__h = 5 * __h + this.from;
		__h = 5 * __h + this.to;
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
		__os.writeInt(this.from);
		__os.writeInt(this.to);
	}

	public void __read(final IceInternal.BasicStream __is) {
		// Must read in the same order __write writes, or from and to come back swapped.
		this.from = __is.readInt();
		this.to = __is.readInt();
	}
}
