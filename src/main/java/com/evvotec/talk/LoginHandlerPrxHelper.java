/*
 * Ice client proxy for the LoginHandler interface. Each public operation hands off to a private
 * overload that fetches this proxy's delegate, casts it to _LoginHandlerDel and runs the same
 * operation on it. It keeps looping while Ice's exception handlers allow a retry. The delegate
 * comes from the two factory methods below, a marshaling one for remote targets or a direct one
 * for collocated servants. Static cast methods wrap a generic ObjectPrx as this type, and
 * __write/__read carry such proxies through a BasicStream.
 */
package com.evvotec.talk;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Passport;

import java.util.Map;

public final class LoginHandlerPrxHelper extends ObjectPrxHelperBase implements
		LoginHandlerPrx {
	public void bind(Jid id) {
		bind(id, null, false);
	}

	public void bind(Jid id, Map<String, String> __ctx) {
		bind(id, __ctx, true);
	}

	/**
	 * Shared body of both bind overloads. __explicitCtx is true only when the caller used the
	 * context overload, so an explicit null map becomes the empty context, while the plain
	 * overload passes null on to the delegate.
	 */
	private void bind(Jid id, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_LoginHandlerDel __del = (_LoginHandlerDel) __delBase;
				__del.bind(id, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				// The loop ends only by the return after a successful call or by an exception
				// escaping a handler. __handleException returns the updated retry count kept in
				// __cnt, or throws once no retry is left.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void unbind(Jid id) {
		unbind(id, null, false);
	}

	public void unbind(Jid id, Map<String, String> __ctx) {
		unbind(id, __ctx, true);
	}

	/**
	 * Same context handling and retry loop as bind, calling unbind on the delegate.
	 */
	private void unbind(Jid id, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_LoginHandlerDel __del = (_LoginHandlerDel) __delBase;
				__del.unbind(id, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Passport verify(String name, String ticket) {
		return verify(name, ticket, null, false);
	}

	public Passport verify(String name, String ticket, Map<String, String> __ctx) {
		return verify(name, ticket, __ctx, true);
	}

	private Passport verify(String name, String ticket,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// verify must return a Passport, so it needs a reply. This check rejects a oneway
				// proxy before any delegate is fetched, a step that bind and unbind leave out.
				__checkTwowayOnly("verify");
				__delBase = __getDelegate(false);
				_LoginHandlerDel __del = (_LoginHandlerDel) __delBase;
				return __del.verify(name, ticket, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * A proxy that already implements LoginHandlerPrx is returned unchanged with no remote call.
	 * Any other proxy is asked through ice_isA whether its target supports the LoginHandler type
	 * id, and null comes back on a no or for null input.
	 */
	public static LoginHandlerPrx checkedCast(ObjectPrx __obj) {
		LoginHandlerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (LoginHandlerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::LoginHandler")) {
					LoginHandlerPrxHelper __h = new LoginHandlerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static LoginHandlerPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		LoginHandlerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (LoginHandlerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::LoginHandler", __ctx)) {
					LoginHandlerPrxHelper __h = new LoginHandlerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet forms skip the direct cast: they always derive a proxy for the named facet and check
	 * it remotely, returning null instead of throwing when the facet does not exist.
	 */
	public static LoginHandlerPrx checkedCast(ObjectPrx __obj, String __facet) {
		LoginHandlerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::LoginHandler")) {
					LoginHandlerPrxHelper __h = new LoginHandlerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static LoginHandlerPrx checkedCast(ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		LoginHandlerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::LoginHandler", __ctx)) {
					LoginHandlerPrxHelper __h = new LoginHandlerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Never contacts the target: any non-null proxy is wrapped as is, so a wrong type only shows
	 * up when an operation is invoked.
	 */
	public static LoginHandlerPrx uncheckedCast(ObjectPrx __obj) {
		LoginHandlerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (LoginHandlerPrx) __obj;
			} catch (ClassCastException ex) {
				LoginHandlerPrxHelper __h = new LoginHandlerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static LoginHandlerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		LoginHandlerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			LoginHandlerPrxHelper __h = new LoginHandlerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	protected _ObjectDelM __createDelegateM() {
		return new _LoginHandlerDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _LoginHandlerDelD();
	}

	public static void __write(BasicStream __os, LoginHandlerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy in the stream gives null; otherwise the decoded proxy is copied into a new
	 * helper.
	 */
	public static LoginHandlerPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			LoginHandlerPrxHelper result = new LoginHandlerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
