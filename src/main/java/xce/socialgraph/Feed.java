/*
 * Pairs two int arrays, friendIds and newCommonIds, and moves them through an Ice byte stream in
 * that order. equals and hashCode compare and fold both arrays by content, and clone shares the
 * arrays with the copy.
 */
package xce.socialgraph;

public final class Feed implements java.lang.Cloneable, java.io.Serializable {

	public int[] friendIds;

	public int[] newCommonIds;

	public Feed() {
	}

	public Feed(final int[] friendIds, final int[] newCommonIds) {
		this.friendIds = friendIds;
		this.newCommonIds = newCommonIds;
	}

	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs){
			return true;
		}
		Feed _r = null;
		try {
			_r = (Feed) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (!java.util.Arrays.equals(this.friendIds, _r.friendIds)) {
				return false;
			}
			if (!java.util.Arrays.equals(this.newCommonIds, _r.newCommonIds)) {
				return false;
			}
			return true;
		}

		return false;
	}

	/**
	 * Folds friendIds and then newCommonIds as h = 5 * h + element, so order matters: friendIds
	 * {1, 2} and newCommonIds {3} give 1, 7, then 38. A null array adds nothing and so hashes like
	 * an empty one, though equals tells them apart.
	 */
	public int hashCode() {
		int __h = 0;
		if (this.friendIds != null) {
			for (int __i0 = 0; __i0 < this.friendIds.length; __i0++) {
				__h = 5 * __h + this.friendIds[__i0];
			}
		}
		if (this.newCommonIds != null) {
			for (int __i1 = 0; __i1 < this.newCommonIds.length; __i1++) {
				__h = 5 * __h + this.newCommonIds[__i1];
			}
		}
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
		MyUtil.IntSeqHelper.write(__os, this.friendIds);
		MyUtil.IntSeqHelper.write(__os, this.newCommonIds);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.friendIds = MyUtil.IntSeqHelper.read(__is);
		this.newCommonIds = MyUtil.IntSeqHelper.read(__is);
	}
}
