/*
 * Client-side FocusManagerPrx that forwards each call to an Ice delegate and retries through the
 * base class's local exception handling. Each public operation comes in a pair: the plain form
 * passes a null context with __explicitCtx false, and the context form passes true. Both forms end
 * in one private worker. The worker loops: it fetches the current delegate, casts it to
 * _FocusManagerDel and returns its result. A LocalExceptionWrapper or LocalException goes to the
 * base class, which either rethrows it or lets the loop try again, with __cnt carrying the retry
 * count between passes. The static casts and stream methods follow the same pattern as
 * FileInfoPrxHelper.
 */
package xce.feed;

import java.util.Map;

public final class FocusManagerPrxHelper extends Ice.ObjectPrxHelperBase
		implements FocusManagerPrx {
	public int AddFocusWithCheck(int user, int target) {
		// A null context with the flag false lets the proxy's own default context apply.
		return AddFocusWithCheck(user, target, null, false);
	}

	public int AddFocusWithCheck(int user, int target, Map<String, String> __ctx) {
		return AddFocusWithCheck(user, target, __ctx, true);
	}

	private int AddFocusWithCheck(int user, int target,
			Map<String, String> __ctx, boolean __explicitCtx) {
		// An explicit null becomes _emptyContext, so a caller who chose the context overload sends
		// no context instead of falling back to the proxy default.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// __handleException receives __cnt and returns the updated count, so retries are counted
		// across passes of the loop.
		int __cnt = 0;
		// The loop is left only by returning a result or by an exception rethrown from the
		// handlers.
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Throws for a oneway or datagram proxy, since the int reply must come back.
				__checkTwowayOnly("AddFocusWithCheck");
				// Fetched inside the try so that a failure while obtaining the delegate is handled
				// by the catches as well.
				__delBase = __getDelegate(false);
				// Relies on the delegate factories further down returning FocusManager delegates.
				_FocusManagerDel __del = (_FocusManagerDel) __delBase;
				return __del.AddFocusWithCheck(user, target, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// This handler takes no __cnt, so the wrapped case does not advance the retry
				// count; it rethrows or lets the loop repeat.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				// Other local failures go through the retry policy, which rethrows when another
				// attempt is not allowed.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean AddFocuses(int user, int target) {
		return AddFocuses(user, target, null, false);
	}

	public boolean AddFocuses(int user, int target, Map<String, String> __ctx) {
		return AddFocuses(user, target, __ctx, true);
	}

	private boolean AddFocuses(int user, int target,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// A twoway proxy is required here too, because the boolean result must be
				// returned.
				__checkTwowayOnly("AddFocuses");
				__delBase = __getDelegate(false);
				_FocusManagerDel __del = (_FocusManagerDel) __delBase;
				return __del.AddFocuses(user, target, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void DelFocuses(int user, int target) {
		DelFocuses(user, target, null, false);
	}

	public void DelFocuses(int user, int target, Map<String, String> __ctx) {
		DelFocuses(user, target, __ctx, true);
	}

	private void DelFocuses(int user, int target,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Unlike the other workers, this one skips __checkTwowayOnly because DelFocuses
				// returns nothing.
				__delBase = __getDelegate(false);
				_FocusManagerDel __del = (_FocusManagerDel) __delBase;
				__del.DelFocuses(user, target, __ctx);
				// The explicit return is what leaves the retry loop after a successful void call.
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public FeedData[] GetFocusFeedData(int user, int begin, int limit) {
		return GetFocusFeedData(user, begin, limit, null, false);
	}

	public FeedData[] GetFocusFeedData(int user, int begin, int limit,
			Map<String, String> __ctx) {
		return GetFocusFeedData(user, begin, limit, __ctx, true);
	}

	private FeedData[] GetFocusFeedData(int user, int begin, int limit,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("GetFocusFeedData");
				__delBase = __getDelegate(false);
				_FocusManagerDel __del = (_FocusManagerDel) __delBase;
				// The FeedData array comes straight from the delegate, with no copy or null check
				// here.
				return __del.GetFocusFeedData(user, begin, limit, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public FeedData[] GetFocusFeedDataByStype(int user, int begin, int limit,
			int[] stypes) {
		return GetFocusFeedDataByStype(user, begin, limit, stypes, null, false);
	}

	public FeedData[] GetFocusFeedDataByStype(int user, int begin, int limit,
			int[] stypes, Map<String, String> __ctx) {
		return GetFocusFeedDataByStype(user, begin, limit, stypes, __ctx, true);
	}

	private FeedData[] GetFocusFeedDataByStype(int user, int begin,
			int limit, int[] stypes, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("GetFocusFeedDataByStype");
				__delBase = __getDelegate(false);
				_FocusManagerDel __del = (_FocusManagerDel) __delBase;
				// stypes is forwarded as is, so a null array reaches the delegate unchanged.
				return __del.GetFocusFeedDataByStype(user, begin, limit, stypes,
						__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public FeedData[] GetFocusFeedDataMergeByUser(int user, int[] alltarget,
			int begin, int limit) {
		return GetFocusFeedDataMergeByUser(user, alltarget, begin, limit, null, false);
	}

	public FeedData[] GetFocusFeedDataMergeByUser(int user, int[] alltarget,
			int begin, int limit, Map<String, String> __ctx) {
		return GetFocusFeedDataMergeByUser(user, alltarget, begin, limit, __ctx, true);
	}

	private FeedData[] GetFocusFeedDataMergeByUser(int user,
			int[] alltarget, int begin, int limit,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("GetFocusFeedDataMergeByUser");
				__delBase = __getDelegate(false);
				_FocusManagerDel __del = (_FocusManagerDel) __delBase;
				// The argument order puts alltarget before begin and limit, unlike the by-stype
				// call, where begin follows user.
				return __del.GetFocusFeedDataMergeByUser(user, alltarget, begin,
						limit, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int GetFocusFeedIncCount(int user) {
		return GetFocusFeedIncCount(user, null, false);
	}

	public int GetFocusFeedIncCount(int user, Map<String, String> __ctx) {
		return GetFocusFeedIncCount(user, __ctx, true);
	}

	private int GetFocusFeedIncCount(int user, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("GetFocusFeedIncCount");
				__delBase = __getDelegate(false);
				_FocusManagerDel __del = (_FocusManagerDel) __delBase;
				// The count is returned straight from the delegate.
				return __del.GetFocusFeedIncCount(user, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int[] GetFocuses(int user) {
		return GetFocuses(user, null, false);
	}

	public int[] GetFocuses(int user, Map<String, String> __ctx) {
		return GetFocuses(user, __ctx, true);
	}

	private int[] GetFocuses(int user, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("GetFocuses");
				__delBase = __getDelegate(false);
				_FocusManagerDel __del = (_FocusManagerDel) __delBase;
				// The int array is returned straight from the delegate, with no copy here.
				return __del.GetFocuses(user, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Same casting logic as FileInfoPrxHelper, checked against the FocusManager type id.
	 */
	public static FocusManagerPrx checkedCast(Ice.ObjectPrx __obj) {
		FocusManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FocusManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// This is a remote round trip; a server that reports another type yields null.
				if (__obj.ice_isA("::xce::feed::FocusManager")) {
					FocusManagerPrxHelper __h = new FocusManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FocusManagerPrx checkedCast(Ice.ObjectPrx __obj,
			Map<String, String> __ctx) {
		FocusManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FocusManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::feed::FocusManager", __ctx)) {
					FocusManagerPrxHelper __h = new FocusManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FocusManagerPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		FocusManagerPrx __d = null;
		if (__obj != null) {
			// A facet always gets a remote type check, and a missing facet yields null through the
			// empty catch.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::feed::FocusManager")) {
					FocusManagerPrxHelper __h = new FocusManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FocusManagerPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		FocusManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::feed::FocusManager", __ctx)) {
					FocusManagerPrxHelper __h = new FocusManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Wraps the proxy without asking the server, so a wrong type surfaces only when an operation
	 * is called.
	 */
	public static FocusManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
		FocusManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FocusManagerPrx) __obj;
			} catch (ClassCastException ex) {
				FocusManagerPrxHelper __h = new FocusManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static FocusManagerPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		FocusManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			FocusManagerPrxHelper __h = new FocusManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Marshaling delegate, used when calls go out through the Ice protocol.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _FocusManagerDelM();
	}

	/**
	 * Direct delegate, used for collocated calls.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _FocusManagerDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			FocusManagerPrx v) {
		__os.writeProxy(v);
	}

	public static FocusManagerPrx __read(IceInternal.BasicStream __is) {
		// A null proxy reads back as null; otherwise it is wrapped without a remote type check.
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			FocusManagerPrxHelper result = new FocusManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
