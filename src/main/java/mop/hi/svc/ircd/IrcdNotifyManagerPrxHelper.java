/*
 * Implements the notification manager proxy. ClassMemberChangeNotify sends a batch of
 * ClassMemberChange entries through a delegate taken from the base class, and loops until the call
 * succeeds or one of the base class's exception handlers throws. The static methods convert
 * generic proxies to this type (checked casts ask the target through ice_isA, unchecked ones do
 * not) and read and write the proxy on a stream. The delegate factories supply the marshaling and
 * direct delegates used for dispatch.
 */
package mop.hi.svc.ircd;

public final class IrcdNotifyManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IrcdNotifyManagerPrx
{
    /**
     * Implicit-context form: passes a null map and marks it as not explicit, so the private method
     * leaves it null for the delegate.
     */
    public void ClassMemberChangeNotify(ClassMemberChange[] changes)
    {
        ClassMemberChangeNotify(changes, null, false);
    }

    /**
     * Explicit-context form; a null map passed here is replaced by _emptyContext before the
     * delegate sees it.
     */
    public void ClassMemberChangeNotify(ClassMemberChange[] changes, java.util.Map<String, String> __ctx)
    {
        ClassMemberChangeNotify(changes, __ctx, true);
    }

    private void ClassMemberChangeNotify(ClassMemberChange[] changes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; the implicit path keeps null, so the delegate can
        // tell the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop has no exit other than the return after a successful call, so a failing call
        // ends only when a handler throws. For example, a first LocalException passes __cnt 0 to
        // __handleException and stores the count it returns for the next pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched on each attempt instead of once before the loop. If this
                // fetch itself fails, __delBase is still null, and that null is what the handlers
                // receive.
                __delBase = __getDelegate(false);
                _IrcdNotifyManagerDel __del = (_IrcdNotifyManagerDel)__delBase;
                __del.ClassMemberChangeNotify(changes, __ctx);
                // Reached only when the delegate call completes without exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to __handleExceptionWrapper, which neither takes nor updates
                // the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is caught here; any other exception leaves the method at
                // once.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself when it is already an IrcdNotifyManagerPrx. Otherwise one
     * ice_isA round trip decides, and a target of another type yields null.
     */
    public static IrcdNotifyManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IrcdNotifyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::ircd::IrcdNotifyManager"))
                {
                    IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context map sent only on the ice_isA request.
     */
    public static IrcdNotifyManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IrcdNotifyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::ircd::IrcdNotifyManager", __ctx))
                {
                    IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the derived facet proxy remotely; a missing facet yields null, and other
     * failures propagate.
     */
    public static IrcdNotifyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::ircd::IrcdNotifyManager"))
                {
                    IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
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
     * Facet check with the context map attached to ice_isA.
     */
    public static IrcdNotifyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::ircd::IrcdNotifyManager", __ctx))
                {
                    IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong target type shows up only when an
     * operation is called.
     */
    public static IrcdNotifyManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IrcdNotifyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking whether the facet exists or has this type.
     */
    public static IrcdNotifyManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IrcdNotifyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IrcdNotifyManagerPrxHelper __h = new IrcdNotifyManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate factory used by the base class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new mop.hi.svc.ircd._IrcdNotifyManagerDelM();
    }

    /**
     * Direct delegate factory used by the base class.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new mop.hi.svc.ircd._IrcdNotifyManagerDelD();
    }

    /**
     * Static hook for writing this proxy type as a parameter or member.
     */
    public static void __write(IceInternal.BasicStream __os, IrcdNotifyManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the proxy read from the stream without a remote type check; a null read stays null.
     */
    public static IrcdNotifyManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IrcdNotifyManagerPrxHelper result = new IrcdNotifyManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
