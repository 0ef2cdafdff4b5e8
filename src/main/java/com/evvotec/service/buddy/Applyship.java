/*
 * Pairs an applicant id with an accepter id as a value type: equality compares both ints, the hash
 * folds them, clone copies both, and the Ice encoding writes applicant then accepter as two ints.
 */
package com.evvotec.service.buddy;

public final class Applyship implements Cloneable, java.io.Serializable {
	public int applicant;

	public int accepter;

	public Applyship() {
	}

	public Applyship(final int applicant, final int accepter) {
		this.applicant = applicant;
		this.accepter = accepter;
	}

	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		Applyship _r = null;
		try {
			_r = (Applyship) rhs;
		} catch (final ClassCastException ex) {
		}

		if (_r != null) {
			if (this.applicant != _r.applicant) {
				return false;
			}
			if (this.accepter != _r.accepter) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		// Order matters: applicant 3 and accepter 7 give 5*3+7 = 22, while the swapped pair gives
		// 5*7+3 = 38.
		__h = 5 * __h + this.applicant;
		__h = 5 * __h + this.accepter;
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
		__os.writeInt(this.applicant);
		__os.writeInt(this.accepter);
	}

	public void __read(final IceInternal.BasicStream __is) {
		// Reads the ints in the same order __write wrote them, so a swap here would exchange the
		// two ids.
		this.applicant = __is.readInt();
		this.accepter = __is.readInt();
	}
}
