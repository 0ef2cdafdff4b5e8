/*
 * Marshals a list of integers as an Ice sequence: a size followed by each element as a 4-byte int.
 */
package com.meltavex.intelligentgroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IdSeqHelper {
	public static void write(IceInternal.BasicStream __os, List<Integer> __v) {
		if (__v == null) {
			// A null list is written exactly like an empty one, so read returns an empty list,
			// never null.
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			Iterator<Integer> __i = __v.iterator();
			while (__i.hasNext()) {
				Integer __elem = __i.next();
				// Elements must be non-null; unboxing a null one throws NullPointerException.
				__os.writeInt((int) __elem);
			}
		}
	}

	public static List<Integer> read(IceInternal.BasicStream __is) {
		List<Integer> __v = new ArrayList<Integer>();
		int __len0 = __is.readSize();
		// Checks that the stream still holds __len0 × 4 bytes before the loop; for example, 3 ints
		// need 12 bytes.
		__is.checkFixedSeq(__len0, 4);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			Integer __elem;
			__elem = __is.readInt();
			__v.add(__elem);
		}
		return __v;
	}
}
