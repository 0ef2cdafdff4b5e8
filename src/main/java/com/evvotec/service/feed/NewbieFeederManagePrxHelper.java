/*
 * Implements the client proxy for publishFeed and the casts that turn a generic Ice proxy into
 * this type. Both public publishFeed overloads funnel into one private method. That method fetches
 * a delegate from the base class, forwards the call, and retries through the base class exception
 * handlers. Casts and __read wrap the source proxy in a new helper via __copyFrom.
 */
package com.evvotec.service.feed;

import mop.hi.svc.feed.FeedPublish;

public final class NewbieFeederManagePrxHelper extends Ice.ObjectPrxHelperBase implements
		NewbieFeederManagePrx {

	public void publishFeed(final FeedPublish data) {
		publishFeed(data, null, false);
	}

	public void publishFeed(final FeedPublish data,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		publishFeed(data, __ctx, true);
	}

	/**
	 * The flag tells an omitted context (null, false) apart from an explicit null (null, true).
	 * The first reaches the delegate as null so the proxy's default context can apply. The second
	 * becomes the empty context, so an empty context is sent instead.
	 */
	private void publishFeed(final FeedPublish data,
			java.util.Map<java.lang.String, java.lang.String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		// The loop ends only when the delegate call returns or when one of the handlers throws.
		// __cnt carries the retry count from one __handleException call to the next so the base
		// class can limit retries.
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _NewbieFeederManageDel __del = (_NewbieFeederManageDel) __delBase;
				__del.publishFeed(data, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * A proxy that already implements NewbieFeederManagePrx comes back unchanged with no remote
	 * call. Any other proxy costs an ice_isA round trip, and the result is null when the server
	 * denies the type id or when __obj is null.
	 */
	public static NewbieFeederManagePrx checkedCast(final Ice.ObjectPrx __obj) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			try {
				__d = (NewbieFeederManagePrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::service::feed::NewbieFeederManage")) {
					final NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NewbieFeederManagePrx checkedCast(final Ice.ObjectPrx __obj,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			try {
				__d = (NewbieFeederManagePrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::service::feed::NewbieFeederManage", __ctx)) {
					final NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Unlike the plain overloads, this always switches to the named facet and asks the server,
	 * even if __obj is already of this type. A missing facet is caught and yields null rather than
	 * an exception.
	 */
	public static NewbieFeederManagePrx checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::service::feed::NewbieFeederManage")) {
					final NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {}
		}
		return __d;
	}

	public static NewbieFeederManagePrx checkedCast(final Ice.ObjectPrx __obj, final String __facet,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::service::feed::NewbieFeederManage", __ctx)) {
					final NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {}
		}
		return __d;
	}

	/**
	 * No remote check is made: a foreign proxy is wrapped whether or not the object supports the
	 * interface.
	 */
	public static NewbieFeederManagePrx uncheckedCast(final Ice.ObjectPrx __obj) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			try {
				__d = (NewbieFeederManagePrx) __obj;
			} catch (final ClassCastException ex) {
				final NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static NewbieFeederManagePrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
		NewbieFeederManagePrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			final NewbieFeederManagePrxHelper __h = new NewbieFeederManagePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * The base class calls these factories for the delegate used by __getDelegate: M for remote
	 * invocation, D for a collocated servant.
	 */
	@Override
	protected Ice._ObjectDelM __createDelegateM() {
		return new _NewbieFeederManageDelM();
	}

	@Override
	protected Ice._ObjectDelD __createDelegateD() {
		return new _NewbieFeederManageDelD();
	}

	public static void __write(final IceInternal.BasicStream __os, final NewbieFeederManagePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream stays null; any other proxy is wrapped in a new helper.
	 */
	public static NewbieFeederManagePrx __read(final IceInternal.BasicStream __is) {
		final Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final NewbieFeederManagePrxHelper result = new NewbieFeederManagePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
