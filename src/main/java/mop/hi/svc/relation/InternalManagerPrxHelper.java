/*
 * Client proxy that turns calls on InternalManagerPrx into invocations through a delegate obtained
 * from the base class. Each operation has a public form without a context, a public form with one,
 * and a private worker that loops. The worker fetches a delegate, calls it, and on a local failure
 * lets the base-class handlers either retry or throw, counting attempts in __cnt. The contains
 * operations also require a two-way proxy because they return a boolean. The static casts wrap any
 * proxy as this type, checkedCast first confirming the type with the remote object, and
 * __write/__read move these proxies through a BasicStream.
 */
package mop.hi.svc.relation;

/**
 * Proxy helper of InternalManager.
 */
public final class InternalManagerPrxHelper extends Ice.ObjectPrxHelperBase implements InternalManagerPrx
{
    /**
     * Without a context argument, the worker gets null with the flag false, so no context is
     * forced. The context-taking overload below passes true instead.
     */
    public void reloadRequest(int index)
    {
        reloadRequest(index, null, false);
    }

    public void reloadRequest(int index, java.util.Map<String, String> __ctx)
    {
        reloadRequest(index, __ctx, true);
    }

    /**
     * Worker shared by both reloadRequest overloads. It leaves only by returning after a
     * successful delegate call or by an exception thrown from one of the handlers.
     */
    private void reloadRequest(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context is replaced by _emptyContext, so passing null differs
        // from calling the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt lives outside the loop so that each retry sees how many attempts came before it.
        // It starts at zero on every call.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself throws, the handlers get
            // null rather than the previous pass's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass rather than kept, so a retry starts
                // from whatever delegate the base class now supplies.
                __delBase = __getDelegate(false);
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.reloadRequest(index, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure goes to __handleExceptionWrapper, which either returns,
                // letting the loop retry, or throws to end the call. __cnt is not advanced on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other LocalException goes to __handleException, which either returns the
                // updated attempt count for the next pass or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reloadBlock(int index)
    {
        reloadBlock(index, null, false);
    }

    public void reloadBlock(int index, java.util.Map<String, String> __ctx)
    {
        reloadBlock(index, __ctx, true);
    }

    /**
     * Same loop as reloadRequest. index is forwarded unchanged and is not range-checked here.
     */
    private void reloadBlock(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.reloadBlock(index, __ctx);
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

    public void reloadBlocked(int index)
    {
        reloadBlocked(index, null, false);
    }

    public void reloadBlocked(int index, java.util.Map<String, String> __ctx)
    {
        reloadBlocked(index, __ctx, true);
    }

    /**
     * The reload, add and remove workers make no two-way check, since they read no result back.
     */
    private void reloadBlocked(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.reloadBlocked(index, __ctx);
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

    public void reloadBuddy(int index)
    {
        reloadBuddy(index, null, false);
    }

    public void reloadBuddy(int index, java.util.Map<String, String> __ctx)
    {
        reloadBuddy(index, __ctx, true);
    }

    private void reloadBuddy(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                // The while(true) has no exit other than this return or an exception.
                __del.reloadBuddy(index, __ctx);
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

    public void reloadRelationGroup(int index)
    {
        reloadRelationGroup(index, null, false);
    }

    public void reloadRelationGroup(int index, java.util.Map<String, String> __ctx)
    {
        reloadRelationGroup(index, __ctx, true);
    }

    /**
     * Like the other reload workers, it forwards index and the context, with __explicitCtx
     * deciding whether a null context becomes _emptyContext.
     */
    private void reloadRelationGroup(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.reloadRelationGroup(index, __ctx);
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
     * data is forwarded to the delegate unchanged; the proxy does not inspect its entries.
     */
    public void addRequest(int index, java.util.Map<String, String> data)
    {
        addRequest(index, data, null, false);
    }

    public void addRequest(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        addRequest(index, data, __ctx, true);
    }

    private void addRequest(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                // Every retry passes the same data map object the caller supplied, so its contents
                // at the time of each attempt are what the delegate receives.
                __del.addRequest(index, data, __ctx);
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
     * addBuddy, addBlock and addBlocked follow addRequest step for step, differing only in the
     * delegate method they call.
     */
    public void addBuddy(int index, java.util.Map<String, String> data)
    {
        addBuddy(index, data, null, false);
    }

    public void addBuddy(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        addBuddy(index, data, __ctx, true);
    }

    private void addBuddy(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.addBuddy(index, data, __ctx);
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

    public void addBlock(int index, java.util.Map<String, String> data)
    {
        addBlock(index, data, null, false);
    }

    public void addBlock(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        addBlock(index, data, __ctx, true);
    }

    private void addBlock(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.addBlock(index, data, __ctx);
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

    public void addBlocked(int index, java.util.Map<String, String> data)
    {
        addBlocked(index, data, null, false);
    }

    public void addBlocked(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
    {
        addBlocked(index, data, __ctx, true);
    }

    private void addBlocked(int index, java.util.Map<String, String> data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.addBlocked(index, data, __ctx);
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
     * The remove workers take index plus a targetId and reuse the same context rule and retry
     * loop. Nothing comes back from them.
     */
    public void removeRequest(int index, int targetId)
    {
        removeRequest(index, targetId, null, false);
    }

    public void removeRequest(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        removeRequest(index, targetId, __ctx, true);
    }

    private void removeRequest(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.removeRequest(index, targetId, __ctx);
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
     * Forwards index and targetId as given, with the same retry handling as removeRequest.
     */
    public void removeBuddy(int index, int targetId)
    {
        removeBuddy(index, targetId, null, false);
    }

    public void removeBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        removeBuddy(index, targetId, __ctx, true);
    }

    private void removeBuddy(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.removeBuddy(index, targetId, __ctx);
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
     * Same shape as the other remove operations, differing only in the delegate method called.
     */
    public void removeBlock(int index, int targetId)
    {
        removeBlock(index, targetId, null, false);
    }

    public void removeBlock(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        removeBlock(index, targetId, __ctx, true);
    }

    private void removeBlock(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.removeBlock(index, targetId, __ctx);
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
     * Last of the remove operations; the behavior matches removeBlock.
     */
    public void removeBlocked(int index, int targetId)
    {
        removeBlocked(index, targetId, null, false);
    }

    public void removeBlocked(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        removeBlocked(index, targetId, __ctx, true);
    }

    private void removeBlocked(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                __del.removeBlocked(index, targetId, __ctx);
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
     * The boolean comes only from a successful delegate call. A failed pass never yields a value:
     * it either loops to retry or throws.
     */
    public boolean containsRequest(int index, int targetId)
    {
        return containsRequest(index, targetId, null, false);
    }

    public boolean containsRequest(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        return containsRequest(index, targetId, __ctx, true);
    }

    private boolean containsRequest(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects a oneway or datagram proxy, since a result must come back. The check
                // sits inside try, so a LocalException from it is handled like any other failure.
                __checkTwowayOnly("containsRequest");
                __delBase = __getDelegate(false);
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                return __del.containsRequest(index, targetId, __ctx);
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
     * Same two-way requirement and retry loop as containsRequest.
     */
    public boolean containsBuddy(int index, int targetId)
    {
        return containsBuddy(index, targetId, null, false);
    }

    public boolean containsBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        return containsBuddy(index, targetId, __ctx, true);
    }

    private boolean containsBuddy(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every pass before the delegate is fetched, so a oneway proxy fails
                // before anything is sent.
                __checkTwowayOnly("containsBuddy");
                __delBase = __getDelegate(false);
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                return __del.containsBuddy(index, targetId, __ctx);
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
     * Returns whatever the delegate's containsBlock reports, once a pass succeeds.
     */
    public boolean containsBlock(int index, int targetId)
    {
        return containsBlock(index, targetId, null, false);
    }

    public boolean containsBlock(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        return containsBlock(index, targetId, __ctx, true);
    }

    private boolean containsBlock(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("containsBlock");
                __delBase = __getDelegate(false);
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                return __del.containsBlock(index, targetId, __ctx);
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
     * Last of the contains operations, built like containsRequest.
     */
    public boolean containsBlocked(int index, int targetId)
    {
        return containsBlocked(index, targetId, null, false);
    }

    public boolean containsBlocked(int index, int targetId, java.util.Map<String, String> __ctx)
    {
        return containsBlocked(index, targetId, __ctx, true);
    }

    private boolean containsBlocked(int index, int targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("containsBlocked");
                __delBase = __getDelegate(false);
                _InternalManagerDel __del = (_InternalManagerDel)__delBase;
                return __del.containsBlocked(index, targetId, __ctx);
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
     * Returns null for a null proxy or for one whose object does not report InternalManager. A
     * proxy already of this Java type is returned as is with no remote call. Otherwise ice_isA
     * asks the remote object, which costs a round trip and may throw.
     */
    public static InternalManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        InternalManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast succeeds only when __obj already implements InternalManagerPrx,
                // and it skips the remote type check entirely.
                __d = (InternalManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::InternalManager"))
                {
                    InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
                    // __copyFrom makes the new helper address the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but __ctx is sent with the ice_isA request. It is not used when
     * the plain cast succeeds.
     */
    public static InternalManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InternalManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::InternalManager", __ctx))
                {
                    InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms never try the plain cast; they always build a facet proxy and ask it
     * remotely. A missing facet yields null instead of an exception, while other failures
     * propagate.
     */
    public static InternalManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InternalManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet and leaves __obj as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::InternalManager"))
                {
                    InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Still null here if __obj was null, the facet does not exist, or ice_isA answered false.
        return __d;
    }

    /**
     * Facet check with a context, which travels only with the ice_isA request.
     */
    public static InternalManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InternalManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::InternalManager", __ctx))
                {
                    InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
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
     * Never contacts the remote object, so a proxy for some other type is wrapped without
     * complaint.
     */
    public static InternalManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        InternalManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InternalManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new facet proxy, even when __obj already implements InternalManagerPrx.
     */
    public static InternalManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InternalManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InternalManagerPrxHelper __h = new InternalManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the base class with the delegate that marshals requests to the remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _InternalManagerDelM();
    }

    /**
     * Supplies the base class with the delegate that calls a servant in the same process directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _InternalManagerDelD();
    }

    /**
     * Writes v as a plain proxy; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, InternalManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static InternalManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise the generic proxy is rewrapped
        // as this type without any remote type check, as uncheckedCast does.
        if(proxy != null)
        {
            InternalManagerPrxHelper result = new InternalManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
