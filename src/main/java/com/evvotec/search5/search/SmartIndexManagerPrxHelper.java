/*
 * Client-side proxy for the remote SmartIndexManager interface. Each remote call gets a delegate
 * from the base proxy and invokes it inside a loop, passing local failures to the Ice handlers
 * until the call returns or an exception escapes. The static casts turn a generic ObjectPrx into
 * this proxy type, either after asking the server with ice_isA or without any check. __write and
 * __read move these proxies through an Ice stream.
 */
package com.evvotec.search5.search;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.search5.query.client.BasicClientCondition;
import com.evvotec.search5.result.SearchResult;

public final class SmartIndexManagerPrxHelper extends ObjectPrxHelperBase implements SmartIndexManagerPrx
{
    /**
     * Without a context argument the null is passed with the flag false, so it reaches the
     * delegate unchanged.
     */
    public SearchResult search(BasicClientCondition condition, int offset, int limit)
    {
        return search(condition, offset, limit, null, false);
    }

    public SearchResult search(BasicClientCondition condition, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return search(condition, offset, limit, __ctx, true);
    }

    /**
     * Shared body for both public search overloads; the flag records whether the caller supplied a
     * context.
     */
    private SearchResult search(BasicClientCondition condition, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null is replaced by _emptyContext, so only the no-context
        // overload lets null through.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count; __handleException returns the updated count, and the loop ends only by
        // returning or by an exception thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A search needs a reply, so a oneway proxy is rejected here before any delegate
                // is fetched.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD only build
                // SmartIndexManager delegates.
                _SmartIndexManagerDel __del = (_SmartIndexManagerDel)__delBase;
                return __del.search(condition, offset, limit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler and leave the retry count
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int setOpenDay(int openday)
    {
        return setOpenDay(openday, null, false);
    }

    public int setOpenDay(int openday, java.util.Map<String, String> __ctx)
    {
        return setOpenDay(openday, __ctx, true);
    }

    /**
     * Same retry loop as search, with the same context rule and the same twoway check, returning
     * the server's int.
     */
    private int setOpenDay(int openday, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setOpenDay");
                __delBase = __getDelegate(false);
                _SmartIndexManagerDel __del = (_SmartIndexManagerDel)__delBase;
                return __del.setOpenDay(openday, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null proxy gives null. If the object already implements SmartIndexManagerPrx, the Java
     * cast succeeds and no remote call is made.
     */
    public static SmartIndexManagerPrx checkedCast(ObjectPrx __obj)
    {
        SmartIndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SmartIndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only otherwise is the server asked; a negative answer leaves the result null
                // rather than throwing.
                if(__obj.ice_isA("::com::evvotec::search5::search::SmartIndexManager"))
                {
                    SmartIndexManagerPrxHelper __h = new SmartIndexManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries the given context.
     */
    public static SmartIndexManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SmartIndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SmartIndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search5::search::SmartIndexManager", __ctx))
                {
                    SmartIndexManagerPrxHelper __h = new SmartIndexManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked on the server, since no Java cast is tried.
     */
    public static SmartIndexManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SmartIndexManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::search::SmartIndexManager"))
                {
                    SmartIndexManagerPrxHelper __h = new SmartIndexManagerPrxHelper();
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

    public static SmartIndexManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SmartIndexManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search5::search::SmartIndexManager", __ctx))
                {
                    SmartIndexManagerPrxHelper __h = new SmartIndexManagerPrxHelper();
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
     * Never contacts the server; any non-null proxy is wrapped whether or not the remote object
     * has this type.
     */
    public static SmartIndexManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        SmartIndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SmartIndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SmartIndexManagerPrxHelper __h = new SmartIndexManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No Java cast is tried here, so a new helper for the facet proxy is always built.
     */
    public static SmartIndexManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SmartIndexManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SmartIndexManagerPrxHelper __h = new SmartIndexManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate objects that the invocation loops cast to _SmartIndexManagerDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SmartIndexManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SmartIndexManagerDelD();
    }

    /**
     * Written as a plain proxy; the type is restored only by __read.
     */
    public static void __write(IceInternal.BasicStream __os, SmartIndexManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; any other is wrapped without a type check.
     */
    public static SmartIndexManagerPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SmartIndexManagerPrxHelper result = new SmartIndexManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
