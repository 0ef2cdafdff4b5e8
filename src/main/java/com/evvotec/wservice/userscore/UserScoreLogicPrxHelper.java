/*
 * Client proxy for the user score service: each public operation forwards to a private overload
 * that settles the context, then loops over a delegate taken from the Ice proxy base until the
 * call returns or an exception handler rethrows. The static cast methods turn a plain Ice proxy
 * into this type, checked ones asking the remote object about the type ID first. __read and
 * __write move proxies of this type through an Ice stream.
 */
package com.evvotec.wservice.userscore;

import java.util.Map;

public final class UserScoreLogicPrxHelper extends Ice.ObjectPrxHelperBase implements
		UserScoreLogicPrx {
	/**
	 * Context-free overload passes null with the explicit flag false, so no context is forced onto
	 * the call.
	 */
	public void addScore(int userId, int uniqueId, int scoreSource) {
		addScore(userId, uniqueId, scoreSource, null, false);
	}

	/**
	 * Explicit overload: even a null map counts as a caller-supplied context.
	 */
	public void addScore(int userId, int uniqueId, int scoreSource, Map<String, String> __ctx) {
		addScore(userId, uniqueId, scoreSource, __ctx, true);
	}

	private void addScore(int userId, int uniqueId, int scoreSource, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// An explicit null becomes the shared empty context, so only the context-free overloads
		// ever hand null to the delegate.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// Retry counter kept across loop passes; __handleException receives it and returns the
		// updated value, which lets it decide when to stop retrying and rethrow.
		int __cnt = 0;
		while (true) {
			// Reset on each pass so the handlers see this attempt's delegate, or null if getting
			// it failed.
			Ice._ObjectDel __delBase = null;
			try {
				// Fetched on every pass rather than once, so each retry goes through whatever
				// delegate the proxy holds at that moment.
				__delBase = __getDelegate(false);
				_UserScoreLogicDel __del = (_UserScoreLogicDel) __delBase;
				__del.addScore(userId, uniqueId, scoreSource, __ctx);
				// Returning is the only normal way out of the loop; any other exit is an exception
				// thrown from a handler.
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// Wrapped exceptions go to their own handler, which takes no retry count, so this
				// path never advances __cnt.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int getUserScore(int userId) {
		return getUserScore(userId, null, false);
	}

	public int getUserScore(int userId, Map<String, String> __ctx) {
		return getUserScore(userId, __ctx, true);
	}

	/**
	 * Same context and retry pattern as addScore, except that the delegate's int result is
	 * returned directly.
	 */
	private int getUserScore(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Checked inside the try on every attempt because this call returns a value; if
				// the proxy cannot carry a reply, the local exception is caught below like any
				// other.
				__checkTwowayOnly("getUserScore");
				__delBase = __getDelegate(false);
				_UserScoreLogicDel __del = (_UserScoreLogicDel) __delBase;
				return __del.getUserScore(userId, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void setScore(int userId, int score) {
		setScore(userId, score, null, false);
	}

	public void setScore(int userId, int score, Map<String, String> __ctx) {
		setScore(userId, score, __ctx, true);
	}

	/**
	 * Same context and retry pattern as addScore, with userId and score as the only arguments.
	 */
	private void setScore(int userId, int score, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserScoreLogicDel __del = (_UserScoreLogicDel) __delBase;
				__del.setScore(userId, score, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void updateCache(int userId) {
		updateCache(userId, null, false);
	}

	public void updateCache(int userId, Map<String, String> __ctx) {
		updateCache(userId, __ctx, true);
	}

	/**
	 * Same context and retry pattern, passing only the user id.
	 */
	private void updateCache(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserScoreLogicDel __del = (_UserScoreLogicDel) __delBase;
				__del.updateCache(userId, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void updateServerState(int id, int state) {
		updateServerState(id, state, null, false);
	}

	public void updateServerState(int id, int state, Map<String, String> __ctx) {
		updateServerState(id, state, __ctx, true);
	}

	/**
	 * Same context and retry pattern, passing id and state unchanged.
	 */
	private void updateServerState(int id, int state, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserScoreLogicDel __del = (_UserScoreLogicDel) __delBase;
				__del.updateServerState(id, state, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns the argument itself, with no remote call, when it already implements this interface;
	 * otherwise asks the remote object about the type ID and, if supported, copies its settings
	 * into a new helper. A null argument or a negative answer gives null.
	 */
	public static UserScoreLogicPrx checkedCast(Ice.ObjectPrx __obj) {
		UserScoreLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserScoreLogicPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wservice::userscore::UserScoreLogic")) {
					UserScoreLogicPrxHelper __h = new UserScoreLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the plain checked cast, but the remote type query carries the given context.
	 */
	public static UserScoreLogicPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
		UserScoreLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserScoreLogicPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wservice::userscore::UserScoreLogic", __ctx)) {
					UserScoreLogicPrxHelper __h = new UserScoreLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet form: switches to the named facet and always queries remotely, skipping the local
	 * cast; a facet that does not exist yields null instead of an exception.
	 */
	public static UserScoreLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		UserScoreLogicPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wservice::userscore::UserScoreLogic")) {
					UserScoreLogicPrxHelper __h = new UserScoreLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet form whose remote type query also carries the given context.
	 */
	public static UserScoreLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		UserScoreLogicPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wservice::userscore::UserScoreLogic", __ctx)) {
					UserScoreLogicPrxHelper __h = new UserScoreLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check: any non-null proxy is returned as this type, reusing the object when it
	 * already implements the interface.
	 */
	public static UserScoreLogicPrx uncheckedCast(Ice.ObjectPrx __obj) {
		UserScoreLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserScoreLogicPrx) __obj;
			} catch (ClassCastException ex) {
				UserScoreLogicPrxHelper __h = new UserScoreLogicPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper on the named facet, even if the argument already has the right
	 * type, and never contacts the object.
	 */
	public static UserScoreLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		UserScoreLogicPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			UserScoreLogicPrxHelper __h = new UserScoreLogicPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate for invocations that marshal arguments and send them to a remote servant.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _UserScoreLogicDelM();
	}

	/**
	 * Delegate for direct dispatch to a collocated servant.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _UserScoreLogicDelD();
	}

	public static void __write(IceInternal.BasicStream __os, UserScoreLogicPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream reads back as null; anything else is wrapped in a new helper
	 * without contacting the object.
	 */
	public static UserScoreLogicPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			UserScoreLogicPrxHelper result = new UserScoreLogicPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
