/*
 * Implements FootprintFilterManagerPrx by forwarding each call to a delegate taken from the Ice
 * base class, and converts other proxies to this type. Each public operation has two overloads
 * that both feed one private method, passing a flag that says whether the caller supplied a
 * context. That private method loops: it fetches a delegate, casts it to
 * _FootprintFilterManagerDel and invokes it. It returns on success; on a local exception it hands
 * the error to the base-class handlers and tries again. The static checkedCast, uncheckedCast and
 * __read methods build new helpers with __copyFrom, while __write only writes the proxy to the
 * stream.
 */
package xce.fptn;

public final class FootprintFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintFilterManagerPrx
{
    /**
     * Overload without a context: it passes null with the explicit flag false, so the null is not
     * replaced by _emptyContext.
     */
    public void contral(java.util.Map<String, Integer> cmd)
    {
        contral(cmd, null, false);
    }

    /**
     * Overload with a caller-supplied context, which may be null; the flag true marks it as
     * explicit.
     */
    public void contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx)
    {
        contral(cmd, __ctx, true);
    }

    private void contral(java.util.Map<String, Integer> cmd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext. A null coming from the
        // one-argument overload goes on unchanged, so the delegate can still tell "no context
        // given" apart from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call. It starts at zero, and only the value returned by
        // __handleException changes it between passes.
        int __cnt = 0;
        // The loop ends only through the return after a successful delegate call, or through an
        // exception that escapes one of the handlers.
        while(true)
        {
            // Reset on every pass, so each handler receives the delegate that actually failed, or
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast assumes the delegate factories below produce _FootprintFilterManagerDel
                // implementations for this proxy.
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                __del.contral(cmd, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception leaves __cnt unchanged, so it does not add to the count that
                // __handleException tracks.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is stored back, so each later failure is judged against the
                // running total rather than against zero.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FootprintInfo visitHomepage(Footprint fpt)
    {
        return visitHomepage(fpt, null, false);
    }

    public FootprintInfo visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
    {
        return visitHomepage(fpt, __ctx, true);
    }

    /**
     * Uses the same retry loop as contral, but returns the delegate's FootprintInfo straight from
     * inside the try.
     */
    private FootprintInfo visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Only this operation, the one with a result, makes the twoway check, and it
                // repeats the check on every pass; visitHomepageOneway, visitHomepageBatch and
                // contral skip it.
                __checkTwowayOnly("visitHomepage");
                __delBase = __getDelegate(false);
                _FootprintFilterManagerDel __del = (_FootprintFilterManagerDel)__delBase;
                return __del.visitHomepage(fpt, __ctx);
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

    public void visitHomepageBatch(Footprint[] fpt)
    {
        visitHomepageBatch(fpt, null, false);
    }

    public void visitHomepageBatch(Footprint[] fpt, java.util.Map<String, String> __ctx)
    {
        visitHomepageBatch(fpt, __ctx, true);
    }

    /**
     * The whole array goes out in one delegate call, so any retried pass sends the entire array
     * again.
     */
    private void visitHomepageBatch(Footprint[] fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __del.visitHomepageBatch(fpt, __ctx);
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

    public void visitHomepageOneway(Footprint fpt)
    {
        visitHomepageOneway(fpt, null, false);
    }

    public void visitHomepageOneway(Footprint fpt, java.util.Map<String, String> __ctx)
    {
        visitHomepageOneway(fpt, __ctx, true);
    }

    /**
     * Follows the contral loop step for step and, unlike visitHomepage, makes no twoway check
     * before calling the delegate.
     */
    private void visitHomepageOneway(Footprint fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __del.visitHomepageOneway(fpt, __ctx);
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
     * Returns null for a null argument. If __obj already implements FootprintFilterManagerPrx, the
     * Java cast returns that same object with no remote call. Otherwise ice_isA asks the target
     * whether it supports the type id: a true answer yields a new helper copied from __obj, and a
     * false one leaves null.
     */
    public static FootprintFilterManagerPrx checkedCast(Ice.ObjectPrx __obj)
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
                if(__obj.ice_isA("::xce::fptn::FootprintFilterManager"))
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
     * Works like the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static FootprintFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::xce::fptn::FootprintFilterManager", __ctx))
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
     * Always switches to the named facet and checks it remotely, even when __obj is already of
     * this type. A missing facet is caught and gives null instead of an exception.
     */
    public static FootprintFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::fptn::FootprintFilterManager"))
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

    /**
     * Facet check that sends the context map with ice_isA; FacetNotExistException again yields
     * null.
     */
    public static FootprintFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::fptn::FootprintFilterManager", __ctx))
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

    /**
     * Makes no remote check: a proxy that fails the Java cast is wrapped in a new helper whatever
     * the target supports, and null in gives null out.
     */
    public static FootprintFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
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
                FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with neither the cast shortcut nor a
     * remote check.
     */
    public static FootprintFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintFilterManagerPrxHelper __h = new FootprintFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base-class hook to supply a _FootprintFilterManagerDelM as this interface's
     * delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FootprintFilterManagerDelM();
    }

    /**
     * Overrides the base-class hook to supply a _FootprintFilterManagerDelD as this interface's
     * delegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FootprintFilterManagerDelD();
    }

    /**
     * Writes the proxy as given; a null proxy is passed to writeProxy unchanged.
     */
    public static void __write(IceInternal.BasicStream __os, FootprintFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Otherwise the proxy is copied into a new
     * helper, so it can be used as a FootprintFilterManagerPrx without a remote check.
     */
    public static FootprintFilterManagerPrx __read(IceInternal.BasicStream __is)
    {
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
