/*
 * Client proxy for NotifyDispatcherN: dispatchN sends a notify id, a store flag and a string map
 * to the remote object, and the static casts and stream helpers create or move such proxies. Both
 * public dispatchN overloads funnel into one private method. That method keeps fetching the
 * proxy's delegate and calling it until a call succeeds, and the Ice base class decides whether
 * each local failure is retried or rethrown.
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

public final class NotifyDispatcherNPrxHelper extends ObjectPrxHelperBase
		implements NotifyDispatcherNPrx {
	public void dispatchN(long notifyId, boolean store,
			java.util.Map<String, String> props) {
		// The false flag leaves a null context untouched; only the overload that takes __ctx turns
		// a null map into the shared empty context.
		dispatchN(notifyId, store, props, null, false);
	}

	public void dispatchN(long notifyId, boolean store,
			java.util.Map<String, String> props,
			java.util.Map<String, String> __ctx) {
		dispatchN(notifyId, store, props, __ctx, true);
	}

	private void dispatchN(long notifyId, boolean store,
			java.util.Map<String, String> props,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The loop ends only by the return after a successful call or by an exception from the
		// handlers below, so __handleException must throw once it decides not to retry. __cnt
		// carries its retry count from one pass to the next.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Unlike dispatch on NotifyDispatcherPrx, this path does not call
				// __checkTwowayOnly, so dispatchN is not refused on a oneway proxy.
				__delBase = __getDelegate(false);
				_NotifyDispatcherNDel __del = (_NotifyDispatcherNDel) __delBase;
				__del.dispatchN(notifyId, store, props, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Wrapped local exceptions go to a handler that leaves __cnt unchanged, while
				// plain local exceptions advance it.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public static NotifyDispatcherNPrx checkedCast(ObjectPrx __obj) {
		NotifyDispatcherNPrx __d = null;
		if (__obj != null) {
			try {
				// Returning an object that already implements the interface avoids a remote call;
				// only a failed cast triggers the ice_isA round trip.
				__d = (NotifyDispatcherNPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::xce::notifycommon::NotifyDispatcherN")) {
					NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NotifyDispatcherNPrx checkedCast(
			ObjectPrx __obj,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		NotifyDispatcherNPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyDispatcherNPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notifycommon::NotifyDispatcherN",
						__ctx)) {
					NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NotifyDispatcherNPrx checkedCast(ObjectPrx __obj,
			java.lang.String __facet) {
		NotifyDispatcherNPrx __d = null;
		if (__obj != null) {
			// The facet is applied before the type check. A missing facet raises
			// FacetNotExistException, which is caught so the method returns null.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notifycommon::NotifyDispatcherN")) {
					NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NotifyDispatcherNPrx checkedCast(
			ObjectPrx __obj,
			java.lang.String __facet,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		NotifyDispatcherNPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notifycommon::NotifyDispatcherN",
						__ctx)) {
					NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NotifyDispatcherNPrx uncheckedCast(ObjectPrx __obj) {
		NotifyDispatcherNPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyDispatcherNPrx) __obj;
			} catch (ClassCastException ex) {
				NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static NotifyDispatcherNPrx uncheckedCast(ObjectPrx __obj,
			java.lang.String __facet) {
		NotifyDispatcherNPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			// No remote check confirms the facet or its type.
			NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Ice picks the M delegate to marshal calls over a connection and the D delegate for direct
	 * calls to a collocated servant.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _NotifyDispatcherNDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _NotifyDispatcherNDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			NotifyDispatcherNPrx v) {
		__os.writeProxy(v);
	}

	public static NotifyDispatcherNPrx __read(IceInternal.BasicStream __is) {
		// A nil proxy read from the stream is returned as null.
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			NotifyDispatcherNPrxHelper result = new NotifyDispatcherNPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
