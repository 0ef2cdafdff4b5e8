/*
 * Implements AntispamManagerPrx by sending each operation through a delegate that the Ice base
 * class provides, retrying after local failures. It also provides casts from Ice.ObjectPrx and
 * proxy stream marshaling. Every operation follows the same path: two public overloads, then a
 * private one flagged by whether a context was given, then a loop that fetches the delegate and
 * calls it. check is the only operation that returns a value and the only one that needs a twoway
 * proxy; the others return nothing.
 */
package mop.hi.svc.spam;

public final class AntispamManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AntispamManagerPrx
{
    public void
    addNewSpam(String text)
    {
        // A null map with the flag false means no context was given.
        addNewSpam(text, (java.util.Map<String, String>)null, false);
    }

    public void
    addNewSpam(String text, java.util.Map<String, String> __ctx)
    {
        // Flag true: the caller's map counts as explicit even when it is null.
        addNewSpam(text, __ctx, true);
    }

    private void
    addNewSpam(String text, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is turned into _emptyContext before sending, so only the no-context
        // overload reaches the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt is handed to __handleException and replaced by its result, so failures across
        // passes add up. The loop exits only by return or by a thrown exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A fresh __getDelegate call on each pass lets a retry use whatever delegate the
                // base class now holds.
                __delBase = __getDelegate(false);
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                __del.addNewSpam(text, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a wrapped local exception, the loop retries only if __handleExceptionWrapper
                // returns, and the count stays the same.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either throws, which ends the call, or returns the updated
                // count for the next try.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    changeRepeatslot(int repeat)
    {
        // repeat is passed through unchanged; no range check is made on the client side.
        changeRepeatslot(repeat, (java.util.Map<String, String>)null, false);
    }

    public void
    changeRepeatslot(int repeat, java.util.Map<String, String> __ctx)
    {
        changeRepeatslot(repeat, __ctx, true);
    }

    private void
    changeRepeatslot(int repeat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-to-empty context rule as addNewSpam.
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
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                // If this throws a local exception, the whole step is retried under the same
                // handlers as the other operations.
                __del.changeRepeatslot(repeat, __ctx);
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
    changeTimeslot(int timeslot)
    {
        // timeslot is forwarded as given, and the server decides how to use it.
        changeTimeslot(timeslot, (java.util.Map<String, String>)null, false);
    }

    public void
    changeTimeslot(int timeslot, java.util.Map<String, String> __ctx)
    {
        changeTimeslot(timeslot, __ctx, true);
    }

    private void
    changeTimeslot(int timeslot, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // This is the same retry loop as changeRepeatslot.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                __del.changeTimeslot(timeslot, __ctx);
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

    public int
    check(int userid, String text, int op)
    {
        // The three-argument form sends no context; its int result comes from the private
        // overload.
        return check(userid, text, op, (java.util.Map<String, String>)null, false);
    }

    public int
    check(int userid, String text, int op, java.util.Map<String, String> __ctx)
    {
        return check(userid, text, op, __ctx, true);
    }

    private int
    check(int userid, String text, int op, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as an empty map.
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
                // check must return an int, so a proxy that cannot get a reply is refused before
                // any delegate is fetched.
                __checkTwowayOnly("check");
                __delBase = __getDelegate(false);
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                // The result is returned directly, and the loop repeats only after a handled
                // exception.
                return __del.check(userid, text, op, __ctx);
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
    stopCheck(int len)
    {
        // len is passed on as given, with no local checks.
        stopCheck(len, (java.util.Map<String, String>)null, false);
    }

    public void
    stopCheck(int len, java.util.Map<String, String> __ctx)
    {
        stopCheck(len, __ctx, true);
    }

    private void
    stopCheck(int len, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // This is the same forwarding and retry loop as the other void operations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AntispamManagerDel __del = (_AntispamManagerDel)__delBase;
                __del.stopCheck(len, __ctx);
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
     * Returns null for a null input or for a target that the server says is not
     * ::mop::hi::svc::spam::AntispamManager.
     */
    public static AntispamManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AntispamManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements the interface is returned without asking the
                // server.
                __d = (AntispamManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type check goes to the server, and only a positive answer produces a helper
                // that copies the proxy.
                if(__obj.ice_isA("::mop::hi::svc::spam::AntispamManager"))
                {
                    AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AntispamManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AntispamManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AntispamManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The ice_isA request here carries the caller's context.
                if(__obj.ice_isA("::mop::hi::svc::spam::AntispamManager", __ctx))
                {
                    AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AntispamManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AntispamManagerPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the server check always runs on the facet proxy. A facet that does not
            // exist gives null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::spam::AntispamManager"))
                {
                    AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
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

    public static AntispamManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AntispamManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The same facet check, sending __ctx with ice_isA.
                if(__bb.ice_isA("::mop::hi::svc::spam::AntispamManager", __ctx))
                {
                    AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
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
     * Makes no remote call and trusts the caller about the type. A mismatch surfaces only when an
     * operation is invoked.
     */
    public static AntispamManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AntispamManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AntispamManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A proxy not already of this type is wrapped in a new helper over the same
                // target.
                AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AntispamManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AntispamManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any existence or type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AntispamManagerPrxHelper __h = new AntispamManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate used for calls through the marshaling layer.
        return new _AntispamManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate used for direct calls; the base class decides which of the two to use.
        return new _AntispamManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AntispamManagerPrx v)
    {
        // Writes the proxy reference itself, not the target's state.
        __os.writeProxy(v);
    }

    public static AntispamManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the result is a new helper over the
        // proxy read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AntispamManagerPrxHelper result = new AntispamManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
