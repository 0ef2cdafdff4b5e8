/*
 * Carries a ten-field explanation record to and from an Ice byte stream: six strings, a string
 * array, an int array, a double score and an int type. __write and __read walk the fields in one
 * shared order that fixes the wire layout. equals and hashCode cover the same fields, so equal
 * records hash alike. clone returns a shallow copy.
 */
package xce.socialgraph;

public final class Explanationfor3G implements java.lang.Cloneable,
		java.io.Serializable {

	public String tinyheadurl;

	public String targetname;

	public String personalinfo;

	public String relationtype;

	public String relation;

	public String commonfriend;

	public String[] datastr;

	public int[] dataint;

	public double score;

	public int type;

	public Explanationfor3G() {
	}

	/**
	 * Stores every argument by reference; datastr and dataint are not copied, so the caller's
	 * arrays stay linked to this object.
	 */
	public Explanationfor3G(final java.lang.String tinyheadurl,
			final java.lang.String targetname,
			final java.lang.String personalinfo,
			final java.lang.String relationtype,
			final java.lang.String relation,
			final java.lang.String commonfriend, final String[] datastr,
			final int[] dataint, final double score, final int type) {
		this.tinyheadurl = tinyheadurl;
		this.targetname = targetname;
		this.personalinfo = personalinfo;
		this.relationtype = relationtype;
		this.relation = relation;
		this.commonfriend = commonfriend;
		this.datastr = datastr;
		this.dataint = dataint;
		this.score = score;
		this.type = type;
	}

	/**
	 * A foreign type or null rhs yields false. A null string field on this side matches only null
	 * in rhs.
	 */
	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		Explanationfor3G _r = null;
		try {
			_r = (Explanationfor3G) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (this.tinyheadurl != _r.tinyheadurl && (this.tinyheadurl == null
					|| !this.tinyheadurl.equals(_r.tinyheadurl))) {
				return false;
			}
			if (this.targetname != _r.targetname && (this.targetname == null
					|| !this.targetname.equals(_r.targetname))) {
				return false;
			}
			if (this.personalinfo != _r.personalinfo
					&& (this.personalinfo == null
					|| !this.personalinfo.equals(_r.personalinfo))) {
				return false;
			}
			if (this.relationtype != _r.relationtype
					&& (this.relationtype == null
					|| !this.relationtype.equals(_r.relationtype))) {
				return false;
			}
			if (this.relation != _r.relation && (this.relation == null
					|| !this.relation.equals(_r.relation))) {
				return false;
			}
			if (this.commonfriend != _r.commonfriend
					&& (this.commonfriend == null
					|| !this.commonfriend.equals(_r.commonfriend))) {
				return false;
			}
			// Arrays compare by length and then element by element; null equals only null, so a
			// null array and an empty one differ.
			if (!java.util.Arrays.equals(this.datastr, _r.datastr)) {
				return false;
			}
			if (!java.util.Arrays.equals(this.dataint, _r.dataint)) {
				return false;
			}
			if (this.score!= _r.score) {
				return false;
			}
			if (this.type!= _r.type) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Accumulates h = 5 * h + part over the fields in declaration order; null strings, null arrays
	 * and null entries inside datastr add nothing, not even the multiply.
	 */
	public int hashCode() {
		int __h = 0;
		if (this.tinyheadurl != null) {
			__h = 5 * __h + this.tinyheadurl.hashCode();
		}
		if (this.targetname != null) {
			__h = 5 * __h + this.targetname.hashCode();
		}
		if (this.personalinfo != null) {
			__h = 5 * __h + this.personalinfo.hashCode();
		}
		if (this.relationtype != null) {
			__h = 5 * __h + this.relationtype.hashCode();
		}
		if (this.relation != null) {
			__h = 5 * __h + this.relation.hashCode();
		}
		if (this.commonfriend != null) {
			__h = 5 * __h + this.commonfriend.hashCode();
		}
		if (this.datastr != null) {
			for (int __i0 = 0; __i0 < this.datastr.length; __i0++) {
				if (this.datastr[__i0] != null) {
					__h = 5 * __h + this.datastr[__i0].hashCode();
				}
			}
		}
		if (this.dataint != null) {
			for (int __i1 = 0; __i1 < this.dataint.length; __i1++) {
				__h = 5 * __h + this.dataint[__i1];
			}
		}
		// Only the low 32 bits of the score's IEEE bit pattern survive the cast: for 1.0 the
		// pattern is 0x3FF0000000000000, so the score adds 0 and this step reduces to multiplying
		// by 5.
		__h = 5 * __h + (int) Double.doubleToLongBits(this.score);
		__h = 5 * __h + this.type;
		return __h;
	}

	/**
	 * Shallow copy: datastr and dataint are shared with the original, so editing an element
	 * through the clone changes both. Object.clone cannot throw here because the class implements
	 * Cloneable.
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

	/**
	 * The field order here is the wire layout and must match __read exactly: six strings, a string
	 * sequence, an int sequence, a double, then an int.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.tinyheadurl);
		__os.writeString(this.targetname);
		__os.writeString(this.personalinfo);
		__os.writeString(this.relationtype);
		__os.writeString(this.relation);
		__os.writeString(this.commonfriend);
		MyUtil.StrSeqHelper.write(__os, this.datastr);
		MyUtil.IntSeqHelper.write(__os, this.dataint);
		__os.writeDouble(this.score);
		__os.writeInt(this.type);
	}

	/**
	 * Refills this instance in place, consuming the stream in the same order that __write produced
	 * it; any reordering misreads every later field.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.tinyheadurl = __is.readString();
		this.targetname = __is.readString();
		this.personalinfo = __is.readString();
		this.relationtype = __is.readString();
		this.relation = __is.readString();
		this.commonfriend = __is.readString();
		this.datastr = MyUtil.StrSeqHelper.read(__is);
		this.dataint = MyUtil.IntSeqHelper.read(__is);
		this.score = __is.readDouble();
		this.type = __is.readInt();
	}
}
