/*
 * Client proxy for two remote index operations, deleting a user's index and getting a user's index
 * path, plus cast and stream helpers. In each pair of public methods the only difference is
 * whether a context map is passed, and both reach a private method that loops over delegate calls.
 * The loop ends with the delegate's result or with an exception rethrown by the Ice handlers once
 * retries run out. Casts and __read wrap an Ice.ObjectPrx in this helper so these methods can be
 * called on it.
 */
package com.evvotec.search2.xce.friendoffriend;

import java.util.Map;

public final class FriendOfFriendRebuildIndexPrxHelper extends
		Ice.ObjectPrxHelperBase implements FriendOfFriendRebuildIndexPrx {

	public boolean DeleteIndex(int userid) {
		// The false flag tells the private method that no context was given, so null stays and the
		// default context applies.
		return DeleteIndex(userid, null, false);
	}

	public boolean DeleteIndex(int userid, Map<String, String> __ctx) {
		return DeleteIndex(userid, __ctx, true);
	}

	private boolean DeleteIndex(int userid, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// Only an explicitly passed null is replaced by the empty context; an omitted context
		// stays null.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		// The delegate is fetched on every pass rather than once before the loop, so a retry uses
		// whatever delegate the proxy holds at that time.
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// DeleteIndex returns a boolean, so a oneway proxy is rejected here before the
				// call.
				__checkTwowayOnly("DeleteIndex");
				__delBase = __getDelegate(false);
				// The cast holds because __createDelegateM and __createDelegateD return this
				// interface's delegates.
				_FriendOfFriendRebuildIndexDel __del = (_FriendOfFriendRebuildIndexDel) __delBase;
				return __del.DeleteIndex(userid, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				// The returned count feeds the next pass; once retries are exhausted,
				// __handleException throws and the loop ends.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public String GetIndexPath(int userid, int[] excludeList, boolean forRebuild) {
		return GetIndexPath(userid, excludeList, forRebuild, null, false);
	}

	public String GetIndexPath(int userid, int[] excludeList,
			boolean forRebuild, Map<String, String> __ctx) {
		return GetIndexPath(userid, excludeList, forRebuild, __ctx, true);
	}

	private String GetIndexPath(int userid, int[] excludeList,
			boolean forRebuild, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// The same two-way check applies to GetIndexPath, which must return the path
				// string.
				__checkTwowayOnly("GetIndexPath");
				__delBase = __getDelegate(false);
				_FriendOfFriendRebuildIndexDel __del = (_FriendOfFriendRebuildIndexDel) __delBase;
				return __del.GetIndexPath(userid, excludeList, forRebuild,
						__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public static FriendOfFriendRebuildIndexPrx checkedCast(Ice.ObjectPrx __obj) {
		FriendOfFriendRebuildIndexPrx __d = null;
		if (__obj != null) {
			try {
				// A proxy that already has this type comes back as the same object, with no remote
				// call.
				__d = (FriendOfFriendRebuildIndexPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendRebuildIndex")) {
					FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FriendOfFriendRebuildIndexPrx checkedCast(Ice.ObjectPrx __obj,
			Map<String, String> __ctx) {
		FriendOfFriendRebuildIndexPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FriendOfFriendRebuildIndexPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA(
								"::com::evvotec::search2::xce::friendoffriend::FriendOfFriendRebuildIndex",
								__ctx)) {
					FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FriendOfFriendRebuildIndexPrx checkedCast(
			Ice.ObjectPrx __obj, String __facet) {
		FriendOfFriendRebuildIndexPrx __d = null;
		if (__obj != null) {
			// ice_facet yields a proxy for the named facet of the same object, and the type check
			// then targets that facet.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::search2::xce::friendoffriend::FriendOfFriendRebuildIndex")) {
					FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		// Null here means a null input, a missing facet, or a facet of another type.
		return __d;
	}

	public static FriendOfFriendRebuildIndexPrx checkedCast(
			Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		FriendOfFriendRebuildIndexPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA(
								"::com::evvotec::search2::xce::friendoffriend::FriendOfFriendRebuildIndex",
								__ctx)) {
					FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FriendOfFriendRebuildIndexPrx uncheckedCast(
			Ice.ObjectPrx __obj) {
		FriendOfFriendRebuildIndexPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FriendOfFriendRebuildIndexPrx) __obj;
			} catch (ClassCastException ex) {
				FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static FriendOfFriendRebuildIndexPrx uncheckedCast(
			Ice.ObjectPrx __obj, String __facet) {
		FriendOfFriendRebuildIndexPrx __d = null;
		if (__obj != null) {
			// Wraps the facet proxy without contacting the server.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			FriendOfFriendRebuildIndexPrxHelper __h = new FriendOfFriendRebuildIndexPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _FriendOfFriendRebuildIndexDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _FriendOfFriendRebuildIndexDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			FriendOfFriendRebuildIndexPrx v) {
		__os.writeProxy(v);
	}

	public static FriendOfFriendRebuildIndexPrx __read(
			IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		// A proxy absent from the stream maps to null.
		if (proxy != null) {
			FriendOfFriendRebuildIndexPrxHelper result = new FriendOfFriendRebuildIndexPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
