/*
 * Implements the ExpandTriggerPrx client proxy on Ice's proxy base and provides the ways to get
 * one from a plain Ice.ObjectPrx. Both public AddTriggerRecord overloads lead into one private
 * method. That method fetches a delegate, sends the call and loops while the base-class handlers
 * deal with local failures. The checkedCast variants confirm the remote type with ice_isA before
 * wrapping, and the uncheckedCast variants wrap without asking. The static __write and __read move
 * such proxies through a stream.
 */
package xce.ad;

public final class ExpandTriggerPrxHelper extends Ice.ObjectPrxHelperBase implements ExpandTriggerPrx
{
    public void AddTriggerRecord(int userid, java.util.Map<java.lang.String, java.lang.String> props, java.util.Map<java.lang.String, java.lang.String> triggers)
    {
        // Passes false so that the null context stays null, unlike in the overload that takes a
        // context.
        AddTriggerRecord(userid, props, triggers, null, false);
    }

    public void AddTriggerRecord(int userid, java.util.Map<java.lang.String, java.lang.String> props, java.util.Map<java.lang.String, java.lang.String> triggers, java.util.Map<String, String> __ctx)
    {
        AddTriggerRecord(userid, props, triggers, __ctx, true);
    }

    private void AddTriggerRecord(int userid, java.util.Map<java.lang.String, java.lang.String> props, java.util.Map<java.lang.String, java.lang.String> triggers, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced with _emptyContext. The no-context overload
        // keeps its null, so the two overloads stay distinct below this point.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed into __handleException, which returns the updated value for the next
        // pass.
        int __cnt = 0;
        // The only exit in this method is the return after a successful call; any other way out is
        // an exception thrown from the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so every retry asks for the delegate again before
                // casting it to _ExpandTriggerDel.
                __delBase = __getDelegate(false);
                _ExpandTriggerDel __del = (_ExpandTriggerDel)__delBase;
                __del.AddTriggerRecord(userid, props, triggers, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to __handleExceptionWrapper, and __cnt is not updated on
                // this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the proxy already implements ExpandTriggerPrx, it is returned as is with no remote call.
     * Otherwise ice_isA asks the target about the type id: a yes gives a new helper copying the
     * proxy, and a no gives null. A null input returns null.
     */
    public static ExpandTriggerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ExpandTriggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExpandTriggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::ExpandTrigger"))
                {
                    ExpandTriggerPrxHelper __h = new ExpandTriggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but sends the given context with the ice_isA call.
     */
    public static ExpandTriggerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ExpandTriggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExpandTriggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::ExpandTrigger", __ctx))
                {
                    ExpandTriggerPrxHelper __h = new ExpandTriggerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks ice_isA, even if the input is already
     * typed. A missing facet is caught and yields null.
     */
    public static ExpandTriggerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExpandTriggerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::ExpandTrigger"))
                {
                    ExpandTriggerPrxHelper __h = new ExpandTriggerPrxHelper();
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
     * Same facet lookup as above, with the context sent along on ice_isA.
     */
    public static ExpandTriggerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ExpandTriggerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::ExpandTrigger", __ctx))
                {
                    ExpandTriggerPrxHelper __h = new ExpandTriggerPrxHelper();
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
     * Casts or wraps without contacting the target; null in gives null out.
     */
    public static ExpandTriggerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ExpandTriggerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExpandTriggerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ExpandTriggerPrxHelper __h = new ExpandTriggerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check.
     */
    public static ExpandTriggerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExpandTriggerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ExpandTriggerPrxHelper __h = new ExpandTriggerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ExpandTriggerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ExpandTriggerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ExpandTriggerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the read proxy in a new helper without any type check; a null proxy in the stream
     * gives null.
     */
    public static ExpandTriggerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExpandTriggerPrxHelper result = new ExpandTriggerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
