/*
 * Client proxy implementation for the share index registry, built on Ice's ObjectPrxHelperBase.
 * Each of the three operations has a context-free and a context-taking public overload, and both
 * call one private method. That method turns an explicit null context into _emptyContext, fetches
 * a _ShareIndexRegistryDel delegate and loops, letting the base class handlers deal with each
 * local failure. Only getSearcherGroup insists on a two-way proxy, because it returns the group
 * map. The static casts confirm the ShareIndexRegistry type id remotely in their checked forms,
 * and __write and __read move the proxy through a BasicStream.
 */
package com.evvotec.sharesearch.server;

import Ice.ObjectPrxHelperBase;

import com.evvotec.search2.model.GroupType;

public final class ShareIndexRegistryPrxHelper extends ObjectPrxHelperBase implements ShareIndexRegistryPrx
{

    /**
     * Context-free form: passes null with __explicitCtx false, so no empty context is substituted.
     */
    public void blockGroup(String groupname)
    {
        blockGroup(groupname, null, false);
    }

    /**
     * Explicit form: a null __ctx here is replaced by _emptyContext in the private method.
     */
    public void blockGroup(String groupname, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        blockGroup(groupname, __ctx, true);
    }

    /**
     * Loops until the delegate call returns normally or an exception escapes the handlers; __cnt
     * carries the retry count from one failure to the next.
     */
    private void blockGroup(String groupname, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Example: blockGroup("g", null) sends _emptyContext, while blockGroup("g") hands null to
        // the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass, so a failure inside __getDelegate reaches the handlers with a
            // null delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike getSearcherGroup, there is no __checkTwowayOnly here: nothing is
                // returned, so this method does not reject a oneway proxy.
                __delBase = __getDelegate(false);
                _ShareIndexRegistryDel __del = (_ShareIndexRegistryDel)__delBase;
                __del.blockGroup(groupname, __ctx);
                // Leaves the retry loop once the delegate call completes without an exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper and leave __cnt
                // unchanged; if it returns, the call is attempted again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions go through __handleException, whose returned value
                // becomes the count passed in on the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form; a null context stays null rather than becoming _emptyContext.
     */
    public java.util.Map<java.lang.String, ShareIndexContainerPrx[]> getSearcherGroup(GroupType type)
    {
        return getSearcherGroup(type, null, false);
    }

    /**
     * Explicit form; a null __ctx becomes _emptyContext before the call.
     */
    public java.util.Map<java.lang.String, ShareIndexContainerPrx[]> getSearcherGroup(GroupType type, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getSearcherGroup(type, __ctx, true);
    }

    /**
     * Returns the delegate's map as is, with no copying or checking of the map or its container
     * arrays.
     */
    private java.util.Map<java.lang.String, ShareIndexContainerPrx[]> getSearcherGroup(GroupType type, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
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
                // The group map must come back, so a proxy that is not two-way is rejected before
                // any delegate is fetched.
                __checkTwowayOnly("getSearcherGroup");
                __delBase = __getDelegate(false);
                _ShareIndexRegistryDel __del = (_ShareIndexRegistryDel)__delBase;
                return __del.getSearcherGroup(type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retry handling matches blockGroup: wrapped exceptions leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of unblockGroup; the null context is not replaced.
     */
    public void unblockGroup(String groupname)
    {
        unblockGroup(groupname, null, false);
    }

    public void unblockGroup(String groupname, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit form; a null __ctx is replaced by _emptyContext.
        unblockGroup(groupname, __ctx, true);
    }

    /**
     * Mirrors blockGroup: the same context rule and retry loop, and likewise no two-way check,
     * since nothing is returned.
     */
    private void unblockGroup(String groupname, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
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
                __delBase = __getDelegate(false);
                _ShareIndexRegistryDel __del = (_ShareIndexRegistryDel)__delBase;
                __del.unblockGroup(groupname, __ctx);
                // Exits the loop once the delegate call completes; failures caught below loop back
                // for another attempt if the handlers return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    /**
     * Null in, null out. An argument already of type ShareIndexRegistryPrx is returned without a
     * remote call. Otherwise ice_isA asks the remote object for the ShareIndexRegistry type id,
     * and only a yes produces a new helper copied from the argument.
     */
    public static ShareIndexRegistryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ShareIndexRegistryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexRegistryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::sharesearch::server::ShareIndexRegistry"))
                {
                    ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the plain checkedCast, with __ctx sent along in the ice_isA request.
     */
    public static ShareIndexRegistryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ShareIndexRegistryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexRegistryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::sharesearch::server::ShareIndexRegistry", __ctx))
                {
                    ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks it remotely, even if __obj already has
     * this type; an absent facet yields null rather than an exception.
     */
    public static ShareIndexRegistryPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        ShareIndexRegistryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type check and the copy both use the facet proxy __bb, so the result
                // addresses the facet, not __obj.
                if(__bb.ice_isA("::com::evvotec::sharesearch::server::ShareIndexRegistry"))
                {
                    ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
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
     * Facet check whose ice_isA request carries __ctx; a missing facet still gives null.
     */
    public static ShareIndexRegistryPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ShareIndexRegistryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::sharesearch::server::ShareIndexRegistry", __ctx))
                {
                    ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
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
     * Makes no remote call: returns the argument if the Java cast succeeds, and otherwise wraps a
     * copy of it.
     */
    public static ShareIndexRegistryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ShareIndexRegistryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareIndexRegistryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper on the facet proxy every time, with no cast attempt and no remote check.
     */
    public static ShareIndexRegistryPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        ShareIndexRegistryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ShareIndexRegistryPrxHelper __h = new ShareIndexRegistryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate type _ShareIndexRegistryDelM; its instances must implement
     * _ShareIndexRegistryDel for the casts above to hold.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ShareIndexRegistryDelM();
    }

    /**
     * Factory for the _ShareIndexRegistryDelD delegate, the alternative to __createDelegateM.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ShareIndexRegistryDelD();
    }

    /**
     * Writes the proxy reference; a null proxy is passed to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, ShareIndexRegistryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; otherwise a new helper copies it, with no
     * type check against the remote object.
     */
    public static ShareIndexRegistryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShareIndexRegistryPrxHelper result = new ShareIndexRegistryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
