/*
 * Typed client proxy for the remote DistBuddyByIdCacheReloader Ice interface. Each public
 * operation has two overloads, one without and one with a request context, and both call a private
 * method. That method gets a delegate from the Ice base class, invokes the operation on it, and
 * loops to try again for as long as the base class's exception handlers return instead of
 * rethrowing. The static checkedCast and uncheckedCast methods turn a generic ObjectPrx into this
 * type, and __read and __write move it through a marshaling stream.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Instances built inside this class take the target of an existing proxy through __copyFrom; they
 * add no state of their own.
 */
public final class DistBuddyByIdCacheReloaderPrxHelper extends ObjectPrxHelperBase
                                                       implements DistBuddyByIdCacheReloaderPrx
{
    public void
    add(int host, int guest)
    {
        // Passing null with the flag set to false leaves the context unset, so the delegate can
        // apply the proxy's own default context.
        add(host, guest, null, false);
    }

    public void
    add(int host, int guest, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so even a null map is turned into the empty context
        // below.
        add(host, guest, __ctx, true);
    }

    private void
    add(int host, int guest, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so the call sends no context at all rather
        // than the proxy's default. An implicit null is left as it is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed through __handleException, which returns the new count when it lets
        // the loop go on.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so each retry uses whatever delegate
                // the base class holds after the last failure was handled.
                __delBase = __getDelegate(false);
                _DistBuddyByIdCacheReloaderDel __del = (_DistBuddyByIdCacheReloaderDel)__delBase;
                __del.add(host, guest, __ctx);
                // The only normal way out of the retry loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a wrapped local exception, the base class reads the wrapper and either
                // rethrows or returns so that the loop sends again. The retry count is not
                // advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // For any other Ice local exception, the base class either rethrows it to the
                // caller or returns an updated count, and the loop runs again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isValid()
    {
        // Same context defaulting as add: implicit null, no substitution.
        return isValid(null, false);
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean
    isValid(java.util.Map<String, String>  __ctx, boolean __explicitCtx)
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
                // isValid returns a value and so needs a reply. This throws before any delegate is
                // fetched when the proxy is oneway or batched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _DistBuddyByIdCacheReloaderDel __del = (_DistBuddyByIdCacheReloaderDel)__delBase;
                // The server's answer ends the loop. Failures go through the same retry handling
                // as add.
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reload(int[] userIds)
    {
        // Implicit context; userIds is passed through untouched.
        reload(userIds, null, false);
    }

    public void
    reload(int[] userIds, java.util.Map<String, String> __ctx)
    {
        reload(userIds, __ctx, true);
    }

    private void
    reload(int[] userIds, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as add. The array goes to the delegate as given, and nothing here checks
        // for a null or empty userIds.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DistBuddyByIdCacheReloaderDel __del = (_DistBuddyByIdCacheReloaderDel)__delBase;
                __del.reload(userIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    remove(int host, int guest)
    {
        // Implicit-context form of remove.
        remove(host, guest, null, false);
    }

    public void
    remove(int host, int guest, java.util.Map<String, String> __ctx)
    {
        remove(host, guest, __ctx, true);
    }

    private void
    remove(int host, int guest, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as add, this time calling the delegate's remove.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DistBuddyByIdCacheReloaderDel __del = (_DistBuddyByIdCacheReloaderDel)__delBase;
                __del.remove(host, guest, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setValid(boolean valid)
    {
        // Implicit-context form of setValid; compare isValid, which reads the flag back.
        setValid(valid, null, false);
    }

    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    private void
    setValid(boolean valid, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as add. Unlike isValid, this has no two-way check because it returns
        // nothing.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DistBuddyByIdCacheReloaderDel __del = (_DistBuddyByIdCacheReloaderDel)__delBase;
                __del.setValid(valid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    statusUpdate(int userId, int status)
    {
        // Implicit-context form of statusUpdate.
        statusUpdate(userId, status, null, false);
    }

    public void
    statusUpdate(int userId, int status, java.util.Map<String, String> __ctx)
    {
        statusUpdate(userId, status, __ctx, true);
    }

    private void
    statusUpdate(int userId, int status, java.util.Map<String, String>  __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as add, passing userId and status unchanged.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DistBuddyByIdCacheReloaderDel __del = (_DistBuddyByIdCacheReloaderDel)__delBase;
                __del.statusUpdate(userId, status, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Returns null for a null proxy or when the target says it is not this type. A proxy that
     * already implements the interface is returned as it is, with no remote call.
     */
    public static DistBuddyByIdCacheReloaderPrx
    checkedCast(ObjectPrx __obj)
    {
        DistBuddyByIdCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap local cast comes first. The remote ice_isA check runs only if it fails
                // with ClassCastException.
                __d = (DistBuddyByIdCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check runs inside the catch block, so a communication failure
                // from ice_isA reaches the caller instead of producing null.
                if(__obj.ice_isA("::xce::buddy::DistBuddyByIdCacheReloader"))
                {
                    DistBuddyByIdCacheReloaderPrxHelper __h = new DistBuddyByIdCacheReloaderPrxHelper();
                    // Wraps the same target in a new typed helper, so the caller gets a
                    // FansObject-style typed view without a second lookup.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DistBuddyByIdCacheReloaderPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DistBuddyByIdCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistBuddyByIdCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form above, except that the given context is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::buddy::DistBuddyByIdCacheReloader", __ctx))
                {
                    DistBuddyByIdCacheReloaderPrxHelper __h = new DistBuddyByIdCacheReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DistBuddyByIdCacheReloaderPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        DistBuddyByIdCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            // The check always runs against the facet proxy, so unlike the plain form there is no
            // local cast shortcut and the server is always asked.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the result
                // is null just as for a type mismatch.
                if(__bb.ice_isA("::xce::buddy::DistBuddyByIdCacheReloader"))
                {
                    DistBuddyByIdCacheReloaderPrxHelper __h = new DistBuddyByIdCacheReloaderPrxHelper();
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

    public static DistBuddyByIdCacheReloaderPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DistBuddyByIdCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check that also sends the caller's context with ice_isA.
                if(__bb.ice_isA("::xce::buddy::DistBuddyByIdCacheReloader", __ctx))
                {
                    DistBuddyByIdCacheReloaderPrxHelper __h = new DistBuddyByIdCacheReloaderPrxHelper();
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
     * Never contacts the server. A target of the wrong type shows up only when an operation is
     * later invoked.
     */
    public static DistBuddyByIdCacheReloaderPrx
    uncheckedCast(ObjectPrx __obj)
    {
        DistBuddyByIdCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DistBuddyByIdCacheReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DistBuddyByIdCacheReloaderPrxHelper __h = new DistBuddyByIdCacheReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DistBuddyByIdCacheReloaderPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        DistBuddyByIdCacheReloaderPrx __d = null;
        if(__obj != null)
        {
            // Always makes a new helper on the facet proxy, with neither a local cast nor a remote
            // check.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DistBuddyByIdCacheReloaderPrxHelper __h = new DistBuddyByIdCacheReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls for a delegate that marshals calls to a remote server.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _DistBuddyByIdCacheReloaderDelM();
    }

    /**
     * Factory the base class calls for a delegate that dispatches directly to a collocated
     * servant.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _DistBuddyByIdCacheReloaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DistBuddyByIdCacheReloaderPrx v)
    {
        // Marshals the proxy using the stream's own proxy encoding.
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise it wraps the proxy it read in
     * this typed helper without any remote check.
     */
    public static DistBuddyByIdCacheReloaderPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DistBuddyByIdCacheReloaderPrxHelper result = new DistBuddyByIdCacheReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
