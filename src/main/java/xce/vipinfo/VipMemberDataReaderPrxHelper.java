/*
 * Implements VipMemberDataReaderPrx on top of Ice.ObjectPrxHelperBase. Each public operation
 * forwards to a private form with a flag saying whether the caller supplied a context. That form
 * fetches a delegate from the base class, casts it to _VipMemberDataReaderDel and calls it in a
 * loop that ends only by returning or by an exception escaping the base-class handlers. Static
 * checkedCast and uncheckedCast turn a plain ObjectPrx into this type, and __write and __read move
 * such proxies through an Ice stream.
 */
package xce.vipinfo;

import Ice.ObjectPrx;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import MyUtil.ObjectResult;

import java.util.Map;

public final class VipMemberDataReaderPrxHelper extends Ice.ObjectPrxHelperBase implements VipMemberDataReaderPrx {

	/**
	 * Passes false, so a null context stays null; the overload below passes true, so a null
	 * context there is treated as explicitly given.
	 */
	@Override
	public Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(final int userId[],final int type[]) {
		return getVipMemberDataNSeqMap(userId, type, null, false);
	}

	@Override
	public Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(final int userId[], final int type[],final Map<String, String> __ctx) {
		return getVipMemberDataNSeqMap(userId, type, __ctx, true);
	}

	private Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(
			final int userId[], final int type[], Map<String, String> __ctx,
			final boolean __explicitCtx) {
		// For example, getVipMemberDataNSeqMap(u, t) arrives with (null, false) and keeps __ctx
		// null, while getVipMemberDataNSeqMap(u, t, null) arrives with (null, true) and sends
		// _emptyContext.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry counter that only __handleException reads and replaces, so successive local
		// failures are counted across attempts.
		int __cnt = 0;
		while (true) {
			// Declared per attempt and null until __getDelegate returns, so if that call throws,
			// the handlers receive null rather than a stale delegate.
			Ice._ObjectDel __delBase = null;
			try {
				// A read returns a value, so a oneway proxy is rejected here before any delegate
				// is fetched; the setters below skip this check.
				__checkTwowayOnly("getVipMemberDataNSeqMap");
				__delBase = __getDelegate(false);
				final _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel) __delBase;
				return __del.getVipMemberDataNSeqMap(userId, type, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				// Wrapped local exceptions are handled without advancing __cnt.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(final int userId[], final int type[]) {
		return getVipMemberDataSeqMap(userId, type, null, false);
	}

	@Override
	public Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(final int userId[], final int type[],final Map<String, String> __ctx) {
		return getVipMemberDataSeqMap(userId, type, __ctx, true);
	}

	/**
	 * Same flow as the N form above; only the operation name and the element type of the returned
	 * arrays differ.
	 */
	private Map<Integer, VipMemberData[]> getVipMemberDataSeqMap( final int userId[], final int type[], Map<String, String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getVipMemberDataSeqMap");
				__delBase = __getDelegate(false);
				final _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel) __delBase;
				return __del.getVipMemberDataSeqMap(userId, type, __ctx);
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}


	@Override
	public void setData(ObjectResult data) {
		setData(data, null, false);
	}

	@Override
	public void setData(ObjectResult data, Map<String, String> __ctx) {
		setData(data, __ctx, true);
	}

	/**
	 * Setters keep the read loop without the twoway check and need the explicit return after the
	 * delegate call, because the loop has no other exit on success.
	 */
	private void setData(ObjectResult data, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel) __delBase;
				__del.setData(data, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void setValid(boolean newState) {
		setValid(newState, null, false);
	}

	@Override
	public void setValid(boolean newState, Map<String, String> __ctx) {
		setValid(newState, __ctx, true);
	}


	private void setValid(boolean newState, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel) __delBase;
				__del.setValid(newState, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void setVipMemberData(int userId, Map<String, String> properties) {
		setVipMemberData(userId, properties, null, false);
	}

	@Override
	public void setVipMemberData(int userId, Map<String, String> properties, Map<String, String> __ctx) {
		setVipMemberData(userId, properties, __ctx, true);
	}

	private void setVipMemberData(int userId, final Map<String,String> properties, Map<String, String> __ctx, final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _VipMemberDataReaderDel __del = (_VipMemberDataReaderDel) __delBase;
				__del.setVipMemberData(userId, properties, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * A plain Java cast comes first, so an object already implementing VipMemberDataReaderPrx
	 * comes back unchanged with no remote call; otherwise ice_isA asks the target about the type
	 * id, and a false answer yields null. A null input also yields null.
	 */
	public static VipMemberDataReaderPrx checkedCast(final ObjectPrx __obj) {
		VipMemberDataReaderPrx __d = null;
		if (__obj != null) {
			try {
				__d = (VipMemberDataReaderPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::xce::vipinfo::VipMemberDataReader")) {
					final VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
					// Copies __obj's proxy state into the fresh helper, so both address the same
					// target.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument form, except that __ctx is sent with the ice_isA check.
	 */
	public static VipMemberDataReaderPrx checkedCast(final ObjectPrx __obj,
			final java.util.Map<String, String> __ctx) {
		VipMemberDataReaderPrx __d = null;
		if (__obj != null) {
			try {
				__d = (VipMemberDataReaderPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::xce::vipinfo::VipMemberDataReader", __ctx)) {
					final VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet proxy is a new object, so the cast shortcut is skipped and ice_isA runs whenever
	 * __obj is non-null; a missing facet yields null through the swallowed FacetNotExistException.
	 */
	public static VipMemberDataReaderPrx checkedCast(final ObjectPrx __obj,
			final String __facet) {
		VipMemberDataReaderPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::vipinfo::VipMemberDataReader")) {
					final VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet check as above, with __ctx attached to the ice_isA call.
	 */
	public static VipMemberDataReaderPrx checkedCast(final ObjectPrx __obj,
			final String __facet, final java.util.Map<String, String> __ctx) {
		VipMemberDataReaderPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::vipinfo::VipMemberDataReader", __ctx)) {
					final VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check: anything that is not already a VipMemberDataReaderPrx is wrapped in a new
	 * helper, whatever the target implements.
	 */
	public static VipMemberDataReaderPrx uncheckedCast(final ObjectPrx __obj) {
		VipMemberDataReaderPrx __d = null;
		if (__obj != null) {
			try {
				__d = (VipMemberDataReaderPrx) __obj;
			} catch (final ClassCastException ex) {
				final VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always wraps the facet proxy in a new helper, even when __obj is already of this type; a
	 * null __obj gives null.
	 */
	public static VipMemberDataReaderPrx uncheckedCast(final ObjectPrx __obj,
			final String __facet) {
		VipMemberDataReaderPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			final VipMemberDataReaderPrxHelper __h = new VipMemberDataReaderPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate factories for the Ice base class: M for marshalled invocations, D for direct calls
	 * on a collocated servant.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _VipMemberDataReaderDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _VipMemberDataReaderDelD();
	}

	/**
	 * A null v is written as a null proxy, which __read turns back into null.
	 */
	public static void __write(final IceInternal.BasicStream __os,
			final VipMemberDataReaderPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy and, unless it is null, wraps it in a new helper without any ice_isA check.
	 */
	public static VipMemberDataReaderPrx __read(final IceInternal.BasicStream __is) {
		final ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final VipMemberDataReaderPrxHelper result = new VipMemberDataReaderPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
