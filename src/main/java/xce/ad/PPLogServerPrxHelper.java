/*
 * Client-side typed proxy for a remote object with four operations, PPClick, PPClickForCharge,
 * PPExpose and PPExposeForCharge, each sending one log string. Every operation has two public
 * overloads that meet in a private method. That method picks the context, then loops: it takes the
 * delegate from the inherited base, calls the operation of the same name and returns on success.
 * Local failures are handed to inherited handlers, and the loop repeats until a call succeeds or
 * an exception escapes. The four private methods share the retry shape and differ only in which
 * delegate operation they call. Static casts and stream helpers convert generic proxies to this
 * type.
 */
package xce.ad;

public final class PPLogServerPrxHelper extends Ice.ObjectPrxHelperBase implements PPLogServerPrx
{
    public void
    PPClick(String log)
    {
        // Passes null with the flag false, so the missing context is forwarded as null.
        PPClick(log, null, false);
    }

    public void
    PPClick(String log, java.util.Map<String, String> __ctx)
    {
        // Flag true: the caller chose this context, and a null here is treated as empty.
        PPClick(log, __ctx, true);
    }

    private void
    PPClick(String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replaces an explicitly passed null with the inherited shared empty map; an omitted
        // context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count owned by this call; only __handleException reads it and hands back its
        // successor.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Taken anew on each pass; when this call itself throws, the handlers get null as
                // the delegate.
                __delBase = __getDelegate(false);
                _PPLogServerDel __del = (_PPLogServerDel)__delBase;
                __del.PPClick(log, __ctx);
                // The only normal way out of the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path returns nothing, so __cnt is not advanced before the next pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Stores the handler's returned count for the next failure on this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    PPClickForCharge(String log)
    {
        // Omitted context: null with the flag false.
        PPClickForCharge(log, null, false);
    }

    public void
    PPClickForCharge(String log, java.util.Map<String, String> __ctx)
    {
        // Explicit context, even if null.
        PPClickForCharge(log, __ctx, true);
    }

    private void
    PPClickForCharge(String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the shared empty map before any attempt.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero for each call, so separate calls do not share retry state.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PPLogServerDel __del = (_PPLogServerDel)__delBase;
                // Same retry loop as PPClick; only the remote operation differs.
                __del.PPClickForCharge(log, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Count left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Count replaced by the handler's result.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    PPExpose(String log)
    {
        // No context supplied, so null is forwarded.
        PPExpose(log, null, false);
    }

    public void
    PPExpose(String log, java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context, possibly null.
        PPExpose(log, __ctx, true);
    }

    private void
    PPExpose(String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null is normalised to the empty map; implicit null passes through.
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
                _PPLogServerDel __del = (_PPLogServerDel)__delBase;
                // Sends the single log string and context; a normal return ends the loop.
                __del.PPExpose(log, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Count untouched; the loop tries again if the handler returns.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's returned value is the count seen on the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    PPExposeForCharge(String log)
    {
        // Omitted context stays null.
        PPExposeForCharge(log, null, false);
    }

    public void
    PPExposeForCharge(String log, java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context, possibly null.
        PPExposeForCharge(log, __ctx, true);
    }

    private void
    PPExposeForCharge(String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the shared empty map.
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
                _PPLogServerDel __del = (_PPLogServerDel)__delBase;
                // Same loop shape as the other three operations, aimed at PPExposeForCharge.
                __del.PPExposeForCharge(log, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // No count change on the wrapper path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Count carried forward from the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument unchanged if it already implements PPLogServerPrx. Otherwise it wraps a
     * copy only when the remote object answers yes to ice_isA for ::xce::ad::PPLogServer, and
     * returns null for a null input or a no.
     */
    public static PPLogServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PPLogServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PPLogServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PPLogServer"))
                {
                    PPLogServerPrxHelper __h = new PPLogServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, but the remote type check carries __ctx.
     */
    public static PPLogServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PPLogServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PPLogServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PPLogServer", __ctx))
                {
                    PPLogServerPrxHelper __h = new PPLogServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always moves to the named facet and checks it remotely, skipping the local cast. A missing
     * facet is caught and gives null.
     */
    public static PPLogServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PPLogServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PPLogServer"))
                {
                    PPLogServerPrxHelper __h = new PPLogServerPrxHelper();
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
     * Facet check as above, with __ctx passed along.
     */
    public static PPLogServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PPLogServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PPLogServer", __ctx))
                {
                    PPLogServerPrxHelper __h = new PPLogServerPrxHelper();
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
     * No remote call: the argument is reused if already typed, else a copy is wrapped unchecked.
     */
    public static PPLogServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PPLogServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PPLogServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PPLogServerPrxHelper __h = new PPLogServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a copy of the named facet, unchecked and without the cast shortcut.
     */
    public static PPLogServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PPLogServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PPLogServerPrxHelper __h = new PPLogServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the delegate kinds from which __getDelegate returns the _PPLogServerDel used above.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PPLogServerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PPLogServerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PPLogServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null in the stream gives null; otherwise a fresh helper wraps the proxy without a type
     * check.
     */
    public static PPLogServerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PPLogServerPrxHelper result = new PPLogServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
