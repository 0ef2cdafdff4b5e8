/*
 * Holds one buddy-apply cache record: two ints and three strings, with value equality, a matching
 * hash, a shallow clone and Ice stream marshaling. __write and __read handle the fields in one
 * fixed order, and both sides of a connection depend on that order.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheDataN implements Cloneable,
		java.io.Serializable {
	public int applicant;

	public int time;

	public String why;

	public String statfrom;

	public String groupname;

	public BuddyApplyCacheDataN() {
	}

	public BuddyApplyCacheDataN(int applicant, int time, String why,
			String statfrom, String groupname) {
		this.applicant = applicant;
		this.time = time;
		this.why = why;
		this.statfrom = statfrom;
		this.groupname = groupname;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		// A failed cast leaves _r null, and a null rhs also casts to null, so both cases end in
		// the final return false.
		BuddyApplyCacheDataN _r = null;
		try {
			_r = (BuddyApplyCacheDataN) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (applicant != _r.applicant) {
				return false;
			}
			if (time != _r.time) {
				return false;
			}
			// A field counts as equal when both refer to the same object or when this side's
			// string equals the other's. When this side is null and the other is not, the check
			// fails, so equality is symmetric for null strings.
			if (why != _r.why && (why == null || !why.equals(_r.why))) {
				return false;
			}
			if (statfrom != _r.statfrom && (statfrom == null
					|| !statfrom.equals(_r.statfrom))) {
				return false;
			}
			if (groupname != _r.groupname && (groupname == null
					|| !groupname.equals(_r.groupname))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		// Folds the fields with multiplier 5. For example, applicant 3, time 7 and all strings
		// null give 0 then 3 then 5*3+7 = 22.
		int __h = 0;
		__h = 5 * __h + applicant;
		__h = 5 * __h + time;
		// A null string skips its step instead of adding zero. Objects that are equal have the
		// same nulls, so their hashes still match.
		if (why != null) {
			__h = 5 * __h + why.hashCode();
		}
		if (statfrom != null) {
			__h = 5 * __h + statfrom.hashCode();
		}
		if (groupname != null) {
			__h = 5 * __h + groupname.hashCode();
		}
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			// Object.clone copies the fields shallowly, which shares the string references.
			// Strings are immutable, so the copy stays independent.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	/**
	 * The field order here must match __read exactly: applicant, time, why, statfrom, groupname.
	 * Reordering either method alone breaks decoding.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(applicant);
		__os.writeInt(time);
		__os.writeString(why);
		__os.writeString(statfrom);
		__os.writeString(groupname);
	}

	public void __read(IceInternal.BasicStream __is) {
		applicant = __is.readInt();
		time = __is.readInt();
		why = __is.readString();
		statfrom = __is.readString();
		groupname = __is.readString();
	}
}
