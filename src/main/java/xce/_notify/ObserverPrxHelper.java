/*
 * Typed client proxy for remote Observer objects: update sends a string map to the object and
 * returns its boolean answer. Both public update overloads funnel into one private method that
 * fetches a delegate, invokes it and loops through the Ice exception handlers until a result
 * arrives or an exception escapes. Checked casts verify the type id with ice_isA, unchecked casts
 * only rewrap, and null input gives null.
 */
package xce._notify;

public final class ObserverPrxHelper extends Ice.ObjectPrxHelperBase implements ObserverPrx {
	/**
	 * Without a context argument the private method passes null, so the proxy's own default
	 * context applies.
	 */
	public boolean update(java.util.Map<String, String> context) {
		return update(context, null, false);
	}

	/**
	 * An explicit context replaces the proxy's default one, and passing null here still counts as
	 * explicit.
	 */
	public boolean update(java.util.Map<String, String> context, java.util.Map<String, String> __ctx) {
		return update(context, __ctx, true);
	}

	private boolean update(java.util.Map<String, String> context, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		// Swapping null for the empty map keeps an explicit null from falling back to the default
		// context.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry counter, starting at 0 and replaced by the value __handleException returns after
		// each failed attempt.
		int __cnt = 0;
		// The loop exits only by returning the delegate's result or by an exception thrown from
		// the body or a handler.
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// update returns a value, so a proxy that is not twoway is rejected here before
				// any delegate is fetched.
				__checkTwowayOnly("update");
				__delBase = __getDelegate(false);
				// The cast holds because both delegate factories below build Observer delegates.
				_ObserverDel __del = (_ObserverDel) __delBase;
				return __del.update(context, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// A wrapped local exception goes to its own handler and leaves the retry counter
				// unchanged.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns the argument unchanged when it already implements ObserverPrx. Otherwise a remote
	 * ice_isA query decides between a new helper and null.
	 */
	public static ObserverPrx checkedCast(Ice.ObjectPrx __obj) {
		ObserverPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ObserverPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notify::Observer")) {
					ObserverPrxHelper __h = new ObserverPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		ObserverPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ObserverPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notify::Observer", __ctx)) {
					ObserverPrxHelper __h = new ObserverPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet casts always query the server, and a missing facet yields null.
	 */
	public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		ObserverPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notify::Observer")) {
					ObserverPrxHelper __h = new ObserverPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		ObserverPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notify::Observer", __ctx)) {
					ObserverPrxHelper __h = new ObserverPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj) {
		ObserverPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ObserverPrx) __obj;
			} catch (ClassCastException ex) {
				ObserverPrxHelper __h = new ObserverPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Creates a new helper for the facet proxy with no type check at all.
	 */
	public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		ObserverPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			ObserverPrxHelper __h = new ObserverPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _ObserverDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _ObserverDelD();
	}

	public static void __write(IceInternal.BasicStream __os, ObserverPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream stays null, and any other proxy is wrapped as an
	 * ObserverPrx.
	 */
	public static ObserverPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			ObserverPrxHelper result = new ObserverPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
