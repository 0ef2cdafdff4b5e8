/*
 * Converts a general Ice ObjectPrx into a UserOnlineTypePrx and moves such proxies in and out of a
 * BasicStream. Checked casts confirm the remote type with ice_isA before wrapping and return null
 * when the type is not supported. Unchecked casts wrap without asking. Each wrap copies the source
 * proxy's target into a new helper, and the helper chooses the delegate classes that carry its
 * calls.
 */
package com.evvotec.talk.fun.state;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class UserOnlineTypePrxHelper extends ObjectPrxHelperBase
		implements UserOnlineTypePrx {
	/**
	 * If __obj already implements UserOnlineTypePrx, it is returned with no remote call; otherwise
	 * the server is asked through ice_isA, and __obj is wrapped only on a yes. A no or a null
	 * input gives null.
	 */
	public static UserOnlineTypePrx checkedCast(ObjectPrx __obj) {
		UserOnlineTypePrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserOnlineTypePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::talk::fun::state::UserOnlineType")) {
					UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
					// __copyFrom makes the new helper address the same object as __obj.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument form, but the ice_isA request carries __ctx.
	 */
	public static UserOnlineTypePrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		UserOnlineTypePrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserOnlineTypePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA("::com::evvotec::talk::fun::state::UserOnlineType",
								__ctx)) {
					UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The proxy is retargeted to the facet first, so the local cast shortcut is skipped and
	 * ice_isA always goes to the server. A missing facet gives null rather than an exception.
	 */
	public static UserOnlineTypePrx checkedCast(ObjectPrx __obj, String __facet) {
		UserOnlineTypePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::talk::fun::state::UserOnlineType")) {
					UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static UserOnlineTypePrx checkedCast(ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		UserOnlineTypePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::talk::fun::state::UserOnlineType",
								__ctx)) {
					UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Never contacts the server: __obj is reused if it already has the right type and wrapped
	 * otherwise, so the caller must know the target supports UserOnlineType.
	 */
	public static UserOnlineTypePrx uncheckedCast(ObjectPrx __obj) {
		UserOnlineTypePrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserOnlineTypePrx) __obj;
			} catch (ClassCastException ex) {
				UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper for the facet proxy, with no type or facet check.
	 */
	public static UserOnlineTypePrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		UserOnlineTypePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			UserOnlineTypePrxHelper __h = new UserOnlineTypePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate for calls that are marshaled and sent over the network.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _UserOnlineTypeDelM();
	}

	/**
	 * Delegate for collocated calls made directly on a local servant.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _UserOnlineTypeDelD();
	}

	public static void __write(BasicStream __os, UserOnlineTypePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Wraps the proxy read from the stream without ice_isA, so decoding costs no remote call; a
	 * null proxy in the stream comes back as null.
	 */
	public static UserOnlineTypePrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			UserOnlineTypePrxHelper result = new UserOnlineTypePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
