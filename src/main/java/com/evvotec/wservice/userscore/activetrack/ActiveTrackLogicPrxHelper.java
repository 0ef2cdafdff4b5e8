/*
 * Client proxy for the active track service, built the same way as the user score helper: public
 * overloads settle the context, then a retry loop calls a delegate until it returns or a handler
 * rethrows. Static cast methods convert plain Ice proxies, checked ones after asking the remote
 * object about the type ID, and __read and __write carry proxies through an Ice stream.
 */
package com.evvotec.wservice.userscore.activetrack;

import java.util.Map;

public final class ActiveTrackLogicPrxHelper extends Ice.ObjectPrxHelperBase implements
		ActiveTrackLogicPrx {
	/**
	 * Plain overload passes null with the explicit flag false, so no context is forced onto the
	 * call.
	 */
	public void incrLoginCount(int userId, byte source) {
		incrLoginCount(userId, source, null, false);
	}

	public void incrLoginCount(int userId, byte source, Map<String, String> __ctx) {
		incrLoginCount(userId, source, __ctx, true);
	}

	private void incrLoginCount(int userId, byte source, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// An explicit null becomes the shared empty context; only the plain overloads leave it
		// null.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// Retry count threaded through __handleException, which returns the new value and rethrows
		// when it decides to stop.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Fetched again on every pass, so a retry uses whatever delegate the proxy holds
				// then.
				__delBase = __getDelegate(false);
				_ActiveTrackLogicDel __del = (_ActiveTrackLogicDel) __delBase;
				__del.incrLoginCount(userId, source, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// The wrapper handler takes no count, so failures on this path do not advance
				// __cnt.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void resetLogined(int limit, boolean resetToZero) {
		resetLogined(limit, resetToZero, null, false);
	}

	public void resetLogined(int limit, boolean resetToZero, Map<String, String> __ctx) {
		resetLogined(limit, resetToZero, __ctx, true);
	}

	/**
	 * Same context and retry pattern as incrLoginCount, forwarding limit and resetToZero
	 * unchanged.
	 */
	private void resetLogined(int limit, boolean resetToZero, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_ActiveTrackLogicDel __del = (_ActiveTrackLogicDel) __delBase;
				__del.resetLogined(limit, resetToZero, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Reuses the argument when it already implements this interface; otherwise one remote type
	 * query decides between a new helper and null.
	 */
	public static ActiveTrackLogicPrx checkedCast(Ice.ObjectPrx __obj) {
		ActiveTrackLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ActiveTrackLogicPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wservice::userscore::activetrack::ActiveTrackLogic")) {
					ActiveTrackLogicPrxHelper __h = new ActiveTrackLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * As the plain checked cast, with the context attached to the remote type query.
	 */
	public static ActiveTrackLogicPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
		ActiveTrackLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ActiveTrackLogicPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wservice::userscore::activetrack::ActiveTrackLogic",
						__ctx)) {
					ActiveTrackLogicPrxHelper __h = new ActiveTrackLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet form: always queries the named facet remotely, and a missing facet gives null rather
	 * than an exception.
	 */
	public static ActiveTrackLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		ActiveTrackLogicPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wservice::userscore::activetrack::ActiveTrackLogic")) {
					ActiveTrackLogicPrxHelper __h = new ActiveTrackLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static ActiveTrackLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		ActiveTrackLogicPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wservice::userscore::activetrack::ActiveTrackLogic",
						__ctx)) {
					ActiveTrackLogicPrxHelper __h = new ActiveTrackLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check; a non-null argument is always returned as this type.
	 */
	public static ActiveTrackLogicPrx uncheckedCast(Ice.ObjectPrx __obj) {
		ActiveTrackLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (ActiveTrackLogicPrx) __obj;
			} catch (ClassCastException ex) {
				ActiveTrackLogicPrxHelper __h = new ActiveTrackLogicPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always creates a new helper on the named facet without contacting the object.
	 */
	public static ActiveTrackLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		ActiveTrackLogicPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			ActiveTrackLogicPrxHelper __h = new ActiveTrackLogicPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate for marshalled calls to a remote servant.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _ActiveTrackLogicDelM();
	}

	/**
	 * Delegate for direct calls to a collocated servant.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _ActiveTrackLogicDelD();
	}

	public static void __write(IceInternal.BasicStream __os, ActiveTrackLogicPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream stays null; any other is wrapped without a remote check.
	 */
	public static ActiveTrackLogicPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			ActiveTrackLogicPrxHelper result = new ActiveTrackLogicPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
