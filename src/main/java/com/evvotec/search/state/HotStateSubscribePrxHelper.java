/*
 * Implements the client proxy by passing each call to a delegate obtained from __getDelegate. Each
 * public operation is a pair of overloads that feed one private method, and an __explicitCtx flag
 * records which overload the caller used. The private method runs a loop that retries after local
 * Ice failures. Static checkedCast and uncheckedCast turn a generic proxy into this type. __write
 * and __read move such proxies through an Ice stream.
 */
package com.evvotec.search.state;

import com.evvotec.search5.logicserver.IndexUpdateData;

import java.util.List;
import java.util.Map;

public final class HotStateSubscribePrxHelper extends Ice.ObjectPrxHelperBase
		implements HotStateSubscribePrx {

	public List<Map<String, String>> getNewState(String type, int limit) {
		return getNewState(type, limit, null, false);
	}

	public List<Map<String, String>> getNewState(String type, int limit,
			Map<String, String> __ctx) {
		return getNewState(type, limit, __ctx, true);
	}

	/**
	 * If the caller used the context overload but passed null, _emptyContext replaces it. The
	 * no-context overload leaves __ctx null.
	 */
	private List<Map<String, String>> getNewState(String type, int limit,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The loop exits only through the return or through an exception thrown by a handler.
		// __cnt carries the attempt count from one pass to the next, so __handleException can
		// decide when to stop retrying.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// This operation returns a value, so it needs a reply; the check runs before any
				// delegate is fetched.
				__checkTwowayOnly("getNewState");
				// The delegate is fetched inside the loop, so each retry obtains it again after a
				// failure.
				__delBase = __getDelegate(false);
				_HotStateSubscribeDel __del = (_HotStateSubscribeDel) __delBase;
				return __del.getNewState(type, limit, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// This branch does not change __cnt, unlike the LocalException branch below.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Map<String, String> showTypeInfo(String type) {
		return showTypeInfo(type, null, false);
	}
	
	public Map<String, String> showTypeInfo(String type, Map<String, String> __ctx) {
		return showTypeInfo(type, __ctx, true);
	}

	/**
	 * Uses the same context substitution and retry loop as getNewState.
	 */
	private Map<String, String> showTypeInfo(String type, Map<String, String> __ctx, boolean __explicitCtx){
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("showTypeInfo");
				__delBase = __getDelegate(false);
				_HotStateSubscribeDel __del = (_HotStateSubscribeDel) __delBase;
				return __del.showTypeInfo(type, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}
	
	public List<Map<String, String>> showTypeInfos() {
		return showTypeInfos(null, false);
	}

	public List<Map<String, String>> showTypeInfos(Map<String, String> __ctx) {
		return showTypeInfos(__ctx, true);
	}

	/**
	 * Uses the same context substitution and retry loop as getNewState. This operation takes no
	 * arguments besides the context.
	 */
	private List<Map<String, String>> showTypeInfos(Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("showTypeInfos");
				__delBase = __getDelegate(false);
				_HotStateSubscribeDel __del = (_HotStateSubscribeDel) __delBase;
				return __del.showTypeInfos(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean subscribe(String type, String pattern, int maxSize,
			String passwd) {
		return subscribe(type, pattern, maxSize, passwd, null, false);
	}

	public boolean subscribe(String type, String pattern, int maxSize,
			String passwd, Map<String, String> __ctx) {
		return subscribe(type, pattern, maxSize, passwd, __ctx, true);
	}

	/**
	 * Arguments pass by position, so the interface's limit and checkStr arrive here as maxSize and
	 * passwd.
	 */
	private boolean subscribe(String type, String pattern, int maxSize,
			String passwd, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("subscribe");
				__delBase = __getDelegate(false);
				_HotStateSubscribeDel __del = (_HotStateSubscribeDel) __delBase;
				return __del.subscribe(type, pattern, maxSize, passwd, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean test(String pattern, String inputState) {
		return test(pattern, inputState, null, false);
	}

	public boolean test(String pattern, String inputState,
			Map<String, String> __ctx) {
		return test(pattern, inputState, __ctx, true);
	}

	/**
	 * Uses the same context substitution and retry loop as getNewState.
	 */
	private boolean test(String pattern, String inputState,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("test");
				__delBase = __getDelegate(false);
				_HotStateSubscribeDel __del = (_HotStateSubscribeDel) __delBase;
				return __del.test(pattern, inputState, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean unSubscribe(String type) {
		return unSubscribe(type, null, false);
	}

	public boolean unSubscribe(String type, Map<String, String> __ctx) {
		return unSubscribe(type, __ctx, true);
	}

	/**
	 * Uses the same context substitution and retry loop as getNewState.
	 */
	private boolean unSubscribe(String type, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("unSubscribe");
				__delBase = __getDelegate(false);
				_HotStateSubscribeDel __del = (_HotStateSubscribeDel) __delBase;
				return __del.unSubscribe(type, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void update(IndexUpdateData info) {
		update(info, null, false);
	}

	public void update(IndexUpdateData info, Map<String, String> __ctx) {
		update(info, __ctx, true);
	}

	/**
	 * Unlike the other operations, this one has no __checkTwowayOnly call, because update returns
	 * nothing and needs no reply.
	 */
	private void update(IndexUpdateData info, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_HotStateSubscribeDel __del = (_HotStateSubscribeDel) __delBase;
				__del.update(info, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * A proxy that already has this type is returned unchanged with no remote call. Any other
	 * proxy is asked ice_isA over the network, and only a yes produces a new helper copied from
	 * it. A null input, or a no answer, returns null.
	 */
	public static HotStateSubscribePrx checkedCast(Ice.ObjectPrx __obj) {
		HotStateSubscribePrx __d = null;
		if (__obj != null) {
			try {
				__d = (HotStateSubscribePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::search::state::HotStateSubscribe")) {
					HotStateSubscribePrxHelper __h = new HotStateSubscribePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument form, but the context map is sent with the ice_isA request.
	 */
	public static HotStateSubscribePrx checkedCast(Ice.ObjectPrx __obj,
			Map<String, String> __ctx) {
		HotStateSubscribePrx __d = null;
		if (__obj != null) {
			try {
				__d = (HotStateSubscribePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA(
						"::com::evvotec::search::state::HotStateSubscribe", __ctx)) {
					HotStateSubscribePrxHelper __h = new HotStateSubscribePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The remote check always runs here, because ice_facet yields a proxy with a different target.
	 * A missing facet returns null instead of throwing.
	 */
	public static HotStateSubscribePrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		HotStateSubscribePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::search::state::HotStateSubscribe")) {
					HotStateSubscribePrxHelper __h = new HotStateSubscribePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Same as the facet form, but the context map is sent with the ice_isA request.
	 */
	public static HotStateSubscribePrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		HotStateSubscribePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(
						"::com::evvotec::search::state::HotStateSubscribe", __ctx)) {
					HotStateSubscribePrxHelper __h = new HotStateSubscribePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check is made, so a target of the wrong type only shows up when an operation is
	 * called.
	 */
	public static HotStateSubscribePrx uncheckedCast(Ice.ObjectPrx __obj) {
		HotStateSubscribePrx __d = null;
		if (__obj != null) {
			try {
				__d = (HotStateSubscribePrx) __obj;
			} catch (ClassCastException ex) {
				HotStateSubscribePrxHelper __h = new HotStateSubscribePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper for the facet proxy and never consults the remote side.
	 */
	public static HotStateSubscribePrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		HotStateSubscribePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			HotStateSubscribePrxHelper __h = new HotStateSubscribePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * __getDelegate uses this factory to build the delegate for calls that are marshalled to a
	 * remote object.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _HotStateSubscribeDelM();
	}

	/**
	 * This factory builds the delegate for direct calls on a servant in the same process.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _HotStateSubscribeDelD();
	}

	/**
	 * A null proxy is written as-is, and __read turns it back into null.
	 */
	public static void __write(IceInternal.BasicStream __os,
			HotStateSubscribePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Any non-null proxy read from the stream is wrapped in a new helper, so the caller gets the
	 * typed interface.
	 */
	public static HotStateSubscribePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			HotStateSubscribePrxHelper result = new HotStateSubscribePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
