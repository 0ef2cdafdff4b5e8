/*
 * Client-side proxy for the remote Searcher interface. Both public search overloads lead into one
 * private method, which takes a delegate from the Ice base class and loops through the base-class
 * exception handlers until the call returns. The static checkedCast methods turn a generic
 * Ice.ObjectPrx into a SearcherPrx after an ice_isA round trip, while the uncheckedCast methods
 * make no remote check. __read and __write carry the proxy through an Ice stream.
 */
package com.meltavex.search;

import java.util.Map;

public final class SearcherPrxHelper extends Ice.ObjectPrxHelperBase implements SearcherPrx
{
    /**
     * Passes null with the flag false, so the delegate receives a null context.
     */
    public byte[] search(byte[] request, int count)
    {
        return search(request, count, null, false);
    }

    /**
     * Flag true marks the context as caller-supplied, even when __ctx is null.
     */
    public byte[] search(byte[] request, int count, Map<String, String> __ctx)
    {
        return search(request, count, __ctx, true);
    }

    /**
     * The loop ends only when the delegate returns or a base-class handler throws; any other
     * caught local exception leads to another attempt.
     */
    private byte[] search(byte[] request, int count, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, so only the no-context overload hands
        // the delegate null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the handlers receive the delegate that failed, or null
            // if fetching it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // search returns a value, so the proxy must be twoway; this is checked before any
                // delegate is fetched.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                // The cast depends on __createDelegateM and __createDelegateD below producing
                // Searcher delegates.
                _SearcherDel __del = (_SearcherDel)__delBase;
                return __del.search(request, count, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning the count lets failures add up across passes of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements SearcherPrx is returned unchanged with no remote call. Any
     * other proxy costs an ice_isA round trip and yields null on a type mismatch. Null input gives
     * null.
     */
    public static SearcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::Searcher"))
                {
                    // Copying __obj's proxy state into a new helper gives it this class's search
                    // method.
                    SearcherPrxHelper __h = new SearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearcherPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search::Searcher", __ctx))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The remote side is always asked here, even when __obj is already a SearcherPrx, because the
     * facet proxy is a different proxy. A missing facet is caught and gives null.
     */
    public static SearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::Searcher"))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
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

    public static SearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search::Searcher", __ctx))
                {
                    SearcherPrxHelper __h = new SearcherPrxHelper();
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
     * No remote call is made, so a wrong remote type shows up only when search is invoked.
     */
    public static SearcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearcherPrxHelper __h = new SearcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The plain cast is never tried, so the result is always a new helper on the facet proxy.
     */
    public static SearcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SearcherPrxHelper __h = new SearcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SearcherPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearcherPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; any other proxy is wrapped as a typed
        // SearcherPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearcherPrxHelper result = new SearcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
