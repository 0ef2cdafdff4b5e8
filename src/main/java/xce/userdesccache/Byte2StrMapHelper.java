/*
 * Writes a byte-to-string map to an Ice stream as a size followed by key/value pairs, and reads it
 * back into a new HashMap.
 */
package xce.userdesccache;

import IceInternal.BasicStream;

public final class Byte2StrMapHelper {
	public static void write(BasicStream __os, java.util.Map<Byte, String> __v) {
		// A null map is written as size 0, so it reads back as an empty map rather than null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (java.util.Map.Entry<Byte, String> __e : __v.entrySet()) {
				__os.writeByte(__e.getKey().byteValue());
				__os.writeString(__e.getValue());
			}
		}
	}

	public static java.util.Map<Byte, String> read(BasicStream __is) {
		java.util.Map<Byte, String> __v = new java.util.HashMap<Byte, String>();
		int __sz0 = __is.readSize();
		for (int __i0 = 0; __i0 < __sz0; __i0++) {
			byte __key;
			__key = __is.readByte();
			String __value;
			__value = __is.readString();
			// If a key repeats in the stream, the later value replaces the earlier one.
			__v.put(__key, __value);
		}
		return __v;
	}
}
