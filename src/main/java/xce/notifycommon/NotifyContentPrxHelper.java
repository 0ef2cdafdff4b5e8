/*
 * Converts generic Ice proxies into NotifyContentPrx proxies, and reads and writes them on Ice
 * streams. Checked casts first ask the remote object, through ice_isA, whether it implements the
 * NotifyContent type. Unchecked casts wrap the proxy without any remote call. Wrapping always
 * builds a new helper and copies the source proxy into it with __copyFrom, and a null input proxy
 * yields null.
 */
package xce.notifycommon;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class NotifyContentPrxHelper extends ObjectPrxHelperBase
		implements NotifyContentPrx {
	public static NotifyContentPrx checkedCast(ObjectPrx __obj) {
		NotifyContentPrx __d = null;
		if (__obj != null) {
			try {
				// An object that already implements the interface is returned unchanged, so the
				// remote ice_isA check below runs only when this cast fails.
				__d = (NotifyContentPrx) __obj;
			} catch (ClassCastException ex) {
				// ice_isA is a remote invocation, and a false answer leaves the result null.
				if (__obj.ice_isA("::xce::notifycommon::NotifyContent")) {
					NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NotifyContentPrx checkedCast(ObjectPrx __obj,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		NotifyContentPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyContentPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::notifycommon::NotifyContent", __ctx)) {
					NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static NotifyContentPrx checkedCast(ObjectPrx __obj,
			java.lang.String __facet) {
		NotifyContentPrx __d = null;
		if (__obj != null) {
			// The facet variants skip the direct cast and test the re-targeted proxy instead. A
			// missing facet throws FacetNotExistException, which is caught so the method returns
			// null.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notifycommon::NotifyContent")) {
					NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NotifyContentPrx checkedCast(ObjectPrx __obj,
			java.lang.String __facet,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		NotifyContentPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::notifycommon::NotifyContent", __ctx)) {
					NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static NotifyContentPrx uncheckedCast(ObjectPrx __obj) {
		NotifyContentPrx __d = null;
		if (__obj != null) {
			try {
				__d = (NotifyContentPrx) __obj;
			} catch (ClassCastException ex) {
				NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static NotifyContentPrx uncheckedCast(ObjectPrx __obj,
			java.lang.String __facet) {
		NotifyContentPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			// Nothing checks that the facet exists or has this type.
			NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Ice uses the M delegate to marshal calls to a remote object and the D delegate to dispatch
	 * directly to a collocated servant.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _NotifyContentDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _NotifyContentDelD();
	}

	public static void __write(IceInternal.BasicStream __os, NotifyContentPrx v) {
		__os.writeProxy(v);
	}

	public static NotifyContentPrx __read(IceInternal.BasicStream __is) {
		// A nil proxy on the stream comes back as null and is not wrapped.
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			NotifyContentPrxHelper result = new NotifyContentPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
