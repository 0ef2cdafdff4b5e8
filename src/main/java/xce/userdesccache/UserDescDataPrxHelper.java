/*
 * Converts general Ice proxies to UserDescData proxies and reads or writes them on a stream.
 * Checked casts verify support remotely with ice_isA and the type id before wrapping; unchecked
 * casts wrap with no remote call. Facet variants first derive the proxy for the named facet. Each
 * wrap copies the source proxy's state into a new helper, and the two factories supply the base
 * class with its delegates.
 */
package xce.userdesccache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class UserDescDataPrxHelper extends ObjectPrxHelperBase implements UserDescDataPrx {
	/**
	 * An input that already has this type is returned as is. Otherwise a single ice_isA call
	 * decides, and a negative answer or a null input yields null.
	 */
	public static UserDescDataPrx checkedCast(ObjectPrx __obj) {
		UserDescDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserDescDataPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::userdesccache::UserDescData")) {
					UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Identical check, but the context map travels with the ice_isA request.
	 */
	public static UserDescDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		UserDescDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserDescDataPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::userdesccache::UserDescData", __ctx)) {
					UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static UserDescDataPrx checkedCast(ObjectPrx __obj, String __facet) {
		UserDescDataPrx __d = null;
		if (__obj != null) {
			// The facet proxy is verified remotely even when the input already has this type.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::userdesccache::UserDescData")) {
					UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static UserDescDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		UserDescDataPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::userdesccache::UserDescData", __ctx)) {
					UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static UserDescDataPrx uncheckedCast(ObjectPrx __obj) {
		UserDescDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UserDescDataPrx) __obj;
			} catch (ClassCastException ex) {
				// No remote check is made, so an object of the wrong type is not caught at this
				// point.
				UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static UserDescDataPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		UserDescDataPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			// A new helper is created for the facet proxy in every case.
			UserDescDataPrxHelper __h = new UserDescDataPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Factory for the marshalling delegate used for remote calls.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _UserDescDataDelM();
	}

	/**
	 * Factory for the direct delegate, used when the servant is collocated.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _UserDescDataDelD();
	}

	public static void __write(BasicStream __os, UserDescDataPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream stays null. Otherwise it is wrapped in a new typed helper.
	 */
	public static UserDescDataPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			UserDescDataPrxHelper result = new UserDescDataPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
