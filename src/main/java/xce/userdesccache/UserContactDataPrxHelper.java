/*
 * Turns general Ice proxies into UserContactData proxies and moves them on and off a stream.
 * checkedCast asks the remote object, through ice_isA with the type id, whether it supports the
 * interface before wrapping it. uncheckedCast wraps without any remote call. The facet overloads
 * first derive the proxy for the named facet. Wrapping copies the source proxy's state into a new
 * helper, and the two factory methods give the base class its delegates.
 */
package xce.userdesccache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class UserContactDataPrxHelper extends ObjectPrxHelperBase implements UserContactDataPrx {
	/**
	 * If the input already has this type, it is returned with no remote call. Otherwise one
	 * ice_isA round trip decides, and a negative answer gives null. A null input also gives null.
	 */
	public static UserContactDataPrx checkedCast(ObjectPrx __obj) {
		UserContactDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserContactDataPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::userdesccache::UserContactData")) {
					UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static UserContactDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		UserContactDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserContactDataPrx) __obj;
			} catch (ClassCastException ex) {
				// Works like the overload above, but sends the context map with the ice_isA
				// request.
				if (__obj.ice_isA("::xce::userdesccache::UserContactData", __ctx)) {
					UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static UserContactDataPrx checkedCast(ObjectPrx __obj, String __facet) {
		UserContactDataPrx __d = null;
		if (__obj != null) {
			// The facet proxy is always checked remotely, even when the input is already a
			// UserContactDataPrx.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::userdesccache::UserContactData")) {
					UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static UserContactDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		UserContactDataPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::userdesccache::UserContactData", __ctx)) {
					UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static UserContactDataPrx uncheckedCast(ObjectPrx __obj) {
		UserContactDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserContactDataPrx) __obj;
			} catch (ClassCastException ex) {
				// No type check is made, so a mismatched object is not detected at this point.
				UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static UserContactDataPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		UserContactDataPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			// A new helper is always built for the facet proxy; the input itself is never reused.
			UserContactDataPrxHelper __h = new UserContactDataPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Factory for the marshalling delegate that the base class uses for remote calls.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _UserContactDataDelM();
	}

	/**
	 * Factory for the direct delegate, used when the servant is collocated.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _UserContactDataDelD();
	}

	public static void __write(BasicStream __os, UserContactDataPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream reads back as null. Otherwise its state is copied into a typed
	 * helper.
	 */
	public static UserContactDataPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			UserContactDataPrxHelper result = new UserContactDataPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
