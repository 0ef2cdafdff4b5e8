/*
 * Implements the reader proxy by sending each call through a delegate obtained from the Ice base
 * class, inside a loop that repeats when the base class allows a retry. Each public pair of
 * overloads forwards to one private method that also takes a flag saying whether the caller
 * supplied a context. Static cast helpers wrap an untyped proxy as this type, some of them after
 * asking the server whether it implements the reader interface. __read and __write move such
 * proxies through a stream.
 */
package xce.personalinfo;

public final class LinkViewReaderPrxHelper extends Ice.ObjectPrxHelperBase implements LinkViewReaderPrx
{
    public java.util.Map<String, String> getLinkView(int userId)
    {
        return getLinkView(userId, null, false);
    }

    public java.util.Map<String, String> getLinkView(int userId, java.util.Map<String, String> __ctx)
    {
        return getLinkView(userId, __ctx, true);
    }

    /**
     * Shared body of both getLinkView overloads. The loop ends only when the delegate's map is
     * returned or when an exception is thrown out of one of the handlers.
     */
    private java.util.Map<String, String> getLinkView(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // When a caller explicitly passes null, an empty context is sent in place of the proxy's
        // default one. The overload without a context passes false, so null reaches the delegate
        // and the default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter; __handleException returns the updated value, which lets the base class
        // stop once its retry limit is reached.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The map must come back in a reply, so a oneway or datagram proxy is rejected
                // here before any delegate is fetched.
                __checkTwowayOnly("getLinkView");
                // Returns either the collocated or the marshaling delegate, which the base class
                // builds through __createDelegateD or __createDelegateM. It is fetched again on
                // every pass, so a retry does not reuse the delegate from the failed attempt.
                __delBase = __getDelegate(false);
                _LinkViewReaderDel __del = (_LinkViewReaderDel)__delBase;
                return __del.getLinkView(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper carries a failure for which the base class decides whether a resend
                // is allowed. If it returns, the loop goes round again without raising the attempt
                // count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure goes through the retry policy: the call either throws,
                // which ends the loop, or returns the next attempt count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<String, String> getLinkViewSync(int userId)
    {
        return getLinkViewSync(userId, null, false);
    }

    public java.util.Map<String, String> getLinkViewSync(int userId, java.util.Map<String, String> __ctx)
    {
        return getLinkViewSync(userId, __ctx, true);
    }

    /**
     * Same retry pattern as getLinkView, but the call is routed to the delegate's getLinkViewSync
     * operation.
     */
    private java.util.Map<String, String> getLinkViewSync(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLinkViewSync");
                __delBase = __getDelegate(false);
                _LinkViewReaderDel __del = (_LinkViewReaderDel)__delBase;
                return __del.getLinkViewSync(userId, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Also limited to two-way proxies, because the boolean can only arrive in a reply.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _LinkViewReaderDel __del = (_LinkViewReaderDel)__delBase;
                return __del.isValid(__ctx);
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

    public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    /**
     * Unlike the getters, this method skips __checkTwowayOnly, so it can be sent through a oneway
     * proxy, where no reply from the server is awaited.
     */
    private void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LinkViewReaderDel __del = (_LinkViewReaderDel)__delBase;
                __del.setData(userData, __ctx);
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

    public void setLinkView(int userId, java.util.Map<String, String> props)
    {
        setLinkView(userId, props, null, false);
    }

    public void setLinkView(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setLinkView(userId, props, __ctx, true);
    }

    /**
     * Follows the same reply-free path as setData; props goes to the delegate exactly as the
     * caller passed it.
     */
    private void setLinkView(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LinkViewReaderDel __del = (_LinkViewReaderDel)__delBase;
                __del.setLinkView(userId, props, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Returns nothing, so, like the other setters, it accepts oneway proxies.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LinkViewReaderDel __del = (_LinkViewReaderDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * Returns null for a null proxy or for one whose server denies the type id. A proxy that is
     * already a LinkViewReaderPrx is returned as is, without a remote call.
     */
    public static LinkViewReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LinkViewReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LinkViewReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a request to the target object, so this step can block and can throw
                // local exceptions from the network.
                if(__obj.ice_isA("::xce::personalinfo::LinkViewReader"))
                {
                    // Copies the untyped proxy's settings into a new typed helper; __obj itself is
                    // left as it was.
                    LinkViewReaderPrxHelper __h = new LinkViewReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context is sent with the ice_isA
     * request.
     */
    public static LinkViewReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LinkViewReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LinkViewReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::personalinfo::LinkViewReader", __ctx))
                {
                    LinkViewReaderPrxHelper __h = new LinkViewReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the Java cast is skipped, because ice_facet returns a different proxy. The type
     * check therefore always goes to the server, and a missing facet gives null rather than an
     * exception.
     */
    public static LinkViewReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LinkViewReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::personalinfo::LinkViewReader"))
                {
                    LinkViewReaderPrxHelper __h = new LinkViewReaderPrxHelper();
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

    public static LinkViewReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LinkViewReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::personalinfo::LinkViewReader", __ctx))
                {
                    LinkViewReaderPrxHelper __h = new LinkViewReaderPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped as this type, so a target of the
     * wrong type is not detected here.
     */
    public static LinkViewReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LinkViewReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LinkViewReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LinkViewReaderPrxHelper __h = new LinkViewReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj is already typed.
     */
    public static LinkViewReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LinkViewReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LinkViewReaderPrxHelper __h = new LinkViewReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this when __getDelegate needs a delegate that marshals requests onto
     * the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LinkViewReaderDelM();
    }

    /**
     * Counterpart used for a servant in the same process, which is called directly and not
     * marshaled.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LinkViewReaderDelD();
    }

    /**
     * Writes the proxy, null included, to the stream as it is.
     */
    public static void __write(IceInternal.BasicStream __os, LinkViewReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other proxy is wrapped without a check,
     * since no ice_isA call is made.
     */
    public static LinkViewReaderPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LinkViewReaderPrxHelper result = new LinkViewReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
