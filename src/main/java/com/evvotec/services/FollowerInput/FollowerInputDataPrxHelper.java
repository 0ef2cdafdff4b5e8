/*
 * Casts generic Ice proxies to the FollowerInputData proxy type and writes or reads such proxies
 * on streams. The interface has no operations, so the helper offers only casts, delegate factories
 * and __read/__write. Every cast or read that succeeds builds a new helper and copies the source
 * proxy's settings into it with __copyFrom.
 */
package com.evvotec.services.FollowerInput;

public final class FollowerInputDataPrxHelper extends Ice.ObjectPrxHelperBase implements
		FollowerInputDataPrx {

	/**
	 * Returns __obj itself when it already implements FollowerInputDataPrx, skipping the server.
	 * Otherwise an ice_isA round trip decides between a new wrapper and null. For example, a proxy
	 * to an object of another type yields null, not an exception.
	 */
	public static FollowerInputDataPrx checkedCast(final Ice.ObjectPrx __obj) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputDataPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputData")) {
					final FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static FollowerInputDataPrx checkedCast(final Ice.ObjectPrx __obj,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputDataPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputData", __ctx)) {
					final FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet overloads skip the Java cast and always ask the server about the facet's type. A
	 * FacetNotExistException is caught and turns into a null result.
	 */
	public static FollowerInputDataPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputData")) {
					final FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {}
		}
		return __d;
	}

	public static FollowerInputDataPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet,
			final java.util.Map<java.lang.String, java.lang.String> __ctx) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::services::FollowerInput::FollowerInputData", __ctx)) {
					final FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {}
		}
		return __d;
	}

	public static FollowerInputDataPrx uncheckedCast(final Ice.ObjectPrx __obj) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			try {
				__d = (FollowerInputDataPrx) __obj;
			} catch (final ClassCastException ex) {
				final FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Switches to the facet and wraps it without contacting the server, so the result is non-null
	 * whenever __obj is.
	 */
	public static FollowerInputDataPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
		FollowerInputDataPrx __d = null;
		if (__obj != null) {
			final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			final FollowerInputDataPrxHelper __h = new FollowerInputDataPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Factories the Ice base class uses for remote (M) and collocated (D) delegates.
	 */
	@Override
	protected Ice._ObjectDelM __createDelegateM() {
		return new _FollowerInputDataDelM();
	}

	@Override
	protected Ice._ObjectDelD __createDelegateD() {
		return new _FollowerInputDataDelD();
	}

	public static void __write(final IceInternal.BasicStream __os, final FollowerInputDataPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Maps a null proxy on the stream to null and wraps any other proxy in a new helper.
	 */
	public static FollowerInputDataPrx __read(final IceInternal.BasicStream __is) {
		final Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final FollowerInputDataPrxHelper result = new FollowerInputDataPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
