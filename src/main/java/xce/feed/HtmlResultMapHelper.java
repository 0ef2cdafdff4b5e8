/*
 * Writes and reads a Long-to-String map as a size followed by key and value pairs.
 */
package xce.feed;

import java.util.HashMap;
import java.util.Map;

public final class HtmlResultMapHelper {
	public static void write(IceInternal.BasicStream __os,
			Map<Long, String> __v) {
		// A null map is written as size zero, so it reads back as an empty map, not null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (java.util.Map.Entry<Long, String> __e : __v.entrySet()) {
				__os.writeLong(__e.getKey());
				__os.writeString(__e.getValue());
			}
		}
	}

	public static Map<Long, String> read(IceInternal.BasicStream __is) {
		// A new HashMap is built on each call, and a repeated key keeps the last value read.
		Map<Long, String> __v = new HashMap<Long, String>();
		int __sz0 = __is.readSize();
		for (int __i0 = 0; __i0 < __sz0; __i0++) {
			long __key;
			__key = __is.readLong();
			String __value;
			__value = __is.readString();
			__v.put(__key, __value);
		}
		return __v;
	}
}
