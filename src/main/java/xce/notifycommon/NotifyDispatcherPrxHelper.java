/*
 * Client proxy for NotifyDispatcher: dispatch sends a string map to the remote object and may fail
 * with KeyAbsentException, and the static casts and stream helpers create or move such proxies.
 * Both public dispatch overloads feed one private method that retries the delegate call in a loop,
 * and the Ice base class decides which local failures are retried.
 */
package xce.notifycommon;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class NotifyDispatcherPrxHelper extends ObjectPrxHelperBase
		implements NotifyDispatcherPrx {
	public void dispatch(java.util.Map<String, String> props)
			throws KeyAbsentException {
		dispatch(props, null, false);
	}

	public void dispatch(java.util.Map<String, String> props,
			java.util.Map<String, String> __ctx) throws KeyAbsentException {
		dispatch(props, __ctx, true);
	}

	private void dispatch(java.util.Map<String, String> props,
			java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws KeyAbsentException {
		// An explicit null context becomes the shared empty map. The one-argument overload passes
		// false, so its null is handed to the delegate as is.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// __cnt survives across passes as the retry count. Because the loop returns only after a
		// success, a failure ends it only when a handler throws.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// dispatch declares a user exception that can only arrive in a reply, so the call
				// is refused on a proxy that is not twoway.
				__checkTwowayOnly("dispatch");
				__delBase = __getDelegate(false);
				_NotifyDispatcherDel __del = (_NotifyDispatcherDel) __delBase;
				__del.dispatch(props, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Wrapped exceptions do not advance __cnt, while plain local exceptions update it
				// through __handleException.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public static NotifyDispatcherPrx checkedCast(ObjectPrx __obj) {
		NotifyDispatcherPrx __d = null;
		if (__obj != null) {
			try {
				// A proxy already of this type is returned without the remote ice_isA check.
				__d = (NotifyDispatcherPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notifycommon::NotifyDispatcher")) {
					NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NotifyDispatcherPrx checkedCast(ObjectPrx __obj,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		NotifyDispatcherPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyDispatcherPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notifycommon::NotifyDispatcher",
						__ctx)) {
					NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NotifyDispatcherPrx checkedCast(ObjectPrx __obj,
			java.lang.String __facet) {
		NotifyDispatcherPrx __d = null;
		if (__obj != null) {
			// With a facet, the check runs on the re-targeted proxy, and a FacetNotExistException
			// is caught, giving null.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notifycommon::NotifyDispatcher")) {
					NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NotifyDispatcherPrx checkedCast(
			ObjectPrx __obj,
			java.lang.String __facet,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		NotifyDispatcherPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notifycommon::NotifyDispatcher", __ctx)) {
					NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NotifyDispatcherPrx uncheckedCast(ObjectPrx __obj) {
		NotifyDispatcherPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyDispatcherPrx) __obj;
			} catch (ClassCastException ex) {
				NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static NotifyDispatcherPrx uncheckedCast(ObjectPrx __obj,
			java.lang.String __facet) {
		NotifyDispatcherPrx __d = null;
		if (__obj != null) {
			// No remote call verifies the facet or type.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * The M delegate marshals calls to a remote object, and the D delegate calls a collocated
	 * servant directly.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _NotifyDispatcherDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _NotifyDispatcherDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			NotifyDispatcherPrx v) {
		__os.writeProxy(v);
	}

	public static NotifyDispatcherPrx __read(IceInternal.BasicStream __is) {
		// A nil proxy on the stream yields null rather than a wrapper.
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			NotifyDispatcherPrxHelper result = new NotifyDispatcherPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
