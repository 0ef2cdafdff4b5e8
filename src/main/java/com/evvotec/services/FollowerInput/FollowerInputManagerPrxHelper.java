/*
 * Implements the client proxy for getFollowerInput and reLoadFollower, plus the casts into this
 * proxy type. Each public overload passes its arguments, the context and a flag saying whether a
 * context was given to a private method. That method fetches a delegate from the base class and
 * retries through the base class handlers on local failures. Casts and __read wrap the source
 * proxy in a new helper via __copyFrom, and the two delegate factories decide how calls reach the
 * server.
 */
package com.evvotec.services.FollowerInput;

public final class FollowerInputManagerPrxHelper extends Ice.ObjectPrxHelperBase implements
		FollowerInputManagerPrx {

	public int[] getFollowerInput(final int fid, final java.lang.String condition, final int limit) {
		return getFollowerInput(fid, condition, limit, null, false);
	}

	public int[] getFollowerInput(final int fid, final java.lang.String condition, final int limit,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getFollowerInput(fid, condition, limit, __ctx, true);
	}

	/**
	 * An explicit null context is replaced by the empty one. An omitted context stays null so the
	 * delegate can fall back to the proxy's default context.
	 */
	private int[] getFollowerInput(final int fid, final java.lang.String condition, final int limit,
			java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		// Only the delegate's return or an exception from one of the handlers ends this loop.
		// __cnt threads the retry count through successive __handleException calls.
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// getFollowerInput returns data, so a proxy that is not two-way is refused before
				// any delegate is fetched. reLoadFollower has no such check.
				__checkTwowayOnly("getFollowerInput");
				__delBase = __getDelegate(false);
				final _FollowerInputManagerDel __del = (_FollowerInputManagerDel) __delBase;
				return __del.getFollowerInput(fid, condition, limit, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void reLoadFollower(final int fid) {
		reLoadFollower(fid, null, false);
	}

	public void reLoadFollower(final int fid, final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		reLoadFollower(fid, __ctx, true);
	}

	/**
	 * Same context and retry handling as getFollowerInput, but without the two-way check, since
	 * nothing is returned.
	 */
	private void reLoadFollower(final int fid,
			java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _FollowerInputManagerDel __del = (_FollowerInputManagerDel) __delBase;
				__del.reLoadFollower(fid, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * An object already implementing FollowerInputManagerPrx comes back unchanged without a server
	 * call. Otherwise ice_isA decides, and a negative answer or a null __obj gives null.
	 */
	public static FollowerInputManagerPrx checkedCast(final Ice.ObjectPrx __obj) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputManagerPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputManager")) {
					final FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FollowerInputManagerPrx checkedCast(final Ice.ObjectPrx __obj,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputManagerPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputManager", __ctx)) {
					final FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet casts always query the server for the facet's type id, even for an object already of
	 * this type, and map FacetNotExistException to null.
	 */
	public static FollowerInputManagerPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputManager")) {
					final FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {}
		}
		return __d;
	}

	public static FollowerInputManagerPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputManager", __ctx)) {
					final FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {}
		}
		return __d;
	}

	public static FollowerInputManagerPrx uncheckedCast(final Ice.ObjectPrx __obj) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputManagerPrx) __obj;
			} catch (final ClassCastException ex) {
				final FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * No server check is made: the facet proxy is wrapped regardless of what the object supports.
	 */
	public static FollowerInputManagerPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
		FollowerInputManagerPrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			final FollowerInputManagerPrxHelper __h = new FollowerInputManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate factories the base class uses for remote (M) and collocated (D) invocation.
	 */
	@Override
	protected Ice._ObjectDelM __createDelegateM() {
		return new _FollowerInputManagerDelM();
	}

	@Override
	protected Ice._ObjectDelD __createDelegateD() {
		return new _FollowerInputManagerDelD();
	}

	public static void __write(final IceInternal.BasicStream __os, final FollowerInputManagerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy and wraps it in a new helper, returning null when the stream holds a null
	 * proxy.
	 */
	public static FollowerInputManagerPrx __read(final IceInternal.BasicStream __is) {
		final Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final FollowerInputManagerPrxHelper result = new FollowerInputManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
