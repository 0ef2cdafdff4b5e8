/*
 * Pairs an int userid with a long feedid, compares and hashes both fields, and streams them as an
 * int followed by a long.
 */
package xce.socialgraph;

public final class FeedItem implements java.lang.Cloneable,
		java.io.Serializable {

	public int userid;

	public long feedid;

	public FeedItem() {
	}

	public FeedItem(int userid, long feedid) {
		this.userid = userid;
		this.feedid = feedid;
	}

	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs){
			return true;
		}
		FeedItem _r = null;
		try {
			_r = (FeedItem) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (this.userid != _r.userid) {
				return false;
			}
			if (this.feedid != _r.feedid) {
				return false;
			}
			return true;
		}

		return false;
	}

	/**
	 * The cast keeps only the low 32 bits of feedid: userid 2 with feedid 0x100000003 gives 5 * 2
	 * + 3 = 13, the same hash as feedid 3, though equals still separates the two.
	 */
	public int hashCode() {
		int __h = 0;
		__h = 5 * __h + this.userid;
		__h = 5 * __h + (int) this.feedid;
		return __h;
	}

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
		__os.writeInt(this.userid);
		__os.writeLong(this.feedid);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.userid = __is.readInt();
		this.feedid = __is.readLong();
	}
}
