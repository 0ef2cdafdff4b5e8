/*
 * Carries one array of longs as a value type. Equality and hashing go by the array contents, and
 * clone copies the object shallowly. __write and __read move the array to and from an Ice stream
 * through LongSeqHelper.
 */
package com.evvotec.group.storage;

import MyUtil.LongSeqHelper;

import java.util.Arrays;

public final class GetGroupMembersResponse implements Cloneable,
		java.io.Serializable {
	public long[] result;

	public GetGroupMembersResponse() {
	}

	public GetGroupMembersResponse(long[] result) {
		this.result = result;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetGroupMembersResponse _r = null;
		try {
			_r = (GetGroupMembersResponse) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			// Arrays.equals counts two null arrays as equal, so two instances built with the empty
			// constructor compare equal.
			if (!Arrays.equals(result, _r.result)) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		if (result != null) {
			for (int __i0 = 0; __i0 < result.length; __i0++) {
				// Each element is cut to its low 32 bits; for {1, 2} the hash runs 1, then 5*1+2 =
				// 7.
				__h = 5 * __h + (int) result[__i0];
			}
		}
		return __h;
	}

	public Object clone() {
		Object o = null;
		try {
			// Object.clone copies the field reference, so the clone shares the same array.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os) {
		LongSeqHelper.write(__os, result);
	}

	public void __read(IceInternal.BasicStream __is) {
		result = LongSeqHelper.read(__is);
	}
}
