/*
 * Client-side proxy for SocialGraphLogic, whose only operation, Report, sends a Message and
 * returns nothing. Both Report overloads feed one private method. That method fetches a delegate
 * and retries after local failures under the Ice runtime's control, and it makes no two-way check.
 * The static casts and the stream helpers turn plain proxies into this type, and the two factories
 * choose a remote or a collocated delegate.
 */
package xce.socialgraph;

public final class SocialGraphLogicPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphLogicPrx
{
    public void
    Report(Message msg)
    {
        // Null with the flag false keeps the proxy's default context for this request.
        Report(msg, null, false);
    }

    public void
    Report(Message msg, java.util.Map<String, String> __ctx)
    {
        Report(msg, __ctx, true);
    }

    /**
     * Makes no __checkTwowayOnly call, so Report may also go through a oneway proxy. The loop ends
     * either at the return after the delegate call or by an exception thrown from the handlers.
     */
    private void
    Report(Message msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context is sent as the shared empty map, not as the proxy's
        // default context.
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
                _SocialGraphLogicDel __del = (_SocialGraphLogicDel)__delBase;
                __del.Report(msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws, ending the call, or returns an updated attempt count, after which
                // the loop fetches a delegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a Java cast first and falls back to a remote ice_isA check only if that cast fails;
     * the result is null for a null argument or a failed check.
     */
    public static SocialGraphLogicPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphLogic"))
                {
                    SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SocialGraphLogicPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphLogic", __ctx))
                {
                    SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Whenever __obj is not null, the facet form queries the facet proxy remotely; a
     * FacetNotExistException becomes a null result.
     */
    public static SocialGraphLogicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphLogic"))
                {
                    SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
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

    public static SocialGraphLogicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphLogic", __ctx))
                {
                    SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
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
     * Makes no server contact, so a wrong target is detected only at the first Report call.
     */
    public static SocialGraphLogicPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SocialGraphLogicPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphLogicPrxHelper __h = new SocialGraphLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaled, remote delegate; __createDelegateD below supplies the collocated
     * one.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SocialGraphLogicDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SocialGraphLogicDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SocialGraphLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; otherwise it is wrapped without a type
     * check.
     */
    public static SocialGraphLogicPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphLogicPrxHelper result = new SocialGraphLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
