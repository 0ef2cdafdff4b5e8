/*
 * Client-side proxy for remote RmessageGate objects, exposing GetHtmlContent for a user id and the
 * reloadSchema, reloadConfig and reloadTpl commands. Each public operation is a pair of overloads
 * that differ only in whether a request context is given. Both overloads forward to one private
 * method that normalizes the context, obtains a delegate, invokes it and loops through the Ice
 * exception handlers until it returns or throws. Operations with results require a twoway proxy,
 * while reloadTpl returns nothing and skips that check. The casts, delegate factories and stream
 * helpers follow the usual proxy-helper rules, and null stays null.
 */
package xce._notify;

public final class RmessageGatePrxHelper extends Ice.ObjectPrxHelperBase implements RmessageGatePrx {
	/**
	 * For example, GetHtmlContent(42) calls the private overload with (42, null, false), so the
	 * delegate receives null and the proxy's default context is used.
	 */
	public String GetHtmlContent(int uid) {
		return GetHtmlContent(uid, null, false);
	}

	/**
	 * For example, GetHtmlContent(42, null) passes explicit true, so the null is swapped for the
	 * empty context before the call.
	 */
	public String GetHtmlContent(int uid, java.util.Map<String, String> __ctx) {
		return GetHtmlContent(uid, __ctx, true);
	}

	private String GetHtmlContent(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// Only an explicitly supplied null is replaced, which keeps it distinct from the
		// no-argument overload.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry counter; only __handleException changes it, and the wrapper handler leaves it
		// alone.
		int __cnt = 0;
		// Exits solely by returning the server's string or by an exception escaping the try block
		// or a handler.
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// GetHtmlContent returns a string, so a proxy that is not twoway is rejected here
				// before any delegate is obtained.
				__checkTwowayOnly("GetHtmlContent");
				__delBase = __getDelegate(false);
				// The cast holds because __createDelegateM and __createDelegateD both build
				// RmessageGate delegates.
				_RmessageGateDel __del = (_RmessageGateDel) __delBase;
				return __del.GetHtmlContent(uid, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns the server's boolean reply. The context rule matches GetHtmlContent: with no
	 * argument the proxy default applies.
	 */
	public boolean reloadConfig() {
		return reloadConfig(null, false);
	}

	public boolean reloadConfig(java.util.Map<String, String> __ctx) {
		return reloadConfig(__ctx, true);
	}

	/**
	 * Same retry loop as GetHtmlContent; the twoway check is needed because a boolean comes back.
	 */
	private boolean reloadConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("reloadConfig");
				__delBase = __getDelegate(false);
				_RmessageGateDel __del = (_RmessageGateDel) __delBase;
				return __del.reloadConfig(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns the server's boolean reply, following the same context rule as reloadConfig.
	 */
	public boolean reloadSchema() {
		return reloadSchema(null, false);
	}

	public boolean reloadSchema(java.util.Map<String, String> __ctx) {
		return reloadSchema(__ctx, true);
	}

	/**
	 * Same shape as reloadConfig: a normalized context, a twoway check and a retry loop that ends
	 * only by return or exception.
	 */
	private boolean reloadSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("reloadSchema");
				__delBase = __getDelegate(false);
				_RmessageGateDel __del = (_RmessageGateDel) __delBase;
				return __del.reloadSchema(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Fire-and-forget style call with no result, using the proxy's default context.
	 */
	public void reloadTpl() {
		reloadTpl(null, false);
	}

	public void reloadTpl(java.util.Map<String, String> __ctx) {
		reloadTpl(__ctx, true);
	}

	/**
	 * There is no twoway check because reloadTpl returns nothing, so it may also go through a
	 * oneway proxy.
	 */
	private void reloadTpl(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_RmessageGateDel __del = (_RmessageGateDel) __delBase;
				__del.reloadTpl(__ctx);
				// This explicit return is the only normal exit from the loop for this void call;
				// without it a successful call would repeat forever.
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns the argument unchanged when it already implements RmessageGatePrx. Otherwise the
	 * object is asked via ice_isA, and null comes back if it denies the type.
	 */
	public static RmessageGatePrx checkedCast(Ice.ObjectPrx __obj) {
		RmessageGatePrx __d = null;
		if (__obj != null) {
			try {
				__d = (RmessageGatePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notify::RmessageGate")) {
					RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static RmessageGatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		RmessageGatePrx __d = null;
		if (__obj != null) {
			try {
				__d = (RmessageGatePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notify::RmessageGate", __ctx)) {
					RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet casts always query the server, and a missing facet gives null.
	 */
	public static RmessageGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		RmessageGatePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notify::RmessageGate")) {
					RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static RmessageGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		RmessageGatePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notify::RmessageGate", __ctx)) {
					RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call, so a proxy of the wrong type is accepted here.
	 */
	public static RmessageGatePrx uncheckedCast(Ice.ObjectPrx __obj) {
		RmessageGatePrx __d = null;
		if (__obj != null) {
			try {
				__d = (RmessageGatePrx) __obj;
			} catch (ClassCastException ex) {
				RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always wraps the facet proxy in a new helper without verifying it.
	 */
	public static RmessageGatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		RmessageGatePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			RmessageGatePrxHelper __h = new RmessageGatePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Marshaled delegate for calls sent over a connection, with the direct delegate below serving
	 * collocated calls.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _RmessageGateDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _RmessageGateDelD();
	}

	public static void __write(IceInternal.BasicStream __os, RmessageGatePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * readProxy returns a plain Ice.ObjectPrx or null, and only a non-null proxy is rewrapped.
	 */
	public static RmessageGatePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			RmessageGatePrxHelper result = new RmessageGatePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
