/*
 * Implements AntispamManager2Prx and supplies the casts and stream helpers that turn a generic
 * Ice.ObjectPrx into this type. Each public pair of operation overloads leads into a private
 * overload whose boolean flag records whether the caller supplied a context. That overload loops:
 * it fetches a delegate with __getDelegate(false), invokes the matching delegate method, and
 * repeats after a local failure. The loop ends when the delegate returns or when one of the base
 * class's exception handlers throws. The delegate comes from __createDelegateM or
 * __createDelegateD, which the Ice base class calls as needed.
 */
package mop.hi.svc.spam;

public final class AntispamManager2PrxHelper extends Ice.ObjectPrxHelperBase implements AntispamManager2Prx
{
    public void
    addDictWord(String str, int i)
    {
        // Passes null with the flag false to mark that no context was given. The overload that
        // takes a map passes true even when its map is null.
        addDictWord(str, i, (java.util.Map<String, String>)null, false);
    }

    public void
    addDictWord(String str, int i, java.util.Map<String, String> __ctx)
    {
        // The flag is true here, so whatever map the caller gives, null included, counts as an
        // explicit context.
        addDictWord(str, i, __ctx, true);
    }

    private void
    addDictWord(String str, int i, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so the delegate gets a real empty map. A null
        // that comes with the flag false is passed on unchanged, which keeps the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count from one pass to the next. The loop can only end by
        // returning after a successful call or by an exception thrown out of a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so every retry asks the base class for
                // its current delegate instead of reusing one from a failed pass.
                __delBase = __getDelegate(false);
                _AntispamManager2Del __del = (_AntispamManager2Del)__delBase;
                __del.addDictWord(str, i, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper. If that method
                // returns, the loop tries again, and this path does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to __handleException, which either throws, ending
                // the call, or returns the new count so that later failures add to it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    addNewSpam(String text)
    {
        // No context given, so the flag is false and the map is null.
        addNewSpam(text, (java.util.Map<String, String>)null, false);
    }

    public void
    addNewSpam(String text, java.util.Map<String, String> __ctx)
    {
        addNewSpam(text, __ctx, true);
    }

    private void
    addNewSpam(String text, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-to-empty rule as addDictWord.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // This is the same retry loop as addDictWord. Only the delegate method it calls differs.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AntispamManager2Del __del = (_AntispamManager2Del)__delBase;
                __del.addNewSpam(text, __ctx);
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
    check(int user, int toUser, int type, String str, int sex)
    {
        // Both public check overloads end in the private one below, which returns the server's int
        // result.
        return check(user, toUser, type, str, sex, (java.util.Map<String, String>)null, false);
    }

    public int
    check(int user, int toUser, int type, String str, int sex, java.util.Map<String, String> __ctx)
    {
        return check(user, toUser, type, str, sex, __ctx, true);
    }

    private int
    check(int user, int toUser, int type, String str, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as an empty map rather than null.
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
                // check returns a value, so a proxy that cannot carry a reply is refused before
                // any delegate is fetched.
                __checkTwowayOnly("check");
                __delBase = __getDelegate(false);
                _AntispamManager2Del __del = (_AntispamManager2Del)__delBase;
                // The delegate's int is returned straight away, so the loop repeats only when the
                // call throws.
                return __del.check(user, toUser, type, str, sex, __ctx);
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

    public CheckAns
    check2(int user, int toUser, int type, String str, int sex)
    {
        // check2 has the same parameters as check but returns a CheckAns instead of an int.
        return check2(user, toUser, type, str, sex, (java.util.Map<String, String>)null, false);
    }

    public CheckAns
    check2(int user, int toUser, int type, String str, int sex, java.util.Map<String, String> __ctx)
    {
        return check2(user, toUser, type, str, sex, __ctx, true);
    }

    private CheckAns
    check2(int user, int toUser, int type, String str, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // check2 also needs a reply to build its CheckAns, so it gets the same twoway
                // check as check.
                __checkTwowayOnly("check2");
                __delBase = __getDelegate(false);
                _AntispamManager2Del __del = (_AntispamManager2Del)__delBase;
                // The CheckAns comes back from the delegate, and the loop runs again only after a
                // handled failure.
                return __del.check2(user, toUser, type, str, sex, __ctx);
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
    control(java.util.Map<String, Integer> param)
    {
        // param is passed through untouched; ControlMapHolder can box a map of this type.
        control(param, (java.util.Map<String, String>)null, false);
    }

    public void
    control(java.util.Map<String, Integer> param, java.util.Map<String, String> __ctx)
    {
        control(param, __ctx, true);
    }

    private void
    control(java.util.Map<String, Integer> param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // This is the same retry loop as the other void operations, forwarding param and the
        // context to the delegate.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AntispamManager2Del __del = (_AntispamManager2Del)__delBase;
                __del.control(param, __ctx);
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
     * Returns null when __obj is null or when the server says the target is not
     * ::mop::hi::svc::spam::AntispamManager2.
     */
    public static AntispamManager2Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AntispamManager2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements the interface, it is returned as is, with no
                // remote call.
                __d = (AntispamManager2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked with ice_isA. Only when it answers yes is a new
                // helper built that copies the proxy's settings.
                if(__obj.ice_isA("::mop::hi::svc::spam::AntispamManager2"))
                {
                    AntispamManager2PrxHelper __h = new AntispamManager2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AntispamManager2Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AntispamManager2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AntispamManager2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same steps as the one-argument form, except the ice_isA request carries __ctx.
                if(__obj.ice_isA("::mop::hi::svc::spam::AntispamManager2", __ctx))
                {
                    AntispamManager2PrxHelper __h = new AntispamManager2PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AntispamManager2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AntispamManager2Prx __d = null;
        if(__obj != null)
        {
            // With a facet, the local cast shortcut is skipped and the check always runs against
            // the proxy for that facet. A missing facet leads to null through the empty catch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::spam::AntispamManager2"))
                {
                    AntispamManager2PrxHelper __h = new AntispamManager2PrxHelper();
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

    public static AntispamManager2Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AntispamManager2Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with __ctx sent on the ice_isA request.
                if(__bb.ice_isA("::mop::hi::svc::spam::AntispamManager2", __ctx))
                {
                    AntispamManager2PrxHelper __h = new AntispamManager2PrxHelper();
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
     * Never contacts the server. A target of the wrong type shows up only when an operation is
     * later called on the result.
     */
    public static AntispamManager2Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AntispamManager2Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AntispamManager2Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // An object that does not implement the interface is wrapped in a new helper
                // pointing at the same target.
                AntispamManager2PrxHelper __h = new AntispamManager2PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AntispamManager2Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AntispamManager2Prx __d = null;
        if(__obj != null)
        {
            // Builds the helper over the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AntispamManager2PrxHelper __h = new AntispamManager2PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the delegate for calls that go through the marshaling layer; __createDelegateD
        // below supplies the one for direct calls.
        return new _AntispamManager2DelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AntispamManager2DelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AntispamManager2Prx v)
    {
        // The proxy is written as is, and __read below maps a null read back to null.
        __os.writeProxy(v);
    }

    public static AntispamManager2Prx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy read from the stream is wrapped in a new helper, so the caller gets the
        // typed interface without a server check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AntispamManager2PrxHelper result = new AntispamManager2PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
