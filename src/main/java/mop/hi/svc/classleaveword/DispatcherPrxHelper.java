/*
 * Client-side proxy for Dispatcher. dispatch sends a Note through a delegate taken from the proxy
 * base and loops on local failures until the base's handlers stop it. The static cast methods turn
 * an Ice.ObjectPrx into a DispatcherPrx; the checked forms first confirm the remote type with
 * ice_isA. __read and __write move these proxies through a BasicStream. __createDelegateM and
 * __createDelegateD supply the remote and in-process delegates.
 */
package mop.hi.svc.classleaveword;

/**
 * Proxy helper of Dispatcher.
 */
public final class DispatcherPrxHelper extends Ice.ObjectPrxHelperBase implements DispatcherPrx
{
    public void dispatch(Note note)
    {
        dispatch(note, null, false);
    }

    public void dispatch(Note note, java.util.Map<String, String> __ctx)
    {
        dispatch(note, __ctx, true);
    }

    /**
     * Shared body of both public overloads. __explicitCtx separates a context passed as null from
     * no context at all, and the first case is replaced by _emptyContext.
     */
    private void dispatch(Note note, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across attempts. __handleException returns an updated
        // count when another attempt may follow and throws otherwise, so the loop ends only by
        // return or by an escaping exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DispatcherDel __del = (_DispatcherDel)__delBase;
                __del.dispatch(note, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, and __cnt is left
                // unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements DispatcherPrx is returned with no remote call. Otherwise
     * ice_isA asks the object, and null comes back when it is not a Dispatcher or when __obj is
     * null.
     */
    public static DispatcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::classleaveword::Dispatcher"))
                {
                    DispatcherPrxHelper __h = new DispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DispatcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::classleaveword::Dispatcher", __ctx))
                {
                    DispatcherPrxHelper __h = new DispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always query ice_isA on the facet proxy, skipping the cast shortcut, and
     * return null when the facet does not exist.
     */
    public static DispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::classleaveword::Dispatcher"))
                {
                    DispatcherPrxHelper __h = new DispatcherPrxHelper();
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

    public static DispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::classleaveword::Dispatcher", __ctx))
                {
                    DispatcherPrxHelper __h = new DispatcherPrxHelper();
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
     * Makes no remote check: a proxy that is not already a DispatcherPrx is copied into a new
     * helper whatever the target's type.
     */
    public static DispatcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DispatcherPrxHelper __h = new DispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DispatcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DispatcherPrxHelper __h = new DispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DispatcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DispatcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null rather than an empty helper.
     */
    public static DispatcherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DispatcherPrxHelper result = new DispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
