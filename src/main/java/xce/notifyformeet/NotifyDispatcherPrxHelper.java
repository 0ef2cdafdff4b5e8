/*
 * Client-side proxy for a remote NotifyDispatcher object on the Ice runtime. The two remote
 * operations, dispatch and reloadSchema, each loop: they fetch a delegate from the base class,
 * make the call, and return on success. On a local failure they hand the exception to the base
 * class handlers, which either throw or let the loop try again. The static checkedCast and
 * uncheckedCast helpers turn a generic proxy into this type, and __write/__read move the proxy
 * through a BasicStream.
 */
package xce.notifyformeet;

public final class NotifyDispatcherPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyDispatcherPrx
{
    public void
    dispatch(java.util.Map<String, String> props)
        throws KeyAbsentException
    {
        // The false flag records that the caller gave no context, which keeps this call apart from
        // an explicit null passed to the other overload.
        dispatch(props, null, false);
    }

    public void
    dispatch(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws KeyAbsentException
    {
        dispatch(props, __ctx, true);
    }

    private void
    dispatch(java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws KeyAbsentException
    {
        // An explicit null context becomes the shared empty map. The call then carries no context
        // entries rather than falling back to the no-context path.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts across loop passes. __handleException takes it and returns the
        // updated value, so the base class can limit how often the call repeats.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation expects a reply, so a proxy that cannot receive one is rejected
                // before any delegate is fetched.
                __checkTwowayOnly("dispatch");
                // The delegate is either the marshalling one from __createDelegateM or the
                // collocated one from __createDelegateD; the base class chooses.
                __delBase = __getDelegate(false);
                _NotifyDispatcherDel __del = (_NotifyDispatcherDel)__delBase;
                __del.dispatch(props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions take a separate path that leaves __cnt unchanged; if
                // the handler does not throw, the loop goes around again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Stores the returned count so the next failure sees how many attempts came
                // before.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    reloadSchema()
    {
        return reloadSchema(null, false);
    }

    public boolean
    reloadSchema(java.util.Map<String, String> __ctx)
    {
        return reloadSchema(__ctx, true);
    }

    private boolean
    reloadSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("reloadSchema");
                __delBase = __getDelegate(false);
                _NotifyDispatcherDel __del = (_NotifyDispatcherDel)__delBase;
                // Same retry loop as dispatch, except the boolean from the delegate is returned
                // directly.
                return __del.reloadSchema(__ctx);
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

    public static NotifyDispatcherPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast costs nothing remote. Only when it fails is the server asked
                // through ice_isA.
                __d = (NotifyDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote check against the Slice type id. If the object is not of that type, __d
                // stays null and null is returned.
                if(__obj.ice_isA("::xce::notifyformeet::NotifyDispatcher"))
                {
                    NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyDispatcherPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyDispatcher", __ctx))
                {
                    NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyDispatcherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a different proxy, so the cast shortcut cannot apply and the remote
            // type check always runs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyDispatcher"))
                {
                    NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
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

    public static NotifyDispatcherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyDispatcher", __ctx))
                {
                    NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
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

    public static NotifyDispatcherPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any proxy that is not already this type is wrapped as is. A
                // wrong type shows up only when an operation is called.
                NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyDispatcherPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet form always builds a new helper around the facet proxy without contacting
            // the server.
            NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NotifyDispatcherDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NotifyDispatcherDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NotifyDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    public static NotifyDispatcherPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null, never an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyDispatcherPrxHelper result = new NotifyDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
