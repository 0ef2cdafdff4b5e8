/*
 * Client-side proxy for the remote ::xce::socialgraph::NiNiNameCheck interface, whose single
 * operation maps an int id and a name to an Integer-to-String map. Both public getNameCheck
 * overloads lead into one private method, which settles the context, fetches the base proxy's
 * current delegate and loops until the delegate answers or a handler rethrows. The static casts
 * turn a plain Ice.ObjectPrx into this type, and __read and __write move the proxy through an Ice
 * stream.
 */
package xce.socialgraph;

public final class NiNiNameCheckPrxHelper extends Ice.ObjectPrxHelperBase implements NiNiNameCheckPrx
{
    /**
     * The null map with flag false reaches the delegate unchanged, so the proxy's default context
     * applies.
     */
    public java.util.Map<Integer, String> getNameCheck(int userId, String name)
    {
        return getNameCheck(userId, name, null, false);
    }

    /**
     * Flag true marks the map as explicit, so a null map is replaced by the empty context below.
     */
    public java.util.Map<Integer, String> getNameCheck(int userId, String name, java.util.Map<String, String> __ctx)
    {
        return getNameCheck(userId, name, __ctx, true);
    }

    private java.util.Map<Integer, String> getNameCheck(int userId, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes _emptyContext, so "no context given" and "empty context
        // given" stay distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count that __handleException receives and returns; for example, it goes from 0 to
        // 1 after the first failure.
        int __cnt = 0;
        // Left only by returning the result or by an exception from the delegate or from a
        // handler.
        while(true)
        {
            // Reset to null on each pass so the handlers get a value even when __getDelegate
            // throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call returns a map, so a proxy that cannot carry a reply is rejected before
                // any delegate is fetched or any request is sent.
                __checkTwowayOnly("getNameCheck");
                __delBase = __getDelegate(false);
                _NiNiNameCheckDel __del = (_NiNiNameCheckDel)__delBase;
                return __del.getNameCheck(userId, name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not change __cnt; if it returns without throwing, the loop
                // makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, ending the loop, or returns the count to use on the next
                // attempt, which fetches a new delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A Java cast is tried first, with no network traffic; ice_isA asks the server only when the
     * cast fails. The result is null for a null input or a denied type.
     */
    public static NiNiNameCheckPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NiNiNameCheckPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiNameCheckPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::NiNiNameCheck"))
                {
                    NiNiNameCheckPrxHelper __h = new NiNiNameCheckPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context map is sent with the ice_isA request.
     */
    public static NiNiNameCheckPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NiNiNameCheckPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiNameCheckPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::NiNiNameCheck", __ctx))
                {
                    NiNiNameCheckPrxHelper __h = new NiNiNameCheckPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is new, so the server is asked every time __obj is non-null; a missing facet
     * gives null, and other remote errors propagate.
     */
    public static NiNiNameCheckPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NiNiNameCheckPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NiNiNameCheck"))
                {
                    NiNiNameCheckPrxHelper __h = new NiNiNameCheckPrxHelper();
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

    public static NiNiNameCheckPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NiNiNameCheckPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NiNiNameCheck", __ctx))
                {
                    NiNiNameCheckPrxHelper __h = new NiNiNameCheckPrxHelper();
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
     * No server contact: any non-null proxy is accepted, and a wrong type only fails when
     * getNameCheck is later invoked.
     */
    public static NiNiNameCheckPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NiNiNameCheckPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiNameCheckPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NiNiNameCheckPrxHelper __h = new NiNiNameCheckPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unchecked; a nonexistent facet is not detected here.
     */
    public static NiNiNameCheckPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NiNiNameCheckPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NiNiNameCheckPrxHelper __h = new NiNiNameCheckPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the delegate that sends requests to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NiNiNameCheckDelM();
    }

    /**
     * Builds the delegate that dispatches to a collocated servant in-process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NiNiNameCheckDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NiNiNameCheckPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null for a null proxy on the stream; otherwise it copies the proxy's settings into a
     * new helper.
     */
    public static NiNiNameCheckPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NiNiNameCheckPrxHelper result = new NiNiNameCheckPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
