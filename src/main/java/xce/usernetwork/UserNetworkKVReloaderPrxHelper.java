/*
 * Implements the client proxy by funnelling each public call into a private overload. That
 * overload resolves a delegate from the Ice base class, forwards the user id and context, and
 * loops until the call returns or the base class's exception handlers rethrow. The static casts
 * wrap an arbitrary ObjectPrx into this proxy type; the checked forms first ask the remote object
 * whether it supports the interface's type id. __read and __write move proxies through an Ice
 * stream. The two delegate factories supply the marshalled and direct variants that __getDelegate
 * hands back.
 */
package xce.usernetwork;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class UserNetworkKVReloaderPrxHelper extends ObjectPrxHelperBase implements UserNetworkKVReloaderPrx {
	/**
	 * Passes false so that a missing context stays null, which leaves Ice to apply the proxy's own
	 * default context.
	 */
	@Override
	public void reloadCollege(int userId) {
		reloadCollege(userId, null, false);
	}

	/**
	 * Passes true so that an explicit null context is replaced by an empty map instead of falling
	 * back to the proxy's default context.
	 */
	@Override
	public void reloadCollege(int userId, Map<String, String> __ctx) {
		reloadCollege(userId, __ctx, true);
	}

	/**
	 * __explicitCtx tells the two public overloads apart; only the one that accepted a context
	 * argument turns null into _emptyContext.
	 */
	private void reloadCollege(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// __cnt is the retry count that __handleException takes and returns, so it accumulates
		// across iterations. The loop exits only by the return after a successful call or by an
		// exception rethrown from a handler.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// The delegate is fetched inside the loop, so each retry uses whatever delegate
				// the base class holds after the previous failure was handled.
				__delBase = __getDelegate(false);
				// The cast relies on the delegate factories below creating delegates for this
				// interface.
				_UserNetworkKVReloaderDel __del = (_UserNetworkKVReloaderDel) __delBase;
				__del.reloadCollege(userId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// A wrapped local exception goes to __handleExceptionWrapper, which either
				// rethrows or returns to allow another attempt; the retry counter is not advanced
				// on this path.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				// Other local exceptions go to __handleException together with the current count;
				// it returns the updated count when another attempt is allowed, or throws.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void reloadElementarySchool(int userId) {
		reloadElementarySchool(userId, null, false);
	}

	@Override
	public void reloadElementarySchool(int userId, Map<String, String> __ctx) {
		reloadElementarySchool(userId, __ctx, true);
	}

	/**
	 * Same context handling and retry loop as reloadCollege, but dispatching
	 * reloadElementarySchool through the delegate.
	 */
	private void reloadElementarySchool(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserNetworkKVReloaderDel __del = (_UserNetworkKVReloaderDel) __delBase;
				__del.reloadElementarySchool(userId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void reloadHighSchool(int userId) {
		reloadHighSchool(userId, null, false);
	}

	@Override
	public void reloadHighSchool(int userId, Map<String, String> __ctx) {
		reloadHighSchool(userId, __ctx, true);
	}

	/**
	 * Same retry loop as reloadCollege; only the delegate method invoked, reloadHighSchool,
	 * differs.
	 */
	private void reloadHighSchool(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserNetworkKVReloaderDel __del = (_UserNetworkKVReloaderDel) __delBase;
				__del.reloadHighSchool(userId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void reloadJuniorHighSchool(int userId) {
		reloadJuniorHighSchool(userId, null, false);
	}

	@Override
	public void reloadJuniorHighSchool(int userId, Map<String, String> __ctx) {
		reloadJuniorHighSchool(userId, __ctx, true);
	}

	/**
	 * Same retry loop as reloadCollege, invoking reloadJuniorHighSchool on the delegate.
	 */
	private void reloadJuniorHighSchool(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserNetworkKVReloaderDel __del = (_UserNetworkKVReloaderDel) __delBase;
				__del.reloadJuniorHighSchool(userId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void reloadNetworkHistory(int userId) {
		reloadNetworkHistory(userId, null, false);
	}

	@Override
	public void reloadNetworkHistory(int userId, Map<String, String> __ctx) {
		reloadNetworkHistory(userId, __ctx, true);
	}

	/**
	 * Same retry loop as reloadCollege, invoking reloadNetworkHistory on the delegate.
	 */
	private void reloadNetworkHistory(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserNetworkKVReloaderDel __del = (_UserNetworkKVReloaderDel) __delBase;
				__del.reloadNetworkHistory(userId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void reloadRegion(int userId) {
		reloadRegion(userId, null, false);
	}

	@Override
	public void reloadRegion(int userId, Map<String, String> __ctx) {
		reloadRegion(userId, __ctx, true);
	}

	/**
	 * Same retry loop as reloadCollege, invoking reloadRegion on the delegate.
	 */
	private void reloadRegion(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserNetworkKVReloaderDel __del = (_UserNetworkKVReloaderDel) __delBase;
				__del.reloadRegion(userId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void reloadUniversity(int userId) {
		reloadUniversity(userId, null, false);
	}

	@Override
	public void reloadUniversity(int userId, Map<String, String> __ctx) {
		reloadUniversity(userId, __ctx, true);
	}

	/**
	 * Same retry loop as reloadCollege, invoking reloadUniversity on the delegate.
	 */
	private void reloadUniversity(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserNetworkKVReloaderDel __del = (_UserNetworkKVReloaderDel) __delBase;
				__del.reloadUniversity(userId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void reloadWorkplace(int userId) {
		reloadWorkplace(userId, null, false);
	}

	@Override
	public void reloadWorkplace(int userId, Map<String, String> __ctx) {
		reloadWorkplace(userId, __ctx, true);
	}

	/**
	 * Same retry loop as reloadCollege, invoking reloadWorkplace on the delegate.
	 */
	private void reloadWorkplace(int userId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_UserNetworkKVReloaderDel __del = (_UserNetworkKVReloaderDel) __delBase;
				__del.reloadWorkplace(userId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns the argument itself, with no remote call, when it already implements
	 * UserNetworkKVReloaderPrx. Otherwise it asks the remote object through ice_isA and copies the
	 * proxy into a new helper only on a yes. It yields null for a null argument or a negative
	 * answer.
	 */
	public static UserNetworkKVReloaderPrx checkedCast(ObjectPrx __obj) {
		UserNetworkKVReloaderPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserNetworkKVReloaderPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::usernetwork::UserNetworkKVReloader")) {
					UserNetworkKVReloaderPrxHelper __h = new UserNetworkKVReloaderPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument form, except that the ice_isA round trip carries __ctx as its
	 * request context.
	 */
	public static UserNetworkKVReloaderPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		UserNetworkKVReloaderPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserNetworkKVReloaderPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::usernetwork::UserNetworkKVReloader", __ctx)) {
					UserNetworkKVReloaderPrxHelper __h = new UserNetworkKVReloaderPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Always derives the facet proxy and queries it remotely, even when __obj already has this
	 * type. A FacetNotExistException is caught, so a missing facet yields null instead of an
	 * error.
	 */
	public static UserNetworkKVReloaderPrx checkedCast(ObjectPrx __obj, String __facet) {
		UserNetworkKVReloaderPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::usernetwork::UserNetworkKVReloader")) {
					UserNetworkKVReloaderPrxHelper __h = new UserNetworkKVReloaderPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Same facet check as above, with __ctx sent on the ice_isA call.
	 */
	public static UserNetworkKVReloaderPrx checkedCast(ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		UserNetworkKVReloaderPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::usernetwork::UserNetworkKVReloader", __ctx)) {
					UserNetworkKVReloaderPrxHelper __h = new UserNetworkKVReloaderPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call: a non-null proxy is either returned as is or copied into a new helper,
	 * so the target's type is never verified.
	 */
	public static UserNetworkKVReloaderPrx uncheckedCast(ObjectPrx __obj) {
		UserNetworkKVReloaderPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserNetworkKVReloaderPrx) __obj;
			} catch (ClassCastException ex) {
				UserNetworkKVReloaderPrxHelper __h = new UserNetworkKVReloaderPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always copies the facet proxy into a new helper, without checking that the facet exists or
	 * supports this interface.
	 */
	public static UserNetworkKVReloaderPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		UserNetworkKVReloaderPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			UserNetworkKVReloaderPrxHelper __h = new UserNetworkKVReloaderPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Factory for the marshalling delegate, used when the call goes over a connection.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _UserNetworkKVReloaderDelM();
	}

	/**
	 * Factory for the direct delegate, used when the servant is collocated.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _UserNetworkKVReloaderDelD();
	}

	/**
	 * Writes the proxy with the stream's proxy encoding; a null v is passed to writeProxy
	 * unchanged.
	 */
	public static void __write(BasicStream __os, UserNetworkKVReloaderPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a generic proxy and rewraps it in this helper type without any remote check. A null
	 * proxy on the stream comes back as null.
	 */
	public static UserNetworkKVReloaderPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			UserNetworkKVReloaderPrxHelper result = new UserNetworkKVReloaderPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
