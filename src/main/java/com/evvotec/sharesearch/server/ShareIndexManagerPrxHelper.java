/*
 * Implements the client proxy for the share index manager on top of Ice's ObjectPrxHelperBase.
 * Both public searchShareIndex overloads call one private method. That method settles the context,
 * fetches a _ShareIndexManagerDel delegate and loops, handing each local failure to the base class
 * handlers. The static checkedCast and uncheckedCast methods turn a generic ObjectPrx into this
 * proxy type, and the checked forms first ask the remote object whether it supports the
 * ShareIndexManager type id. __write and __read move the proxy through a BasicStream.
 */
package com.evvotec.sharesearch.server;

import Ice.ObjectPrxHelperBase;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;

public final class ShareIndexManagerPrxHelper extends ObjectPrxHelperBase implements ShareIndexManagerPrx
{
    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit)
    {
            // Passes null with __explicitCtx false, so the null is left for the delegate rather
            // than replaced by an empty context.
            return searchShareIndex(query, begin, limit, null, false);
    }

    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
            // Marks the context as explicit, so even a null map is replaced by an empty one before
            // sending.
            return searchShareIndex(query, begin, limit, __ctx, true);
    }

    private IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Example: searchShareIndex(q, 0, 10, null) sends _emptyContext, while searchShareIndex(q,
        // 0, 10) passes null on to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException; the loop ends only by returning a result
        // or by an exception escaping the handlers.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a failure inside __getDelegate reaches the handlers with a
            // null delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A result must come back, so a proxy that is not two-way is rejected here, before
                // any delegate is fetched.
                __checkTwowayOnly("searchShareIndex");
                __delBase = __getDelegate(false);
                // Both delegate factories below return types that implement _ShareIndexManagerDel,
                // so this cast holds.
                _ShareIndexManagerDel __del = (_ShareIndexManagerDel)__delBase;
                return __del.searchShareIndex(query, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions do not advance __cnt; if the handler returns, the loop
                // tries the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through __handleException, whose result becomes the
                // count for the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy. An argument that is already this type is returned as is, with
     * no remote call. Otherwise ice_isA asks the remote object, and only a yes produces a new
     * helper copied from the argument; a no gives null.
     */
    public static ShareIndexManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ShareIndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::sharesearch::server::ShareIndexManager"))
                {
                    ShareIndexManagerPrxHelper __h = new ShareIndexManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the plain checkedCast, but the ice_isA request carries __ctx.
     */
    public static ShareIndexManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ShareIndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::sharesearch::server::ShareIndexManager", __ctx))
                {
                    ShareIndexManagerPrxHelper __h = new ShareIndexManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always retargets to the named facet and checks it remotely, even when the
     * argument already has this type; a missing facet yields null instead of an exception.
     */
    public static ShareIndexManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        ShareIndexManagerPrx __d = null;
        if(__obj != null)
        {
            // The check and the copy use this facet proxy, so the result addresses the facet
            // rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::sharesearch::server::ShareIndexManager"))
                {
                    ShareIndexManagerPrxHelper __h = new ShareIndexManagerPrxHelper();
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
     * Facet check whose ice_isA request carries __ctx.
     */
    public static ShareIndexManagerPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ShareIndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::sharesearch::server::ShareIndexManager", __ctx))
                {
                    ShareIndexManagerPrxHelper __h = new ShareIndexManagerPrxHelper();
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
     * No remote check: returns the argument if the Java cast succeeds, and otherwise wraps a copy
     * of it.
     */
    public static ShareIndexManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ShareIndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ShareIndexManagerPrxHelper __h = new ShareIndexManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with no cast attempt and no remote check.
     */
    public static ShareIndexManagerPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        ShareIndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ShareIndexManagerPrxHelper __h = new ShareIndexManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals each call through an Outgoing request, as shown in
     * _ShareIndexManagerDelM.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ShareIndexManagerDelM();
    }

    /**
     * Factory for the _ShareIndexManagerDelD delegate, the alternative to __createDelegateM.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ShareIndexManagerDelD();
    }

    /**
     * A null proxy is handed to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, ShareIndexManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise a fresh helper copies it, so the caller
     * gets the typed interface without a remote check.
     */
    public static ShareIndexManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShareIndexManagerPrxHelper result = new ShareIndexManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
