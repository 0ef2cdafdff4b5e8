/*
 * Implements the phone state manager proxy on top of Ice's proxy base. Each public operation
 * funnels into a private method that normalises the request context, fetches a delegate and loops,
 * retrying through the base class's exception handlers until the delegate returns or a handler
 * throws. Operations that return a value first require a twoway proxy. Static checkedCast and
 * uncheckedCast turn a generic proxy into this type, and the checked form confirms the remote type
 * with ice_isA. __read and __write move proxies through an Ice stream, and the two delegate
 * factories supply the marshaled and collocated call paths.
 */
package com.evvotec.talk.fun.state;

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

/**
 * Instances here are made by the cast and read factories, each of which copies another proxy's
 * reference state into a new helper before returning it.
 */
public final class TalkFunPhoneStateManagerPrxHelper extends ObjectPrxHelperBase
        implements
            TalkFunPhoneStateManagerPrx {
	
	/**
	 * Passing false marks the context as implicit, so a null context is handed on unchanged
	 * instead of being replaced by the empty map.
	 */
	public void HeartBeatPhone(int[] uids) {
		HeartBeatPhone(uids, null, false);
	}
	
	/**
	 * Passing true tells the private method to treat a null map as an explicit empty context.
	 */
	public void HeartBeatPhone(int[] uids, Map<String, String> __ctx) {
		HeartBeatPhone(uids, __ctx, true);
	}
	
	private void HeartBeatPhone(int[] uids, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// Only an explicit null is swapped for the shared empty map, so calling with a null
		// context is not the same as calling the overload without one.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
	
		// __cnt is the retry count. __handleException returns the updated value, and the loop
		// below ends only by returning or by an exception escaping a handler.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// The delegate is requested inside the loop, so every retry asks for it again
				// after a handler has dealt with the previous failure.
				__delBase = __getDelegate(false);
				_TalkFunPhoneStateManagerDel __del = (_TalkFunPhoneStateManagerDel) __delBase;
				__del.HeartBeatPhone(uids, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// Wrapped failures use a separate handler that leaves __cnt untouched. If that
				// handler returns normally, the loop makes another attempt.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Offline, Online and setStatus below follow the same three-method pattern as HeartBeatPhone.
	 * Like it, they skip the twoway check because they return nothing.
	 */
	public void Offline(int uid) {
		Offline(uid, null, false);
	}
	
	public void Offline(int uid, Map<String, String> __ctx) {
		Offline(uid, __ctx, true);
	}
	
	private void Offline(int uid, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
	
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkFunPhoneStateManagerDel __del = (_TalkFunPhoneStateManagerDel) __delBase;
				__del.Offline(uid, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void Online(int uid) {
		Online(uid, null, false);
	}
	
	public void Online(int uid, Map<String, String> __ctx) {
		Online(uid, __ctx, true);
	}
	
	private void Online(int uid, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
	
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkFunPhoneStateManagerDel __del = (_TalkFunPhoneStateManagerDel) __delBase;
				__del.Online(uid, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * checkAll, getPoolUids, getUsersIds and sizeAll return a value, so each of their loops adds a
	 * twoway check before fetching a delegate.
	 */
	public int checkAll(int idx) {
		return checkAll(idx, null, false);
	}
	
	public int checkAll(int idx, Map<String, String> __ctx) {
		return checkAll(idx, __ctx, true);
	}
	
	private int checkAll(int idx, Map<String, String> __ctx,boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// A oneway or batch proxy cannot receive the reply, so this check makes the call
				// fail before any delegate is used. The check sits inside the try, but it is not
				// caught by the retry handlers unless it raises a LocalException.
				__checkTwowayOnly("checkAll");
				__delBase = __getDelegate(false);
				_TalkFunPhoneStateManagerDel __del = (_TalkFunPhoneStateManagerDel) __delBase;
				return __del.checkAll(idx, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Map<Integer, Integer> getPoolUids(int idx) {
		return getPoolUids(idx, null, false);
	}
	
	public Map<Integer, Integer> getPoolUids(int idx, Map<String, String> __ctx) {
		return getPoolUids(idx, __ctx, true);
	}
	
	private Map<Integer, Integer> getPoolUids(int idx, Map<String, String> __ctx,boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getPoolUids");
				__delBase = __getDelegate(false);
				_TalkFunPhoneStateManagerDel __del = (_TalkFunPhoneStateManagerDel) __delBase;
				return __del.getPoolUids(idx, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int[] getUsersIds(int[] uids) {
		return getUsersIds(uids, null, false);
	}

	public int[] getUsersIds(int[] uids, Map<String, String> __ctx) {
		return getUsersIds(uids, __ctx, true);
	}
	
	/**
	 * Unlike the others, this private method has no blank line before __cnt, but its flow matches
	 * checkAll exactly.
	 */
	private int[] getUsersIds(int[] uids, Map<String, String> __ctx,boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getUsersIds");
				__delBase = __getDelegate(false);
				_TalkFunPhoneStateManagerDel __del = (_TalkFunPhoneStateManagerDel) __delBase;
				return __del.getUsersIds(uids, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void setStatus(int st) {
		setStatus(st, null, false);
	}
	
	public void setStatus(int st, Map<String, String> __ctx) {
		setStatus(st, __ctx, true);
	}
	
	private void setStatus(int st, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
	
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkFunPhoneStateManagerDel __del = (_TalkFunPhoneStateManagerDel) __delBase;
				__del.setStatus(st, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public int sizeAll() {
		return sizeAll(null, false);
	}
	
	public int sizeAll(Map<String, String> __ctx) {
		return sizeAll(__ctx, true);
	}
	
	/**
	 * sizeAll takes no argument besides the context, so its private form has only the map and the
	 * explicit flag.
	 */
	private int sizeAll(Map<String, String> __ctx,boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("sizeAll");
				__delBase = __getDelegate(false);
				_TalkFunPhoneStateManagerDel __del = (_TalkFunPhoneStateManagerDel) __delBase;
				return __del.sizeAll(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

    /**
     * Returns null for a null proxy. A proxy that already implements the interface is returned
     * as-is with no remote call. Otherwise ice_isA asks the object whether it supports the type
     * id: a yes wraps a copy of the original proxy in a new helper, and a no leaves the result
     * null.
     */
    public static TalkFunPhoneStateManagerPrx checkedCast(ObjectPrx __obj)
    {
        TalkFunPhoneStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunPhoneStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::fun::state::TalkFunPhoneStateManager"))
                {
                    TalkFunPhoneStateManagerPrxHelper __h = new TalkFunPhoneStateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static TalkFunPhoneStateManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        TalkFunPhoneStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunPhoneStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::fun::state::TalkFunPhoneStateManager", __ctx))
                {
                    TalkFunPhoneStateManagerPrxHelper __h = new TalkFunPhoneStateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet derives a proxy for the named facet, and the remote ice_isA check is always made
     * here, with no local cast shortcut. If the facet does not exist, FacetNotExistException is
     * swallowed and the result stays null.
     */
    public static TalkFunPhoneStateManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TalkFunPhoneStateManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::fun::state::TalkFunPhoneStateManager"))
                {
                    TalkFunPhoneStateManagerPrxHelper __h = new TalkFunPhoneStateManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Same facet lookup as above, with __ctx sent on the ice_isA request.
     */
    public static TalkFunPhoneStateManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        TalkFunPhoneStateManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::fun::state::TalkFunPhoneStateManager", __ctx))
                {
                    TalkFunPhoneStateManagerPrxHelper __h = new TalkFunPhoneStateManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made: any non-null proxy is either cast or wrapped, so a type mismatch is
     * not detected here.
     */
    public static TalkFunPhoneStateManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        TalkFunPhoneStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunPhoneStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunPhoneStateManagerPrxHelper __h = new TalkFunPhoneStateManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already implements the
     * interface.
     */
    public static TalkFunPhoneStateManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TalkFunPhoneStateManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunPhoneStateManagerPrxHelper __h = new TalkFunPhoneStateManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks for the Ice base class. The M delegate marshals requests for remote servants,
     * while the D delegate dispatches directly to a collocated one.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _TalkFunPhoneStateManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _TalkFunPhoneStateManagerDelD();
    }

    /**
     * Writes the proxy reference onto the stream, not any state of the remote object.
     */
    public static void __write(BasicStream __os, TalkFunPhoneStateManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in a helper so callers get the typed interface. No
     * ice_isA check is made, and a null proxy on the stream yields null.
     */
    public static TalkFunPhoneStateManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunPhoneStateManagerPrxHelper result = new TalkFunPhoneStateManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
