/*
 * Turns generic Ice proxies into typed InviterNodePrx proxies and moves them through streams. The
 * checkedCast forms ask the remote object through ice_isA whether it implements the InviterNode
 * type id, and wrap the proxy only if it does. The uncheckedCast forms wrap without asking. The
 * two delegate factories supply the marshaling and direct delegates that Ice.ObjectPrxHelperBase
 * uses for invocations.
 */
package com.evvotec.wService.invitereward;

/**
 * The class for an Ice proxy. A proxy represents a remote Ice object. It is in fact a local smart
 * pointer to a remote this object. Proxies are instantiated by the Ice run time.
 **/
public final class InviterNodePrxHelper extends Ice.ObjectPrxHelperBase
		implements InviterNodePrx {
	/**
	 * Null input gives null. An object that is already an InviterNodePrx is returned as is,
	 * without a remote call. Otherwise a server that answers no to ice_isA also yields null.
	 */
	public static InviterNodePrx checkedCast(Ice.ObjectPrx __obj) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			try {
				__d = (InviterNodePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::wService::invitereward::InviterNode")) {
					InviterNodePrxHelper __h = new InviterNodePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Works like the one-argument form, but the given context travels with the ice_isA request.
	 */
	public static InviterNodePrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			try {
				__d = (InviterNodePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA(
						"::com::evvotec::wService::invitereward::InviterNode",
						__ctx)) {
					InviterNodePrxHelper __h = new InviterNodePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The check always runs on the facet proxy, even when __obj is already typed. If the facet
	 * does not exist, FacetNotExistException is swallowed and null is returned.
	 */
	public static InviterNodePrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::wService::invitereward::InviterNode")) {
					InviterNodePrxHelper __h = new InviterNodePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static InviterNodePrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<String, String> __ctx) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(
						"::com::evvotec::wService::invitereward::InviterNode",
						__ctx)) {
					InviterNodePrxHelper __h = new InviterNodePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Never contacts the server, so the object's type is not verified.
	 */
	public static InviterNodePrx uncheckedCast(Ice.ObjectPrx __obj) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			try {
				__d = (InviterNodePrx) __obj;
			} catch (ClassCastException ex) {
				InviterNodePrxHelper __h = new InviterNodePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Unlike the one-argument form, this always builds a new helper, even for an input that is
	 * already typed.
	 */
	public static InviterNodePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		InviterNodePrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			InviterNodePrxHelper __h = new InviterNodePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _InviterNodeDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _InviterNodeDelD();
	}

	public static void __write(IceInternal.BasicStream __os, InviterNodePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream gives null. Any other proxy is copied into a new helper, so
	 * callers receive a typed proxy.
	 */
	public static InviterNodePrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			InviterNodePrxHelper result = new InviterNodePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
