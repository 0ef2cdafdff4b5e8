/*
 * Client proxy for the observer interface, built on the Ice proxy base class. Both public update
 * overloads lead into one private method. That method fetches a delegate for each attempt and
 * retries through the base class exception handlers. Static casts turn a generic proxy into this
 * type, either by asking the remote object for its type id or by wrapping it without a check.
 * __read and __write move such proxies through a stream.
 */
package com.evvotec.talk.publicservice;

import Ice.ObjectPrxHelperBase;

public final class PublicServiceObserverPrxHelper extends ObjectPrxHelperBase implements PublicServiceObserverPrx
{
    public boolean update(long from, long to, String message, java.util.Map<String, String> paras)
    {
        return update(from, to, message, paras, null, false);
    }

    public boolean update(long from, long to, String message, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        return update(from, to, message, paras, __ctx, true);
    }

    /**
     * Loops until the delegate returns or one of the two handlers rethrows. When a handler returns
     * normally, the loop fetches a fresh delegate and tries again, and __cnt carries the retry
     * count from one attempt to the next.
     */
    private boolean update(long from, long to, String message, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the overload that takes a context reaches here with true. A null passed there
        // becomes _emptyContext, while the overload without a context keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // update waits for a boolean reply, so a oneway or datagram proxy is rejected here
                // before any delegate is fetched.
                __checkTwowayOnly("update");
                __delBase = __getDelegate(false);
                _PublicServiceObserverDel __del = (_PublicServiceObserverDel)__delBase;
                return __del.update(from, to, message, paras, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase is still null when the two-way check or __getDelegate itself fails.
                // The returned count replaces __cnt for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null argument yields null. A proxy that already implements the interface is returned as
     * is, with no remote call. Otherwise ice_isA asks the remote object, and only a matching type
     * id produces a new wrapping helper; a mismatch returns null.
     */
    public static PublicServiceObserverPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PublicServiceObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PublicServiceObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::publicservice::PublicServiceObserver"))
                {
                    PublicServiceObserverPrxHelper __h = new PublicServiceObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent with the ice_isA request.
     */
    public static PublicServiceObserverPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PublicServiceObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PublicServiceObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::publicservice::PublicServiceObserver", __ctx))
                {
                    PublicServiceObserverPrxHelper __h = new PublicServiceObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always makes the ice_isA call, even when the argument
     * is already of this type. A missing facet gives null instead of an exception.
     */
    public static PublicServiceObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublicServiceObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::publicservice::PublicServiceObserver"))
                {
                    PublicServiceObserverPrxHelper __h = new PublicServiceObserverPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends the context with ice_isA.
     */
    public static PublicServiceObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PublicServiceObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::publicservice::PublicServiceObserver", __ctx))
                {
                    PublicServiceObserverPrxHelper __h = new PublicServiceObserverPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the remote object. The argument is reused when it is already of this type and
     * is otherwise wrapped, so a type mismatch only shows up on a later call.
     */
    public static PublicServiceObserverPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PublicServiceObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PublicServiceObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PublicServiceObserverPrxHelper __h = new PublicServiceObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with neither a type check nor the
     * direct-cast shortcut.
     */
    public static PublicServiceObserverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublicServiceObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PublicServiceObserverPrxHelper __h = new PublicServiceObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls to a remote object. __createDelegateD supplies
     * the delegate that dispatches within the same process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PublicServiceObserverDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PublicServiceObserverDelD();
    }

    /**
     * Writes the proxy reference as is; __read turns it back into this type.
     */
    public static void __write(IceInternal.BasicStream __os, PublicServiceObserverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null. Any other proxy is copied into a fresh helper without
     * a type check.
     */
    public static PublicServiceObserverPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PublicServiceObserverPrxHelper result = new PublicServiceObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
