/*
 * Client proxy for the reloader interface. Each public operation has an overload without a context
 * and one with a context map, and both forward to a private method that loops: it gets a delegate
 * from the base class, makes the same call on it, and on failure hands the exception to the base
 * class's handlers. The loop ends only by returning or by an exception thrown from those handlers.
 * The static casts turn a generic Ice proxy into this type, either by a Java cast or by copying
 * its state into a new helper. __read and __write move the proxy through an Ice stream.
 */
package xce.buddyapplycache;

import Ice.ObjectPrxHelperBase;

public final class DistBuddyApplyCacheReloaderPrxHelper extends ObjectPrxHelperBase implements DistBuddyApplyCacheReloaderPrx
{
    /**
     * Passes null with __explicitCtx false, so the delegate receives a null context rather than
     * the shared empty one.
     */
    public void add(int accepter, BuddyApplyCacheDataN applicant)
    {
        add(accepter, applicant, null, false);
    }

    public void add(int accepter, BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx)
    {
        add(accepter, applicant, __ctx, true);
    }

    /**
     * All five operations share this retry loop, and only isValid adds a two-way check.
     */
    private void add(int accepter, BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null passed through the context overload is replaced by _emptyContext; a null
        // from the no-context overload reaches the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count across iterations: __handleException receives it and its
        // return value replaces it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so each attempt asks the base class for
                // one again instead of reusing the one that failed.
                __delBase = __getDelegate(false);
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;
                __del.add(accepter, applicant, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; if __handleExceptionWrapper returns instead of
                // throwing, the loop runs the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns, the loop tries again with the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // isValid must return a boolean, so proxies that cannot wait for a reply are
                // rejected before any delegate is fetched; the void operations here skip this
                // check.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;
                return __del.isValid(__ctx);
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

    public void reload(int[] userIds)
    {
        reload(userIds, null, false);
    }

    public void reload(int[] userIds, java.util.Map<String, String> __ctx)
    {
        reload(userIds, __ctx, true);
    }

    /**
     * userIds goes to the delegate as given.
     */
    private void reload(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;
                __del.reload(userIds, __ctx);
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

    public void remove(int accepter, int applicant)
    {
        remove(accepter, applicant, null, false);
    }

    public void remove(int accepter, int applicant, java.util.Map<String, String> __ctx)
    {
        remove(accepter, applicant, __ctx, true);
    }

    private void remove(int accepter, int applicant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;
                __del.remove(accepter, applicant, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same loop as add, with newState passed through unchanged.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _DistBuddyApplyCacheReloaderDel __del = (_DistBuddyApplyCacheReloaderDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * When __obj already implements the interface, it is returned as is and no remote call is
     * made. Otherwise ice_isA asks the remote object about the type id, and the result is a new
     * helper on a match and null otherwise. A null __obj also gives null.
     */
    public static DistBuddyApplyCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistBuddyApplyCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddyapplycache::DistBuddyApplyCacheReloader"))
                {
                    DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static DistBuddyApplyCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistBuddyApplyCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddyapplycache::DistBuddyApplyCacheReloader", __ctx))
                {
                    DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet yields another proxy, so there is no Java-cast shortcut: the facet is always asked
     * through ice_isA. A missing facet is caught and gives null, not an exception.
     */
    public static DistBuddyApplyCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddyapplycache::DistBuddyApplyCacheReloader"))
                {
                    DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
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
     * Same as the facet checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static DistBuddyApplyCacheReloaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddyapplycache::DistBuddyApplyCacheReloader", __ctx))
                {
                    DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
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
     * No remote call is made: any non-null proxy that is not already this type is wrapped in a new
     * helper without checking what the remote object supports.
     */
    public static DistBuddyApplyCacheReloaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistBuddyApplyCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if __obj already implements the
     * interface, and never contacts the remote object.
     */
    public static DistBuddyApplyCacheReloaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DistBuddyApplyCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DistBuddyApplyCacheReloaderPrxHelper __h = new DistBuddyApplyCacheReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used for calls sent over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DistBuddyApplyCacheReloaderDelM();
    }

    /**
     * Supplies the delegate used for calls dispatched directly in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DistBuddyApplyCacheReloaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DistBuddyApplyCacheReloaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise its state is copied into a new
     * helper so that the result has this interface's type.
     */
    public static DistBuddyApplyCacheReloaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DistBuddyApplyCacheReloaderPrxHelper result = new DistBuddyApplyCacheReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
