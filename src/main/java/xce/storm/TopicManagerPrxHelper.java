/*
 * Client-side proxy for TopicManager. Each public operation funnels into a private variant that
 * obtains a delegate and retries through the base class's exception handlers until the call
 * returns or a handler rethrows. Overloads without a context pass none, while those taking a
 * context send it and replace null with an empty map. Static cast methods turn a generic proxy
 * into this type, with or without asking the remote object whether it implements TopicManager, and
 * __read/__write carry the proxy through a stream.
 */
package xce.storm;

/**
 * Proxy helper of TopicManager.
 */
public final class TopicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TopicManagerPrx
{
    /**
     * The collocated delegate records this operation under the name "notify".
     */
    public void _notify(String topic, java.util.Map<String, String> event)
    {
        _notify(topic, event, null, false);
    }

    public void _notify(String topic, java.util.Map<String, String> event, java.util.Map<String, String> __ctx)
    {
        _notify(topic, event, __ctx, true);
    }

    /**
     * __explicitCtx tells a caller who passed null as the context apart from one who passed none:
     * the former gets _emptyContext, the latter keeps null.
     */
    private void _notify(String topic, java.util.Map<String, String> event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which returns the updated count. The
        // loop ends only by returning or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so every retry goes through
                // __getDelegate again after a failure.
                __delBase = __getDelegate(false);
                _TopicManagerDel __del = (_TopicManagerDel)__delBase;
                __del._notify(topic, event, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper without changing the
                // retry count; if it returns, the loop tries the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void subscribe(String topic, ObserverPrx observer)
    {
        subscribe(topic, observer, null, false);
    }

    public void subscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx)
    {
        subscribe(topic, observer, __ctx, true);
    }

    private void subscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TopicManagerDel __del = (_TopicManagerDel)__delBase;
                __del.subscribe(topic, observer, __ctx);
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

    public void unsubscribe(String topic, ObserverPrx observer)
    {
        unsubscribe(topic, observer, null, false);
    }

    public void unsubscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx)
    {
        unsubscribe(topic, observer, __ctx, true);
    }

    private void unsubscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TopicManagerDel __del = (_TopicManagerDel)__delBase;
                __del.unsubscribe(topic, observer, __ctx);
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

    public java.util.Map<String, ObserverPrx[]> query(String topic)
    {
        return query(topic, null, false);
    }

    public java.util.Map<String, ObserverPrx[]> query(String topic, java.util.Map<String, String> __ctx)
    {
        return query(topic, __ctx, true);
    }

    private java.util.Map<String, ObserverPrx[]> query(String topic, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // query returns a result, so it fails at once on a proxy that is not twoway. The
                // void operations above skip this check.
                __checkTwowayOnly("query");
                __delBase = __getDelegate(false);
                _TopicManagerDel __del = (_TopicManagerDel)__delBase;
                return __del.query(topic, __ctx);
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
     * Returns the proxy unchanged, with no remote call, when it already is a TopicManagerPrx.
     * Otherwise it asks the remote object by type id and returns null when the answer is no. A
     * null input gives null.
     */
    public static TopicManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TopicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TopicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::storm::TopicManager"))
                {
                    TopicManagerPrxHelper __h = new TopicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TopicManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TopicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TopicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::storm::TopicManager", __ctx))
                {
                    TopicManagerPrxHelper __h = new TopicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants always ask the remote object, because ice_facet yields a generic proxy. A
     * missing facet is reported as null rather than as an exception.
     */
    public static TopicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TopicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::storm::TopicManager"))
                {
                    TopicManagerPrxHelper __h = new TopicManagerPrxHelper();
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

    public static TopicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TopicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::storm::TopicManager", __ctx))
                {
                    TopicManagerPrxHelper __h = new TopicManagerPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped as TopicManagerPrx, so a type
     * mismatch is not detected here.
     */
    public static TopicManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TopicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TopicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TopicManagerPrxHelper __h = new TopicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this never tries a Java cast and always builds a new helper
     * around the facet proxy.
     */
    public static TopicManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TopicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TopicManagerPrxHelper __h = new TopicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to pick a delegate. _TopicManagerDelD dispatches directly to a
     * local servant through __collocDispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TopicManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TopicManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TopicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Otherwise the generic proxy is copied into a
     * new TopicManagerPrxHelper without any remote type check.
     */
    public static TopicManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TopicManagerPrxHelper result = new TopicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
