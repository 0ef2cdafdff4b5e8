/*
 * Client-side typed proxy for a remote object that takes PPExpose calls carrying a user id and two
 * log strings. Both public PPExpose overloads go through one private method, which loops. Each
 * pass gets the delegate from the inherited base and forwards the call, then returns on success.
 * Local failures go to inherited handlers, and the loop either goes round again or ends when an
 * exception escapes. The static casts turn a generic Ice.ObjectPrx into this type, with or without
 * asking the remote side, and __write/__read carry such proxies through an Ice stream.
 */
package xce.ad;

public final class PPLogManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PPLogManagerPrx
{
    public void
    PPExpose(int uid, String businesslog, String feedlog)
    {
        // No context given, so null is passed with the flag false and is forwarded as is rather
        // than swapped for the empty context.
        PPExpose(uid, businesslog, feedlog, null, false);
    }

    public void
    PPExpose(int uid, String businesslog, String feedlog, java.util.Map<String, String> __ctx)
    {
        // The flag true marks the context as caller-supplied, even when the caller passed null.
        PPExpose(uid, businesslog, feedlog, __ctx, true);
    }

    private void
    PPExpose(int uid, String businesslog, String feedlog, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is replaced by the inherited shared empty map, so it does not reach the
        // delegate as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across loop passes; only the LocalException path replaces it, so the
        // wrapper path leaves it as it was.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try on every pass; if this call throws, __delBase is still
                // null when the handlers receive it.
                __delBase = __getDelegate(false);
                _PPLogManagerDel __del = (_PPLogManagerDel)__delBase;
                __del.PPExpose(uid, businesslog, feedlog, __ctx);
                // This is the loop's only normal exit; otherwise it ends only when an exception
                // escapes the handlers below.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler's result, if any, is discarded, and the loop tries again without
                // advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's return value becomes the new count, so it can track attempts from
                // one pass to the next.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the argument already implements PPLogManagerPrx, it is returned itself with no remote
     * call. Otherwise ice_isA asks the remote object about type ::xce::ad::PPLogManager, and a
     * copy is wrapped only on a yes. Null input or a no answer gives null.
     */
    public static PPLogManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PPLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PPLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PPLogManager"))
                {
                    PPLogManagerPrxHelper __h = new PPLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that __ctx travels with the remote type check.
     */
    public static PPLogManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PPLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PPLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PPLogManager", __ctx))
                {
                    PPLogManagerPrxHelper __h = new PPLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the plain form, this has no local cast shortcut: it always moves to the named facet
     * and checks that. A missing facet is caught and yields null instead of an exception.
     */
    public static PPLogManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PPLogManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PPLogManager"))
                {
                    PPLogManagerPrxHelper __h = new PPLogManagerPrxHelper();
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
     * Facet form as above, with __ctx passed to the remote type check.
     */
    public static PPLogManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PPLogManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PPLogManager", __ctx))
                {
                    PPLogManagerPrxHelper __h = new PPLogManagerPrxHelper();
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
     * Makes no remote call: it reuses the argument if it already has this type, else wraps a copy
     * whatever the object really is.
     */
    public static PPLogManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PPLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PPLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PPLogManagerPrxHelper __h = new PPLogManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the named facet, with no type check and no cast shortcut.
     */
    public static PPLogManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PPLogManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PPLogManagerPrxHelper __h = new PPLogManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories through which the inherited base creates the delegate kinds that __getDelegate
     * later returns.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PPLogManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PPLogManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, PPLogManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other proxy is wrapped in a fresh helper
     * without a remote type check.
     */
    public static PPLogManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PPLogManagerPrxHelper result = new PPLogManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
