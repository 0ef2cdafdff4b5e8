/*
 * Encodes a map from long keys to GroupInfo as a size followed by key and record pairs, and
 * decodes it back into a new HashMap.
 */
package com.evvotec.group.storage;

public final class GroupInfoMapHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.Map<Long, GroupInfo> __v) {
		if (__v == null) {
			// A null map is written as size 0, so it reads back as an empty map.
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (java.util.Map.Entry<Long, GroupInfo> __e : __v.entrySet()) {
				__os.writeLong(__e.getKey().longValue());
				__e.getValue().__write(__os);
			}
		}
	}

	public static java.util.Map<Long, GroupInfo> read(
			IceInternal.BasicStream __is) {
		java.util.Map<Long, GroupInfo> __v = new java.util.HashMap<Long, GroupInfo>();
		int __sz0 = __is.readSize();
		for (int __i0 = 0; __i0 < __sz0; __i0++) {
			long __key = __is.readLong();
			GroupInfo __value = new GroupInfo();
			__value.__read(__is);
			// When a key repeats on the stream, the last record read for it is kept.
			__v.put(__key, __value);
		}
		return __v;
	}
}
