/*
 * Client proxy for the remote search operation, plus the cast and stream helpers that produce such
 * proxies. Both public search overloads reach one private method, which loops, fetching a delegate
 * and calling it until a reply comes back or the Ice exception handlers rethrow. checkedCast asks
 * the remote object whether it implements this type before wrapping it, while uncheckedCast wraps
 * without asking. __read and __write move proxies through a BasicStream.
 */
package com.evvotec.search2.xce.friendoffriend;

import com.evvotec.search2.model.IndexResult;

import java.util.Map;

/**
 * 利用索引检索的demo
 *
 */
public final class FriendOfFriendDemoPrxHelper extends Ice.ObjectPrxHelperBase
    implements FriendOfFriendDemoPrx {

	public IndexResult search(int u0, String query, int begin, int len,
			int[] ext, boolean fuzzy) {
		// No context was given, so null is passed with the flag false and the proxy's own default
		// context applies.
		return search(u0, query, begin, len, ext, fuzzy, null, false);
	}

	public IndexResult search(int u0, String query, int begin, int len,
			int[] ext, boolean fuzzy, Map<String, String> __ctx) {
		return search(u0, query, begin, len, ext, fuzzy, __ctx, true);
	}

	private IndexResult search(int u0, String query, int begin, int len,
			int[] ext, boolean fuzzy, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// An explicitly passed null context becomes the empty map, so the proxy's default context
		// is not sent in its place.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry count carried between attempts; __handleException updates it and throws once no
		// further retry is allowed.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Throws before anything is sent if this proxy is oneway or datagram, since search
				// must return a result.
				__checkTwowayOnly("search");
				__delBase = __getDelegate(false);
				_FriendOfFriendDemoDel __del = (_FriendOfFriendDemoDel) __delBase;
				return __del.search(u0, query, begin, len, ext, fuzzy, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// A wrapper from the delegate either leads to a resend on the next pass or has its
				// wrapped exception rethrown.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public static FriendOfFriendDemoPrx checkedCast(Ice.ObjectPrx __obj) {
		FriendOfFriendDemoPrx __d = null;
		if (__obj != null) {
			try {
				// A proxy that already has this type is returned as is, with no remote call.
				__d = (FriendOfFriendDemoPrx) __obj;
			} catch (ClassCastException ex) {
				// Remote type check; when the target does not implement this interface, the result
				// stays null.
				if (__obj
						.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendDemo")) {
					FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FriendOfFriendDemoPrx checkedCast(Ice.ObjectPrx __obj,
			Map<String, String> __ctx) {
		FriendOfFriendDemoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FriendOfFriendDemoPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA(
								"::com::evvotec::search2::xce::friendoffriend::FriendOfFriendDemo",
								__ctx)) {
					FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FriendOfFriendDemoPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		FriendOfFriendDemoPrx __d = null;
		if (__obj != null) {
			// The facet variants skip the Java cast shortcut and always ask the facet proxy
			// remotely; a missing facet yields null instead of an exception.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendDemo")) {
					FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FriendOfFriendDemoPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		FriendOfFriendDemoPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA(
								"::com::evvotec::search2::xce::friendoffriend::FriendOfFriendDemo",
								__ctx)) {
					FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FriendOfFriendDemoPrx uncheckedCast(Ice.ObjectPrx __obj) {
		FriendOfFriendDemoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FriendOfFriendDemoPrx) __obj;
			} catch (ClassCastException ex) {
				// No remote check: any proxy is wrapped, and a wrong type is not detected here.
				FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static FriendOfFriendDemoPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		FriendOfFriendDemoPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			FriendOfFriendDemoPrxHelper __h = new FriendOfFriendDemoPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _FriendOfFriendDemoDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _FriendOfFriendDemoDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			FriendOfFriendDemoPrx v) {
		__os.writeProxy(v);
	}

	public static FriendOfFriendDemoPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		// A null proxy read from the stream is returned as null, not wrapped.
		if (proxy != null) {
			FriendOfFriendDemoPrxHelper result = new FriendOfFriendDemoPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
