/*
 * Cast and stream helper for Redirection proxies, which carry no operations beyond those of
 * Ice.ObjectPrx. Checked casts return the argument itself when the Java cast succeeds, and
 * otherwise query the remote object with ice_isA. Unchecked casts wrap without asking. Every
 * wrapped result is a new helper copying the source proxy's state, and null in gives null out.
 */
package xce._notify;

public final class RedirectionPrxHelper extends Ice.ObjectPrxHelperBase implements RedirectionPrx {
	/**
	 * Returns null for a null proxy or when the remote object denies the Redirection type id.
	 */
	public static RedirectionPrx checkedCast(Ice.ObjectPrx __obj) {
		RedirectionPrx __d = null;
		if (__obj != null) {
			try {
				__d = (RedirectionPrx) __obj;
			} catch (ClassCastException ex) {
				// This branch makes a round trip to the object, so it can fail with an Ice
				// exception when the object is unreachable.
				if (__obj.ice_isA("::xce::notify::Redirection")) {
					RedirectionPrxHelper __h = new RedirectionPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static RedirectionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		RedirectionPrx __d = null;
		if (__obj != null) {
			try {
				__d = (RedirectionPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notify::Redirection", __ctx)) {
					RedirectionPrxHelper __h = new RedirectionPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet variants never try the local cast, since the source type says nothing about the
	 * requested facet.
	 */
	public static RedirectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		RedirectionPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// FacetNotExistException from this query is swallowed below and reported as null.
				if (__bb.ice_isA("::xce::notify::Redirection")) {
					RedirectionPrxHelper __h = new RedirectionPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static RedirectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		RedirectionPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notify::Redirection", __ctx)) {
					RedirectionPrxHelper __h = new RedirectionPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote call is made, so the type is not verified.
	 */
	public static RedirectionPrx uncheckedCast(Ice.ObjectPrx __obj) {
		RedirectionPrx __d = null;
		if (__obj != null) {
			try {
				__d = (RedirectionPrx) __obj;
			} catch (ClassCastException ex) {
				RedirectionPrxHelper __h = new RedirectionPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always wraps the facet proxy in a new helper, unverified.
	 */
	public static RedirectionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		RedirectionPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			RedirectionPrxHelper __h = new RedirectionPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Marshaled delegate for calls over a connection, with the direct delegate below serving
	 * collocated calls.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _RedirectionDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _RedirectionDelD();
	}

	public static void __write(IceInternal.BasicStream __os, RedirectionPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null read from the stream stays null, and anything else is rewrapped as a RedirectionPrx.
	 */
	public static RedirectionPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			RedirectionPrxHelper result = new RedirectionPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
