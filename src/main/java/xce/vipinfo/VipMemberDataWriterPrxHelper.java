/*
 * Implements VipMemberDataWriterPrx over Ice.ObjectPrxHelperBase in the same way the reader helper
 * does. Each public overload forwards to a private form flagged with whether a context was
 * supplied. That form retries a call on a _VipMemberDataWriterDel until it returns or a base-class
 * handler lets an exception out. Static cast helpers check or skip the remote type check for
 * "::xce::vipinfo::VipMemberDataWriter", and __write and __read carry these proxies through an Ice
 * stream.
 */
package xce.vipinfo;

import Ice.ObjectPrx;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class VipMemberDataWriterPrxHelper extends Ice.ObjectPrxHelperBase
	implements VipMemberDataWriterPrx {
	
	/**
	 * Passes false so a null context stays null; the two-argument overload passes true, which
	 * turns a null context into _emptyContext.
	 */
	@Override
	public void createVipMemberData(Map<String, String> properties) {
		createVipMemberData(properties, null, false);
	}

	@Override
	public void createVipMemberData(Map<String, String> properties,final Map<String, String> __ctx) {
		createVipMemberData(properties, __ctx, true);
	}

	private void createVipMemberData(final Map<String, String> properties, Map<String, String> __ctx, final boolean __explicitCtx) {		
		// For example, createVipMemberData(p) arrives with (null, false) and leaves __ctx null,
		// while createVipMemberData(p, null) arrives with (null, true) and sends _emptyContext.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Threaded through __handleException, which returns the updated count for the next
		// attempt.
		int __cnt = 0;
		while (true) {
			// Fresh per attempt, so a throw from __getDelegate hands null to the handlers instead
			// of an earlier delegate.
			Ice._ObjectDel __delBase = null;
			try {
				// Neither this operation nor the other writer operations call __checkTwowayOnly,
				// and none of them returns a value.
				__delBase = __getDelegate(false);
				final _VipMemberDataWriterDel __del = (_VipMemberDataWriterDel) __delBase;
				__del.createVipMemberData(properties, __ctx);
				return;
			} catch (final IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (final Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void reload(final int userId[]) {
		reload(userId, null, false);
	}

	@Override
	public void reload(final int userId[], Map<String, String> __ctx) {
		reload(userId, __ctx, true);
	}

	/**
	 * Same loop, passing the user id array to the delegate as given; the array is not checked for
	 * null or emptiness here.
	 */
	private void reload(final int userId[], Map<String, String> __ctx,
			final boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _VipMemberDataWriterDel __del = (_VipMemberDataWriterDel) __delBase;
				__del.reload(userId, __ctx);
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

	/**
	 * Mirrors setValid in VipMemberDataReaderPrxHelper but dispatches to _VipMemberDataWriterDel.
	 */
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
				final _VipMemberDataWriterDel __del = (_VipMemberDataWriterDel) __delBase;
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
	public void setVipMemberData(int userId, Map<String, String> properties,
			Map<String, String> __ctx) {
		setVipMemberData(userId, properties, __ctx, true);
	}
	
	/**
	 * Same loop as createVipMemberData, with userId passed ahead of properties.
	 */
	private void setVipMemberData(final int userId, final Map<String, String> properties, Map<String, String> __ctx, final boolean __explicitCtx) {		
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				final _VipMemberDataWriterDel __del = (_VipMemberDataWriterDel) __delBase;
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
	 * Returns __obj itself when its Java class already implements VipMemberDataWriterPrx, with no
	 * remote call; otherwise ice_isA decides, and a false answer or a null __obj yields null.
	 */
	public static VipMemberDataWriterPrx checkedCast(final ObjectPrx __obj) {
		VipMemberDataWriterPrx __d = null;
		if (__obj != null) {
			try {
				__d = (VipMemberDataWriterPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::xce::vipinfo::VipMemberDataWriter")) {
					final VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * As above, with __ctx sent only on the ice_isA call.
	 */
	public static VipMemberDataWriterPrx checkedCast(final ObjectPrx __obj,
			final java.util.Map<String, String> __ctx) {
		VipMemberDataWriterPrx __d = null;
		if (__obj != null) {
			try {
				__d = (VipMemberDataWriterPrx) __obj;
			} catch (final ClassCastException ex) {
				if (__obj.ice_isA("::xce::vipinfo::VipMemberDataWriter", __ctx)) {
					final VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Always asks ice_isA on the derived facet proxy, since that proxy is a new object; a missing
	 * facet is swallowed and returns null.
	 */
	public static VipMemberDataWriterPrx checkedCast(final ObjectPrx __obj,
			final String __facet) {
		VipMemberDataWriterPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::vipinfo::VipMemberDataWriter")) {
					final VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet check as above, with __ctx attached to ice_isA.
	 */
	public static VipMemberDataWriterPrx checkedCast(final ObjectPrx __obj,
			final String __facet, final java.util.Map<String, String> __ctx) {
		VipMemberDataWriterPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::xce::vipinfo::VipMemberDataWriter", __ctx)) {
					final VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (final Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Wraps any proxy that is not already of this type in a new helper without asking the target.
	 */
	public static VipMemberDataWriterPrx uncheckedCast(final ObjectPrx __obj) {
		VipMemberDataWriterPrx __d = null;
		if (__obj != null) {
			try {
				__d = (VipMemberDataWriterPrx) __obj;
			} catch (final ClassCastException ex) {
				final VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper around the facet proxy, even if __obj already implements
	 * VipMemberDataWriterPrx.
	 */
	public static VipMemberDataWriterPrx uncheckedCast(final ObjectPrx __obj,
			final String __facet) {
		VipMemberDataWriterPrx __d = null;
		if (__obj != null) {
			final ObjectPrx __bb = __obj.ice_facet(__facet);
			final VipMemberDataWriterPrxHelper __h = new VipMemberDataWriterPrxHelper();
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
		return new _VipMemberDataWriterDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _VipMemberDataWriterDelD();
	}

	/**
	 * A null v is written as a null proxy, which __read maps back to null.
	 */
	public static void __write(final IceInternal.BasicStream __os,
			final VipMemberDataWriterPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Wraps any non-null proxy read from the stream in a new helper with no type check.
	 */
	public static VipMemberDataWriterPrx __read(final IceInternal.BasicStream __is) {
		final ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			final VipMemberDataWriterPrxHelper result = new VipMemberDataWriterPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}	
}
