/*
 * Carries one explanation record of 23 public fields (ids, display strings, flags, counters and
 * several arrays) between callers and an Ice byte stream. __write emits the fields in declaration
 * order, and __read refills an existing instance in that same order, so the two methods together
 * define the wire layout. equals compares every field, with strings and arrays compared by
 * content, and hashCode folds the same fields so that equal records hash alike. clone gives a
 * shallow copy whose arrays are shared with the original.
 */
package xce.socialgraph;

/**
 * All fields are public and mutable, and hashCode reads every one of them, so an instance stored
 * in a hashed collection must not be changed while it is in there.
 */
public final class ExplanationDataNew implements java.lang.Cloneable,
		java.io.Serializable {
	
	/**
	 * Fields are declared in wire order; a new field must go into __write, __read, equals and
	 * hashCode at the same position in each, or the writer and the reader of a stream will
	 * disagree on every value after it.
	 */
	public boolean flag;

	public int userId;

	public int ownerId;

	public String name;

	public String head;

	public String cover;

	public boolean isFriend;

	public String tinyHead;

	public String region;

	public String relation;

	public CommonFriendInfoNew[] relationInfo;

	public String templateframe;

	public String[] tags;

	public String message;

	public int moduleFlag;

	public boolean followOpened;

	public boolean followed;

	public int followNum;

	public boolean isAuthed;

	public String authInfo;

	public String authIcon;

	public String[] strReserve;

	public int[] intReserve;

	public ExplanationDataNew() {
	}

	/**
	 * Stores each argument by reference; no array is copied, including relationInfo, so later
	 * changes to a passed array show through this object.
	 */
	public ExplanationDataNew(final boolean flag, final int userId,
			final int ownerId, final String name, final String head,
			final String cover, final boolean isFriend, final String tinyHead,
			final String region, final String relation,
			final CommonFriendInfoNew[] relationInfo,
			final String templateframe, final String[] tags,
			final String message, final int moduleFlag,
			final boolean followOpened, final boolean followed,
			final int followNum, final boolean isAuthed,
			final String authInfo, final String authIcon,
			final String[] strReserve, final int[] intReserve) {
		this.flag = flag;
		this.userId = userId;
		this.ownerId = ownerId;
		this.name = name;
		this.head = head;
		this.cover = cover;
		this.isFriend = isFriend;
		this.tinyHead = tinyHead;
		this.region = region;
		this.relation = relation;
		this.relationInfo = relationInfo;
		this.templateframe = templateframe;
		this.tags = tags;
		this.message = message;
		this.moduleFlag = moduleFlag;
		this.followOpened = followOpened;
		this.followed = followed;
		this.followNum = followNum;
		this.isAuthed = isAuthed;
		this.authInfo = authInfo;
		this.authIcon = authIcon;
		this.strReserve = strReserve;
		this.intReserve = intReserve;
	}

	@Override
	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		// The cast fails for any other class and leaves _r null; a null rhs casts without error
		// but also leaves _r null, so both cases fall through to return false.
		ExplanationDataNew _r = null;
		try {
			_r = (ExplanationDataNew) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			// Primitive fields compare with ==, and the checks return at the first mismatch in
			// declaration order.
			if (this.flag != _r.flag) {
				return false;
			}
			if (this.userId != _r.userId) {
				return false;
			}
			if (this.ownerId != _r.ownerId) {
				return false;
			}
			// A null field on this side matches only a null field in rhs, so equals is symmetric.
			if (this.name != _r.name && (this.name == null
					|| !this.name.equals(_r.name))) {
				return false;
			}
			if (this.head != _r.head && (this.head == null
					|| !this.head.equals(_r.head))) {
				return false;
			}
			if (this.cover != _r.cover && (this.cover == null
					|| !this.cover.equals(_r.cover))) {
				return false;
			}
			if (this.isFriend != _r.isFriend) {
				return false;
			}
			if (this.tinyHead != _r.tinyHead && (this.tinyHead == null
					|| !this.tinyHead.equals(_r.tinyHead))) {
				return false;
			}
			if (this.region != _r.region && (this.region == null
					|| !this.region.equals(_r.region))) {
				return false;
			}
			if (this.relation != _r.relation && (this.relation == null
					|| !this.relation.equals(_r.relation))) {
				return false;
			}
			// Arrays.equals matches two nulls and rejects null against any array, even an empty
			// one; otherwise it compares the lengths, then each element with equals.
			if (!java.util.Arrays.equals(this.relationInfo, _r.relationInfo)) {
				return false;
			}
			if (this.templateframe != _r.templateframe
					&& (this.templateframe == null
					|| !this.templateframe.equals(_r.templateframe))) {
				return false;
			}
			if (!java.util.Arrays.equals(this.tags, _r.tags)) {
				return false;
			}
			if (this.message != _r.message && (this.message == null
					|| !this.message.equals(_r.message))) {
				return false;
			}
			if (this.moduleFlag != _r.moduleFlag) {
				return false;
			}
			if (this.followOpened != _r.followOpened) {
				return false;
			}
			if (this.followed != _r.followed) {
				return false;
			}
			if (this.followNum != _r.followNum) {
				return false;
			}
			if (this.isAuthed != _r.isAuthed) {
				return false;
			}
			if (this.authInfo != _r.authInfo && (this.authInfo == null
					|| !this.authInfo.equals(_r.authInfo))) {
				return false;
			}
			if (this.authIcon != _r.authIcon && (this.authIcon == null
					|| !this.authIcon.equals(_r.authIcon))) {
				return false;
			}
			if (!java.util.Arrays.equals(this.strReserve, _r.strReserve)) {
				return false;
			}
			if (!java.util.Arrays.equals(this.intReserve, _r.intReserve)) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Folds fields in declaration order as h = 5 * h + part, with int overflow wrapping; a null
	 * string or array contributes nothing, not even the multiply. For flag true, userId 2 and
	 * ownerId 3, the running value goes 1, 7, 38.
	 */
	public int hashCode() {
		int __h = 0;
		__h = 5 * __h + (this.flag ? 1 : 0);
		__h = 5 * __h + this.userId;
		__h = 5 * __h + this.ownerId;
		if (this.name != null) {
			__h = 5 * __h + this.name.hashCode();
		}
		if (this.head != null) {
			__h = 5 * __h + this.head.hashCode();
		}
		if (this.cover != null) {
			__h = 5 * __h + this.cover.hashCode();
		}
		__h = 5 * __h + (this.isFriend ? 1 : 0);
		if (this.tinyHead != null) {
			__h = 5 * __h + this.tinyHead.hashCode();
		}
		if (this.region != null) {
			__h = 5 * __h + this.region.hashCode();
		}
		if (this.relation != null) {
			__h = 5 * __h + this.relation.hashCode();
		}
		// Elements are folded one by one and null elements are skipped, so a null array, an empty
		// array and an array holding only nulls all leave the hash unchanged, while arrays equal
		// by Arrays.equals still hash alike.
		if (this.relationInfo != null) {
			for (int __i0 = 0; __i0 < this.relationInfo.length; __i0++) {
				if (this.relationInfo[__i0] != null) {
					__h = 5 * __h + this.relationInfo[__i0].hashCode();
				}
			}
		}
		if (this.templateframe != null) {
			__h = 5 * __h + this.templateframe.hashCode();
		}
		if (this.tags != null) {
			for (int __i1 = 0; __i1 < this.tags.length; __i1++) {
				if (this.tags[__i1] != null) {
					__h = 5 * __h + this.tags[__i1].hashCode();
				}
			}
		}
		if (this.message != null) {
			__h = 5 * __h + this.message.hashCode();
		}
		__h = 5 * __h + this.moduleFlag;
		__h = 5 * __h + (this.followOpened ? 1 : 0);
		__h = 5 * __h + (this.followed ? 1 : 0);
		__h = 5 * __h + this.followNum;
		__h = 5 * __h + (this.isAuthed ? 1 : 0);
		if (this.authInfo != null) {
			__h = 5 * __h + this.authInfo.hashCode();
		}
		if (this.authIcon != null) {
			__h = 5 * __h + this.authIcon.hashCode();
		}
		if (this.strReserve != null) {
			for (int __i2 = 0; __i2 < this.strReserve.length; __i2++) {
				if (this.strReserve[__i2] != null) {
					__h = 5 * __h + this.strReserve[__i2].hashCode();
				}
			}
		}
		if (this.intReserve != null) {
			for (int __i3 = 0; __i3 < this.intReserve.length; __i3++) {
				__h = 5 * __h + this.intReserve[__i3];
			}
		}
		return __h;
	}

	/**
	 * Shallow copy through Object.clone: every array, and each CommonFriendInfoNew inside
	 * relationInfo, is shared with the original, so mutating an array through the copy alters both
	 * objects. The catch cannot run because the class implements Cloneable.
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
	 * The write order here is the wire layout; __read must consume the same sequence of types,
	 * starting with bool, int, int and then three strings.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeBool(this.flag);
		__os.writeInt(this.userId);
		__os.writeInt(this.ownerId);
		__os.writeString(this.name);
		__os.writeString(this.head);
		__os.writeString(this.cover);
		__os.writeBool(this.isFriend);
		__os.writeString(this.tinyHead);
		__os.writeString(this.region);
		__os.writeString(this.relation);
		CommFriendInfoSeqNewHelper.write(__os, this.relationInfo);
		__os.writeString(this.templateframe);
		MyUtil.StrSeqHelper.write(__os, this.tags);
		__os.writeString(this.message);
		__os.writeInt(this.moduleFlag);
		__os.writeBool(this.followOpened);
		__os.writeBool(this.followed);
		__os.writeInt(this.followNum);
		__os.writeBool(this.isAuthed);
		__os.writeString(this.authInfo);
		__os.writeString(this.authIcon);
		MyUtil.StrSeqHelper.write(__os, this.strReserve);
		MyUtil.IntSeqHelper.write(__os, this.intReserve);
	}

	/**
	 * Overwrites every field of this instance in place, in the exact order __write used; reading
	 * any field out of order shifts every value after it.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.flag = __is.readBool();
		this.userId = __is.readInt();
		this.ownerId = __is.readInt();
		this.name = __is.readString();
		this.head = __is.readString();
		this.cover = __is.readString();
		this.isFriend = __is.readBool();
		this.tinyHead = __is.readString();
		this.region = __is.readString();
		this.relation = __is.readString();
		this.relationInfo = CommFriendInfoSeqNewHelper.read(__is);
		this.templateframe = __is.readString();
		this.tags = MyUtil.StrSeqHelper.read(__is);
		this.message = __is.readString();
		this.moduleFlag = __is.readInt();
		this.followOpened = __is.readBool();
		this.followed = __is.readBool();
		this.followNum = __is.readInt();
		this.isAuthed = __is.readBool();
		this.authInfo = __is.readString();
		this.authIcon = __is.readString();
		this.strReserve = MyUtil.StrSeqHelper.read(__is);
		this.intReserve = MyUtil.IntSeqHelper.read(__is);
	}
}
