/*
 * Turns untyped Ice proxies into FileInfoPrx references and moves them through Ice streams.
 * Checked casts confirm the remote type with ice_isA, which is a round trip to the server, while
 * unchecked casts only rewrap the proxy. Every cast returns null for a null proxy. The helper
 * implements no operations of its own, only casting, delegate factories and stream I/O.
 */
package xce.feed;

import java.util.Map;

public final class FileInfoPrxHelper extends Ice.ObjectPrxHelperBase implements
		FileInfoPrx {
	public static FileInfoPrx checkedCast(Ice.ObjectPrx __obj) {
		FileInfoPrx __d = null;
		if (__obj != null) {
			try {
				// A proxy that already has this interface is returned as is, with no remote call.
				__d = (FileInfoPrx) __obj;
			} catch (ClassCastException ex) {
				// ice_isA asks the server whether the object supports this type id; a false answer
				// leaves the result null.
				if (__obj.ice_isA("::xce::feed::FileInfo")) {
					FileInfoPrxHelper __h = new FileInfoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FileInfoPrx checkedCast(Ice.ObjectPrx __obj,
			Map<String, String> __ctx) {
		FileInfoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FileInfoPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::xce::feed::FileInfo", __ctx)) {
					FileInfoPrxHelper __h = new FileInfoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FileInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		FileInfoPrx __d = null;
		if (__obj != null) {
			// The facet proxy is a new proxy, so the Java cast is skipped and the type is always
			// checked remotely.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			// A FacetNotExistException from a missing facet is swallowed below, so the method
			// returns null instead of throwing.
			try {
				if (__bb.ice_isA("::xce::feed::FileInfo")) {
					FileInfoPrxHelper __h = new FileInfoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FileInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		FileInfoPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::feed::FileInfo", __ctx)) {
					FileInfoPrxHelper __h = new FileInfoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static FileInfoPrx uncheckedCast(Ice.ObjectPrx __obj) {
		FileInfoPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FileInfoPrx) __obj;
			} catch (ClassCastException ex) {
				// No type check is made, so a wrong type only shows up when the remote object is
				// used.
				FileInfoPrxHelper __h = new FileInfoPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static FileInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		FileInfoPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			FileInfoPrxHelper __h = new FileInfoPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Marshaling delegate, used when calls go out through the Ice protocol.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _FileInfoDelM();
	}

	/**
	 * Direct delegate, used for collocated calls.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _FileInfoDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			FileInfoPrx v) {
		__os.writeProxy(v);
	}

	public static FileInfoPrx __read(IceInternal.BasicStream __is) {
		// A null proxy on the stream reads back as null; otherwise it is wrapped without any
		// remote type check.
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			FileInfoPrxHelper result = new FileInfoPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
