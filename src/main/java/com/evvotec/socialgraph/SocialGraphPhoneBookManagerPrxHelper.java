/*
 * Client proxy for the two phone-book operations. Each operation has two public overloads that
 * feed one private method. That method asks the Ice base class for a delegate and retries after
 * local failures until a result returns or a handler throws. The static cast methods narrow any
 * Ice.ObjectPrx to this type, either after asking the remote object (checkedCast) or without
 * asking (uncheckedCast). __write and __read carry such proxies through an Ice stream, and the two
 * factory methods supply the delegate classes the call paths cast to.
 */
package com.evvotec.socialgraph;

import xce.socialgraph.RecommendItem;

public final class SocialGraphPhoneBookManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphPhoneBookManagerPrx
{
    /**
     * No context given: forwards null with the flag false, so the null is kept rather than
     * replaced by the empty context.
     */
    public RecommendItem[]
    findUploaders(String mobile)
    {
        return findUploaders(mobile, null, false);
    }

    /**
     * Forwards the caller's context with the flag true, so a null map here becomes the empty
     * context.
     */
    public RecommendItem[]
    findUploaders(String mobile, java.util.Map<String, String> __ctx)
    {
        return findUploaders(mobile, __ctx, true);
    }

    private RecommendItem[]
    findUploaders(String mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext, which keeps an omitted context
        // (still null) apart from an explicitly empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0 for each call; __handleException receives it and returns the updated count.
        int __cnt = 0;
        // Exits only through the return or an exception thrown out of a handler; every handled
        // failure starts another attempt.
        while(true)
        {
            // Cleared on each pass so the handlers get this attempt's delegate, or null if
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // findUploaders returns an array, so the proxy must pass the two-way check before
                // a delegate is fetched.
                __checkTwowayOnly("findUploaders");
                __delBase = __getDelegate(false);
                // Succeeds only if the factory methods below return classes implementing
                // _SocialGraphPhoneBookManagerDel.
                _SocialGraphPhoneBookManagerDel __del = (_SocialGraphPhoneBookManagerDel)__delBase;
                return __del.findUploaders(mobile, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure goes to its own handler, and __cnt is left as it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure feeds the current count to __handleException; a normal
                // return stores the new count and loops for a retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overload without a context; passes null with the flag false, so no empty context is
     * substituted.
     */
    public RecommendItem[]
    getUserPhoneBookRcdPositive(int hostid, java.util.List<String> phones)
    {
        return getUserPhoneBookRcdPositive(hostid, phones, null, false);
    }

    /**
     * Passes the caller's context with the flag true; a null map is then sent as the empty
     * context.
     */
    public RecommendItem[]
    getUserPhoneBookRcdPositive(int hostid, java.util.List<String> phones, java.util.Map<String, String> __ctx)
    {
        return getUserPhoneBookRcdPositive(hostid, phones, __ctx, true);
    }

    private RecommendItem[]
    getUserPhoneBookRcdPositive(int hostid, java.util.List<String> phones, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule as in findUploaders: only an explicit null becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Fresh retry count for this call, updated only through __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any delegate is obtained if the proxy is not two-way, since a
                // RecommendItem array must come back.
                __checkTwowayOnly("getUserPhoneBookRcdPositive");
                __delBase = __getDelegate(false);
                _SocialGraphPhoneBookManagerDel __del = (_SocialGraphPhoneBookManagerDel)__delBase;
                // hostid and phones are handed unchanged to the delegate along with the resolved
                // context.
                return __del.getUserPhoneBookRcdPositive(hostid, phones, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures bypass the counter; their handler gets no __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures update __cnt through __handleException, then the loop
                // repeats the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If __obj already implements SocialGraphPhoneBookManagerPrx, the Java cast returns it with no
     * remote call. Otherwise ice_isA asks the remote object about the type id, and a true answer
     * produces a new helper copying __obj. Null input or a false answer returns null, and
     * exceptions from ice_isA propagate.
     */
    public static SocialGraphPhoneBookManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphPhoneBookManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphPhoneBookManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::socialgraph::SocialGraphPhoneBookManager"))
                {
                    SocialGraphPhoneBookManagerPrxHelper __h = new SocialGraphPhoneBookManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast except that the ice_isA request carries __ctx.
     */
    public static SocialGraphPhoneBookManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphPhoneBookManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphPhoneBookManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::socialgraph::SocialGraphPhoneBookManager", __ctx))
                {
                    SocialGraphPhoneBookManagerPrxHelper __h = new SocialGraphPhoneBookManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows the named facet of __obj. The facet proxy is always checked remotely with ice_isA,
     * since no Java cast is tried. FacetNotExistException is swallowed, giving null, while other
     * failures propagate.
     */
    public static SocialGraphPhoneBookManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphPhoneBookManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::socialgraph::SocialGraphPhoneBookManager"))
                {
                    SocialGraphPhoneBookManagerPrxHelper __h = new SocialGraphPhoneBookManagerPrxHelper();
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
     * Facet checkedCast with __ctx sent on the ice_isA request; a missing facet still gives null.
     */
    public static SocialGraphPhoneBookManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphPhoneBookManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::socialgraph::SocialGraphPhoneBookManager", __ctx))
                {
                    SocialGraphPhoneBookManagerPrxHelper __h = new SocialGraphPhoneBookManagerPrxHelper();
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
     * No remote contact: an existing proxy of this type is returned unchanged, and any other
     * non-null proxy is wrapped in a new helper.
     */
    public static SocialGraphPhoneBookManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphPhoneBookManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphPhoneBookManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphPhoneBookManagerPrxHelper __h = new SocialGraphPhoneBookManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Makes the facet proxy and wraps it in a new helper every time, with no type check and no
     * cast shortcut, because __obj is not the facet proxy.
     */
    public static SocialGraphPhoneBookManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphPhoneBookManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphPhoneBookManagerPrxHelper __h = new SocialGraphPhoneBookManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class; the returned classes must implement
     * _SocialGraphPhoneBookManagerDel for the casts in both call paths to succeed.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SocialGraphPhoneBookManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SocialGraphPhoneBookManagerDelD();
    }

    /**
     * Writes v as an ordinary proxy; __read reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, SocialGraphPhoneBookManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy in the stream; otherwise it wraps the proxy in a new helper
     * without any remote type check, like uncheckedCast.
     */
    public static SocialGraphPhoneBookManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphPhoneBookManagerPrxHelper result = new SocialGraphPhoneBookManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
