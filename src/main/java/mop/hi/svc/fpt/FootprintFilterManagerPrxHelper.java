/*
 * Client-side typed proxy for the footprint filter service. Each public visitHomepage and contral
 * overload forwards to a private variant, which first normalises the request context. The private
 * variant then loops: it takes a delegate from the base class and invokes the operation on it,
 * until the call returns or an exception escapes the retry handlers. Static cast helpers turn a
 * generic proxy into this type by a local Java cast, by a remote ice_isA check, or by an unchecked
 * copy. __write and __read move the proxy through a stream. Neither operation returns a value, and
 * neither is restricted to two-way proxies.
 */
package mop.hi.svc.fpt;

public final class FootprintFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintFilterManagerPrx
{
    public void
    contral(java.util.Map<String, Integer> cmd)
    {
        // Passing false marks the context as not supplied, so the null here lets the proxy's own
        // default context apply.
        contral(cmd, null, false);
    }

    public void
    contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx)
    {
        // Passing true records that the caller chose this context, even when the caller passed
        // null.
        contral(cmd, __ctx, true);
    }

    private void
    contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so the call carries no entries. It
        // does not fall back to the default context that the false path keeps.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException. It stays 0 until a local exception is
        // handled, and from then on it holds whatever count the handler returned.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                
                // The delegate is fetched inside the loop, so each attempt asks the base class
                // again. The base class builds it through __createDelegateM or __createDelegateD
                // below.
                __delBase = __getDelegate(false);
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                __del.contral(cmd, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped failure goes back to the base class, which either throws or lets the
                // loop make another attempt. __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws, which ends the loop, or returns the updated count for
                // the next attempt. Since there is no result, the plain return above is the only
                // normal exit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    visitHomepage(Footprint fpt)
    {
        visitHomepage(fpt, null, false);
    }

    public void
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
    {
        visitHomepage(fpt, __ctx, true);
    }

    /**
     * Same context normalisation and retry loop as contral; only the delegate operation invoked
     * differs.
     */
    private void
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                __del.visitHomepage(fpt, __ctx);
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
     * A null __obj gives null. If the object already implements this proxy type, the Java cast
     * succeeds with no network call. Otherwise the remote object is asked whether it supports the
     * type id, and null is returned when it does not.
     */
    public static FootprintFilterManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintFilterManager"))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the remote ice_isA check carries the given
     * context.
     */
    public static FootprintFilterManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintFilterManager", __ctx))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintFilterManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet variants skip the local cast and always ask the facet proxy remotely. A
            // missing facet is caught below and yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintFilterManager"))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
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

    public static FootprintFilterManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying version of the facet check; the result rules match the facet
                // form above.
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintFilterManager", __ctx))
                {
                    FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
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

    public static FootprintFilterManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made. The proxy is wrapped as this type whatever the target
                // object is, so a type mismatch is not detected here.
                FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FootprintFilterManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new typed proxy for the facet, even when __obj is already of this
            // type. No ice_isA check is made.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory hook the base class calls for a marshaling delegate; __createDelegateD below
        // supplies the direct one.
        return new _FootprintFilterManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FootprintFilterManagerDelD();
    }

    /**
     * @hidden
     **/
    public static void
    __write(IceInternal.BasicStream __os, FootprintFilterManagerPrx v)
    {
        // Writes the proxy, which may be null, to the stream; __read below is the counterpart.
        __os.writeProxy(v);
    }

    /**
     * @hidden
     **/
    public static FootprintFilterManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise a new typed helper copies it,
        // with no ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintFilterManagerPrxHelper result = new FootprintFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
