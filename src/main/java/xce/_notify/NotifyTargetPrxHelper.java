/*
 * Converts untyped Ice proxies into NotifyTargetPrx references and moves them through Ice streams.
 * Checked casts confirm the remote type with ice_isA, while unchecked casts only rewrap. A null
 * source always yields null. Each wrapped result is a new helper that copies the source proxy's
 * state.
 */
package xce._notify;

public final class NotifyTargetPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyTargetPrx {
	/**
	 * Returns the argument itself, with no remote call, when it already implements
	 * NotifyTargetPrx. A null result means the source was null or the object denied the type.
	 */
	public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj) {
		NotifyTargetPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyTargetPrx) __obj;
			} catch (ClassCastException ex) {
				// ice_isA asks the remote object whether it supports this type id, so this branch
				// costs a round trip.
				if (__obj.ice_isA("::xce::notify::NotifyTarget")) {
					NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument cast, except the request context map is sent along with the ice_isA
	 * query.
	 */
	public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		NotifyTargetPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyTargetPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notify::NotifyTarget", __ctx)) {
					NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet casts skip the local Java cast because the source proxy's type says nothing about the
	 * named facet.
	 */
	public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		NotifyTargetPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// A missing facet surfaces as FacetNotExistException and becomes a null result
				// instead of propagating.
				if (__bb.ice_isA("::xce::notify::NotifyTarget")) {
					NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			java.util.Map<String, String> __ctx) {
		NotifyTargetPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notify::NotifyTarget", __ctx)) {
					NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call, so the type is not verified here.
	 */
	public static NotifyTargetPrx uncheckedCast(Ice.ObjectPrx __obj) {
		NotifyTargetPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyTargetPrx) __obj;
			} catch (ClassCastException ex) {
				NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper for the facet proxy, even when the source already is a
	 * NotifyTargetPrx.
	 */
	public static NotifyTargetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		NotifyTargetPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * The M delegate carries calls marshaled over a connection, and the D delegate below serves
	 * collocated direct calls.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _NotifyTargetDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _NotifyTargetDelD();
	}

	public static void __write(IceInternal.BasicStream __os, NotifyTargetPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * readProxy yields a plain Ice.ObjectPrx or null, and wrapping restores the typed interface.
	 */
	public static NotifyTargetPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			NotifyTargetPrxHelper result = new NotifyTargetPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
