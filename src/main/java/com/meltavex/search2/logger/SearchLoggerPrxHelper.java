/*
 * Client-side proxy for the remote logger, plus static helpers that turn a generic Ice proxy into
 * one. Each public operation funnels into a private overload that picks the request context, gets
 * a delegate from the base class and calls it inside an endless loop. The loop ends only by
 * returning or by an exception. The casts either take the argument as it is or first ask the
 * remote object about the SearchLogger type id. __read and __write move these proxies through Ice
 * streams, and the two delegate factories supply the objects the loops call.
 */
package com.meltavex.search2.logger;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

public final class SearchLoggerPrxHelper extends ObjectPrxHelperBase implements SearchLoggerPrx
{
    public void access(java.util.Map<String, String> log)
    {
        // Passes false, so the null here stays null instead of being replaced by the empty
        // context.
        access(log, null, false);
    }

    public void access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
    {
        access(log, __ctx, true);
    }

    /**
     * Shared body for both access overloads; the flag records whether the caller supplied the
     * context map.
     */
    private void access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so only the one-argument form
        // reaches the delegate with a null map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter, passed through __handleException on each plain local failure.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each pass asks the base class for the current
                // delegate.
                __delBase = __getDelegate(false);
                _SearchLoggerDel __del = (_SearchLoggerDel)__delBase;
                __del.access(log, __ctx);
                // Returning is the only normal way out of the loop.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave the counter untouched; if the handler does not throw, the
                // loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler's return value becomes the counter that the next pass uses.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String getExplain(java.util.Map<String, String> log)
    {
        return getExplain(log, null, false);
    }

    public String getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx)
    {
        return getExplain(log, __ctx, true);
    }

    /**
     * Same context rule and loop as access, but it hands back the delegate's string.
     */
    private String getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every pass before any delegate call, because a reply is needed to
                // carry the returned string.
                __checkTwowayOnly("getExplain");
                __delBase = __getDelegate(false);
                _SearchLoggerDel __del = (_SearchLoggerDel)__delBase;
                return __del.getExplain(log, __ctx);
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
     * Returns the argument itself when it already implements SearchLoggerPrx, with no remote
     * check. Otherwise it asks the remote object about the SearchLogger type id and wraps a copy
     * only on a yes. A null argument or a negative answer gives null.
     */
    public static SearchLoggerPrx checkedCast(ObjectPrx __obj)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchLoggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search2::logger::SearchLogger"))
                {
                    SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the remote type query carries the given context.
     */
    public static SearchLoggerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchLoggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search2::logger::SearchLogger", __ctx))
                {
                    SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and queries the remote object, skipping the plain Java
     * cast. A missing facet yields null instead of an exception.
     */
    public static SearchLoggerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search2::logger::SearchLogger"))
                {
                    SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
                    // The facet proxy, not the original one, is what gets copied.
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
     * Facet check whose remote type query is sent with the given context; it has the same null
     * results.
     */
    public static SearchLoggerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search2::logger::SearchLogger", __ctx))
                {
                    SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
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
     * Wraps the argument without contacting the remote object, so the result is not verified to be
     * a SearchLogger; it returns null only for a null argument.
     */
    public static SearchLoggerPrx uncheckedCast(ObjectPrx __obj)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchLoggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when the argument already implements
     * SearchLoggerPrx.
     */
    public static SearchLoggerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SearchLoggerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchLoggerPrxHelper __h = new SearchLoggerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class hook that supplies the delegate which the operation loops cast to
     * _SearchLoggerDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SearchLoggerDelM();
    }

    /**
     * Counterpart hook for the D delegate variant, which is cast the same way.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SearchLoggerDelD();
    }

    /**
     * Writes the proxy as a generic Ice proxy; __read restores the SearchLogger type when reading.
     */
    public static void __write(BasicStream __os, SearchLoggerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other is wrapped in a fresh helper with
     * no remote type check.
     */
    public static SearchLoggerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchLoggerPrxHelper result = new SearchLoggerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
