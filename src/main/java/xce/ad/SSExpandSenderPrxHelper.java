/*
 * Client proxy for the SSExpandSender object. PutSSExpand sends a uuid, a user id and two string
 * maps through a retry loop over the current delegate, and the static casts and stream helpers
 * wrap any Ice.ObjectPrx into this type. PutSSExpand returns nothing, so unlike the calls of the
 * other proxies it has no twoway check. checkedCast confirms the remote type with ice_isA, while
 * uncheckedCast and __read wrap without asking.
 */
package xce.ad;

public final class SSExpandSenderPrxHelper extends Ice.ObjectPrxHelperBase implements SSExpandSenderPrx
{
    public void PutSSExpand(String uuid, int uid, java.util.Map<String, String> strategies, java.util.Map<String, String> expands)
    {
        // A null context with false lets the proxy's default context apply.
        PutSSExpand(uuid, uid, strategies, expands, null, false);
    }

    public void PutSSExpand(String uuid, int uid, java.util.Map<String, String> strategies, java.util.Map<String, String> expands, java.util.Map<String, String> __ctx)
    {
        PutSSExpand(uuid, uid, strategies, expands, __ctx, true);
    }

    /**
     * There is no __checkTwowayOnly call here, so oneway and batch proxies are accepted as well.
     */
    @SuppressWarnings("unchecked")
    private void PutSSExpand(String uuid, int uid, java.util.Map<String, String> strategies, java.util.Map<String, String> expands, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so none is sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter, updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // __delBase stays null if getting the delegate fails, and the handlers learn of
                // that through this variable.
                __delBase = __getDelegate(false);
                // The cast depends on the factories below producing _SSExpandSenderDel instances.
                _SSExpandSenderDel __del = (_SSExpandSenderDel)__delBase;
                __del.PutSSExpand(uuid, uid, strategies, expands, __ctx);
                // The explicit return is required; without it the while(true) loop would send the
                // call again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For wrapped exceptions the helper alone decides whether to resend or rethrow,
                // and the counter stays as it is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local failures raise the attempt count, and the handler throws once no
                // further retry is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a local Java cast first. A remote ice_isA follows only on ClassCastException, and a
     * false answer returns null.
     */
    public static SSExpandSenderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SSExpandSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SSExpandSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::SSExpandSender"))
                {
                    SSExpandSenderPrxHelper __h = new SSExpandSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, passing __ctx with the type check.
     */
    public static SSExpandSenderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SSExpandSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SSExpandSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::SSExpandSender", __ctx))
                {
                    SSExpandSenderPrxHelper __h = new SSExpandSenderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always asks the server about the facet proxy. FacetNotExistException is
     * swallowed, so a missing facet gives null.
     */
    public static SSExpandSenderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SSExpandSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::SSExpandSender"))
                {
                    SSExpandSenderPrxHelper __h = new SSExpandSenderPrxHelper();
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

    public static SSExpandSenderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SSExpandSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::SSExpandSender", __ctx))
                {
                    SSExpandSenderPrxHelper __h = new SSExpandSenderPrxHelper();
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
     * Wraps without contacting the server, so a wrong type surfaces only when PutSSExpand is
     * invoked.
     */
    public static SSExpandSenderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SSExpandSenderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SSExpandSenderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SSExpandSenderPrxHelper __h = new SSExpandSenderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a fresh helper, with no type check.
     */
    public static SSExpandSenderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SSExpandSenderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SSExpandSenderPrxHelper __h = new SSExpandSenderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshalled remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SSExpandSenderDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SSExpandSenderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SSExpandSenderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream is returned as null; any other proxy is wrapped without a
     * type check.
     */
    public static SSExpandSenderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SSExpandSenderPrxHelper result = new SSExpandSenderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
