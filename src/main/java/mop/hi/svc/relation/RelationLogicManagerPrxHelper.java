/*
 * Client proxy for the remote relation logic manager. Each of its six void operations has two
 * public overloads, one with a request context and one without. Both funnel into a private retry
 * loop that gets a delegate from the Ice base proxy and forwards the call. Any local failure goes
 * back to the base class, which either retries or rethrows. Static cast helpers turn a plain
 * Ice.ObjectPrx into this type, and __read and __write move it through a stream.
 */
package mop.hi.svc.relation;

/**
 * Declares no fields of its own; every call reaches the state held by Ice.ObjectPrxHelperBase
 * through __getDelegate.
 */
public final class RelationLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RelationLogicManagerPrx
{
    public void
    acceptRequest(int toId, int fromId)
    {
        // The false flag marks the context as not supplied, so null is forwarded as is instead of
        // being replaced by the empty context.
        acceptRequest(toId, fromId, null, false);
    }

    public void
    acceptRequest(int toId, int fromId, java.util.Map<String, String> __ctx)
    {
        // Passing true makes an explicit null __ctx count as the empty context; see the check in
        // the private overload.
        acceptRequest(toId, fromId, __ctx, true);
    }

    private void
    acceptRequest(int toId, int fromId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null supplied through the context overload is swapped for _emptyContext; the
        // no-context overload keeps null and forwards it unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count. __handleException takes it and returns the updated value, so
        // it must live outside the loop and carry across passes.
        int __cnt = 0;
        // The loop has no limit of its own. It ends only by the return after a successful call, or
        // by an exception escaping one of the two handlers.
        while(true)
        {
            // Reset on each pass, so that if __getDelegate itself throws, the handlers get null
            // rather than the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The cast below depends on the delegate factories near the end of this class
                // returning _RelationLogicManagerDel types.
                __delBase = __getDelegate(false);
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.acceptRequest(toId, fromId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this passes no count and leaves __cnt untouched; the
                // base class either rethrows or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the next failure is judged against the
                // attempts already made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Parameters run fromId then toId, the reverse of acceptRequest and denyRequest; swapping them
     * still compiles but targets the other direction.
     */
    public void
    addApply(int fromId, int toId)
    {
        addApply(fromId, toId, null, false);
    }

    public void
    addApply(int fromId, int toId, java.util.Map<String, String> __ctx)
    {
        addApply(fromId, toId, __ctx, true);
    }

    /**
     * Same context and retry handling as the private acceptRequest overload above.
     */
    private void
    addApply(int fromId, int toId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.addApply(fromId, toId, __ctx);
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
     * hostId comes first here, and also in removeBlock and removeBuddy.
     */
    public void
    addBlock(int hostId, int guestId)
    {
        addBlock(hostId, guestId, null, false);
    }

    public void
    addBlock(int hostId, int guestId, java.util.Map<String, String> __ctx)
    {
        addBlock(hostId, guestId, __ctx, true);
    }

    private void
    addBlock(int hostId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.addBlock(hostId, guestId, __ctx);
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
     * denyRequest takes toId first, matching acceptRequest.
     */
    public void
    denyRequest(int toId, int fromId)
    {
        denyRequest(toId, fromId, null, false);
    }

    public void
    denyRequest(int toId, int fromId, java.util.Map<String, String> __ctx)
    {
        denyRequest(toId, fromId, __ctx, true);
    }

    private void
    denyRequest(int toId, int fromId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.denyRequest(toId, fromId, __ctx);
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

    public void
    removeBlock(int hostId, int guestId)
    {
        removeBlock(hostId, guestId, null, false);
    }

    public void
    removeBlock(int hostId, int guestId, java.util.Map<String, String> __ctx)
    {
        removeBlock(hostId, guestId, __ctx, true);
    }

    private void
    removeBlock(int hostId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.removeBlock(hostId, guestId, __ctx);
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

    public void
    removeBuddy(int hostId, int guestId)
    {
        removeBuddy(hostId, guestId, null, false);
    }

    public void
    removeBuddy(int hostId, int guestId, java.util.Map<String, String> __ctx)
    {
        removeBuddy(hostId, guestId, __ctx, true);
    }

    private void
    removeBuddy(int hostId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RelationLogicManagerDel __del = (_RelationLogicManagerDel)__delBase;
                __del.removeBuddy(hostId, guestId, __ctx);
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
     * If __obj already implements RelationLogicManagerPrx, returns that same object with no remote
     * call. Otherwise it asks the target through ice_isA and wraps a copy only if the answer is
     * yes. Null input or a no gives null.
     */
    public static RelationLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RelationLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught around this, so any exception from the remote
                // ice_isA call reaches the caller.
                if(__obj.ice_isA("::mop::hi::svc::relation::RelationLogicManager"))
                {
                    RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
                    // The new helper takes its target from __obj; the cast result is this helper,
                    // not __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA call carries __ctx.
     */
    public static RelationLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RelationLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::RelationLogicManager", __ctx))
                {
                    RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java cast shortcut and always call ice_isA, on the proxy returned
     * by ice_facet rather than on __obj.
     */
    public static RelationLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only a missing facet is caught, and it yields null just like a type mismatch; other
            // exceptions propagate.
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RelationLogicManager"))
                {
                    RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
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

    public static RelationLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RelationLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::RelationLogicManager", __ctx))
                {
                    RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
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
     * Makes no remote call and never returns null for non-null input. The target's type is not
     * checked here.
     */
    public static RelationLogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RelationLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RelationLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even when __obj already has this type.
     */
    public static RelationLogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RelationLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RelationLogicManagerPrxHelper __h = new RelationLogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy obtains its delegates from these two factories. Both returned types must
     * implement _RelationLogicManagerDel, or the casts in the operations above fail.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RelationLogicManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RelationLogicManagerDelD();
    }

    /**
     * A null v is handed to writeProxy unchanged.
     */
    public static void
    __write(IceInternal.BasicStream __os, RelationLogicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise it wraps the proxy with no
     * ice_isA check, the same as uncheckedCast.
     */
    public static RelationLogicManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RelationLogicManagerPrxHelper result = new RelationLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
