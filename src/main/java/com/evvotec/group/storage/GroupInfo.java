/*
 * Holds one group's record as a value type: appid and groupId, four strings, the creator id, the
 * type, the limit and the message id. equals and hashCode cover all ten fields, and clone copies
 * them shallowly. __write and __read encode the fields on an Ice stream in a fixed order that both
 * sides must share.
 */
package com.evvotec.group.storage;

public final class GroupInfo implements Cloneable, java.io.Serializable {
	public long appid;

	public long groupId;

	public String groupName;

	public String groupHead;

	public long groupCreater;

	public String groupIntro;

	public int groupType;

	public String announcement;

	public int toplimit;

	public long msgid;

	public GroupInfo() {
	}

	public GroupInfo(long appid, long groupId, String groupName,
			String groupHead, long groupCreater, String groupIntro,
			int groupType, String announcement, int toplimit, long msgid) {
		this.appid = appid;
		this.groupId = groupId;
		this.groupName = groupName;
		this.groupHead = groupHead;
		this.groupCreater = groupCreater;
		this.groupIntro = groupIntro;
		this.groupType = groupType;
		this.announcement = announcement;
		this.toplimit = toplimit;
		this.msgid = msgid;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GroupInfo _r = null;
		try {
			_r = (GroupInfo) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (appid != _r.appid) {
				return false;
			}
			if (groupId != _r.groupId) {
				return false;
			}
			// A string matches when both sides refer to the same object, which includes both being
			// null, or when equals says so; a null on only one side is a mismatch.
			if (groupName != _r.groupName
					&& (groupName == null || !groupName.equals(_r.groupName))) {
				return false;
			}
			if (groupHead != _r.groupHead
					&& (groupHead == null || !groupHead.equals(_r.groupHead))) {
				return false;
			}
			if (groupCreater != _r.groupCreater) {
				return false;
			}
			if (groupIntro != _r.groupIntro
					&& (groupIntro == null || !groupIntro.equals(_r.groupIntro))) {
				return false;
			}
			if (groupType != _r.groupType) {
				return false;
			}
			if (announcement != _r.announcement
					&& (announcement == null || !announcement
							.equals(_r.announcement))) {
				return false;
			}
			if (toplimit != _r.toplimit) {
				return false;
			}
			if (msgid != _r.msgid) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		// Each long is cut to its low 32 bits, which keeps the hash consistent with equals,
		// because equal fields give equal truncations.
		__h = 5 * __h + (int) appid;
		__h = 5 * __h + (int) groupId;
		// Null strings are skipped entirely rather than counted as zero. With appid 1, groupId 2,
		// all strings null and the rest 0, the hash runs 1, 7, 35, 175, 875, 4375.
		if (groupName != null) {
			__h = 5 * __h + groupName.hashCode();
		}
		if (groupHead != null) {
			__h = 5 * __h + groupHead.hashCode();
		}
		__h = 5 * __h + (int) groupCreater;
		if (groupIntro != null) {
			__h = 5 * __h + groupIntro.hashCode();
		}
		__h = 5 * __h + groupType;
		if (announcement != null) {
			__h = 5 * __h + announcement.hashCode();
		}
		__h = 5 * __h + toplimit;
		__h = 5 * __h + (int) msgid;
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

	/**
	 * The field order here must match __read exactly, because the stream holds no field names.
	 * Adding or reordering a field means changing both methods and every peer that reads this
	 * record.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(appid);
		__os.writeLong(groupId);
		__os.writeString(groupName);
		__os.writeString(groupHead);
		__os.writeLong(groupCreater);
		__os.writeString(groupIntro);
		__os.writeInt(groupType);
		__os.writeString(announcement);
		__os.writeInt(toplimit);
		__os.writeLong(msgid);
	}

	public void __read(IceInternal.BasicStream __is) {
		// Reads overwrite every field in place, in the order that __write used.
		appid = __is.readLong();
		groupId = __is.readLong();
		groupName = __is.readString();
		groupHead = __is.readString();
		groupCreater = __is.readLong();
		groupIntro = __is.readString();
		groupType = __is.readInt();
		announcement = __is.readString();
		toplimit = __is.readInt();
		msgid = __is.readLong();
	}
}
