/*
 * Client-side typed proxy for a remote object with one operation, WriteBatch, which sends an array
 * of strings. Both public overloads reach one private method, which settles the context and then
 * loops. Each pass takes the delegate from the inherited base and forwards the array, then returns
 * on success. Local exceptions go to inherited handlers, and the loop tries again until success or
 * until an exception escapes. Static casts and stream read/write convert generic proxies to this
 * type.
 */
package xce.ad;

public final class PingReceiverPrxHelper extends Ice.ObjectPrxHelperBase implements PingReceiverPrx
{
    public void
    WriteBatch(String[] methodRTimeSeq)
    {
        // Omitted context: null is forwarded with the flag false.
        WriteBatch(methodRTimeSeq, null, false);
    }

    public void
    WriteBatch(String[] methodRTimeSeq, java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context; a null here counts as explicit.
        WriteBatch(methodRTimeSeq, __ctx, true);
    }

    private void
    WriteBatch(String[] methodRTimeSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the inherited shared empty map; an omitted one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call attempt count, fed to and replaced by __handleException only.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try on every pass, so a failure here leaves __delBase null
                // for the handlers.
                __delBase = __getDelegate(false);
                _PingReceiverDel __del = (_PingReceiverDel)__delBase;
                // The whole array is passed in one call.
                __del.WriteBatch(methodRTimeSeq, __ctx);
                // The loop's only normal exit.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returns nothing, so the count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is the one used on the next LocalException.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An argument that already implements PingReceiverPrx is returned unchanged with no remote
     * call. Otherwise a copy is wrapped only if ice_isA confirms ::xce::ad::PingReceiver; null
     * input or a no gives null.
     */
    public static PingReceiverPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PingReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PingReceiver"))
                {
                    PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with __ctx sent along with the type check.
     */
    public static PingReceiverPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PingReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PingReceiver", __ctx))
                {
                    PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always checks the named facet remotely. A missing facet yields null
     * instead of an exception.
     */
    public static PingReceiverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PingReceiver"))
                {
                    PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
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
    public static PingReceiverPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PingReceiver", __ctx))
                {
                    PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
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
     * No remote call: the argument is reused if already typed, otherwise a copy is wrapped
     * unchecked.
     */
    public static PingReceiverPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PingReceiverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the named facet, unchecked and without the cast shortcut.
     */
    public static PingReceiverPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PingReceiverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PingReceiverPrxHelper __h = new PingReceiverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Provide the delegate kinds that __getDelegate hands to WriteBatch as _PingReceiverDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PingReceiverDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PingReceiverDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PingReceiverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null in the stream reads as null; anything else gets a fresh unchecked helper.
     */
    public static PingReceiverPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PingReceiverPrxHelper result = new PingReceiverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
