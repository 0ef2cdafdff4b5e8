/*
 * Client-side proxy for the recommendation service. Each public remote call forwards to a private
 * overload that loops: it asks Ice for a delegate and invokes the operation on it until a result
 * comes back or an exception handler lets an exception escape. The static cast methods turn a
 * generic Ice.ObjectPrx into this typed proxy, and the checked ones first ask the remote object
 * whether it implements the interface. __createDelegateM and __createDelegateD supply the
 * delegates that __getDelegate hands out, and __write and __read move the proxy through an Ice
 * stream.
 */
package com.meltavex.gt.phonebook;

public final class GtBookPeopleUMayKnowPrxHelper extends Ice.ObjectPrxHelperBase
		implements GtBookPeopleUMayKnowPrx {
	public int[] GetRecommendFriend(int from, int size) {
		return GetRecommendFriend(from, size, null, false);
	}

	public int[] GetRecommendFriend(int from, int size,
			java.util.Map<String, String> __ctx) {
		return GetRecommendFriend(from, size, __ctx, true);
	}

	private int[] GetRecommendFriend(int from, int size,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// Only the explicit-context overloads swap a null map for the empty context, so an
		// explicit null is sent as empty instead of being treated like the no-context call.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// __cnt counts the attempts so far and is passed back to __handleException, which decides
		// whether another pass is allowed.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Throws before any delegate is fetched if the proxy is oneway or datagram,
				// because this call needs a reply.
				__checkTwowayOnly("GetRecommendFriend");
				__delBase = __getDelegate(false);
				_GtBookPeopleUMayKnowDel __del = (_GtBookPeopleUMayKnowDel) __delBase;
				return __del.GetRecommendFriend(from, size, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// This path leaves __cnt unchanged, and the loop runs again after the handler
				// returns.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean loadRecommendListCache(String str) {
		return loadRecommendListCache(str, null, false);
	}

	public boolean loadRecommendListCache(String str,
			java.util.Map<String, String> __ctx) {
		return loadRecommendListCache(str, __ctx, true);
	}

	private boolean loadRecommendListCache(String str,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("loadRecommendListCache");
				__delBase = __getDelegate(false);
				_GtBookPeopleUMayKnowDel __del = (_GtBookPeopleUMayKnowDel) __delBase;
				return __del.loadRecommendListCache(str, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns null for a null proxy or when the remote object denies the interface. An object
	 * already of the typed proxy class is returned as is, with no remote check.
	 */
	public static GtBookPeopleUMayKnowPrx checkedCast(Ice.ObjectPrx __obj) {
		GtBookPeopleUMayKnowPrx __d = null;
		if (__obj != null) {
			try {
				__d = (GtBookPeopleUMayKnowPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::renren::gt::phonebook::GtBookPeopleUMayKnow")) {
					GtBookPeopleUMayKnowPrxHelper __h = new GtBookPeopleUMayKnowPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static GtBookPeopleUMayKnowPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx) {
		GtBookPeopleUMayKnowPrx __d = null;
		if (__obj != null) {
			try {
				__d = (GtBookPeopleUMayKnowPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA(
						"::com::renren::gt::phonebook::GtBookPeopleUMayKnow",
						__ctx)) {
					GtBookPeopleUMayKnowPrxHelper __h = new GtBookPeopleUMayKnowPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static GtBookPeopleUMayKnowPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		GtBookPeopleUMayKnowPrx __d = null;
		if (__obj != null) {
			// The facet variants always run the remote check on the facet proxy, and a missing
			// facet yields null instead of an exception.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::renren::gt::phonebook::GtBookPeopleUMayKnow")) {
					GtBookPeopleUMayKnowPrxHelper __h = new GtBookPeopleUMayKnowPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static GtBookPeopleUMayKnowPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<String, String> __ctx) {
		GtBookPeopleUMayKnowPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(
						"::com::renren::gt::phonebook::GtBookPeopleUMayKnow",
						__ctx)) {
					GtBookPeopleUMayKnowPrxHelper __h = new GtBookPeopleUMayKnowPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call, so a wrong type only shows up when an operation is invoked.
	 */
	public static GtBookPeopleUMayKnowPrx uncheckedCast(Ice.ObjectPrx __obj) {
		GtBookPeopleUMayKnowPrx __d = null;
		if (__obj != null) {
			try {
				__d = (GtBookPeopleUMayKnowPrx) __obj;
			} catch (ClassCastException ex) {
				GtBookPeopleUMayKnowPrxHelper __h = new GtBookPeopleUMayKnowPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static GtBookPeopleUMayKnowPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		GtBookPeopleUMayKnowPrx __d = null;
		if (__obj != null) {
			// Unlike the plain uncheckedCast, this always builds a new helper for the facet proxy.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			GtBookPeopleUMayKnowPrxHelper __h = new GtBookPeopleUMayKnowPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _GtBookPeopleUMayKnowDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _GtBookPeopleUMayKnowDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			GtBookPeopleUMayKnowPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream gives null; otherwise the result is a new typed helper set
	 * up with __copyFrom.
	 */
	public static GtBookPeopleUMayKnowPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			GtBookPeopleUMayKnowPrxHelper result = new GtBookPeopleUMayKnowPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
