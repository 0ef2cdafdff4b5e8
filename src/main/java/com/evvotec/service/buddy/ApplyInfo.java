/*
 * Holds a string-to-string property map as a value that compares and hashes by that map, clones
 * shallowly, and encodes to or decodes from an Ice stream through Str2StrMapHelper.
 */
package com.evvotec.service.buddy;

import MyUtil.Str2StrMapHelper;

import java.util.Map;

public final class ApplyInfo implements Cloneable, java.io.Serializable {
	public Map<String, String> props;

	public ApplyInfo() {
	}

	public ApplyInfo(final Map<String, String> props) {
		this.props = props;
	}

	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		ApplyInfo _r = null;
		try {
			// A failed cast leaves _r null, so a null or non-ApplyInfo argument makes equals
			// return false.
			_r = (ApplyInfo) rhs;
		} catch (final ClassCastException ex) {
		}

		if (_r != null) {
			// Two null maps compare equal; if only one side's map is null, the objects
			// compare unequal.
			if (this.props != _r.props && (this.props == null
					|| !this.props.equals(_r.props))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		if (this.props != null) {
			// A null map hashes to 0. This matches equals, which treats two null maps as equal.
			__h = 5 * __h + this.props.hashCode();
		}
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			// Object.clone copies fields shallowly, so the copy shares the same props map
			// instance.
			o = super.clone();
		} catch (final CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public void __write(final IceInternal.BasicStream __os) {
		Str2StrMapHelper.write(__os, this.props);
	}

	public void __read(final IceInternal.BasicStream __is) {
		// Replaces props with the decoded map; reading must follow the same layout __write
		// produced.
		this.props = Str2StrMapHelper.read(__is);
	}
}
