/*
 * Client proxy for BuddyControlInterface, built on the Ice proxy base. Both public Execute
 * overloads feed one private method, which fetches a delegate and loops through the base class's
 * exception handlers. The static cast methods turn a generic Ice proxy into this type. checkedCast
 * first asks the remote object whether it supports the interface; uncheckedCast does not ask.
 * __write and __read marshal the proxy itself.
 */
package com.meltavex.buddy;

final public class BuddyControlInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements BuddyControlInterfacePrx
{
    @Override
    public java.util.Map<String, String> Execute(java.util.Map<String, java.util.List<String>> cmdmap)
    {
        return Execute(cmdmap, null, false);
    }

    @Override
    public java.util.Map<String, String> Execute(java.util.Map<String, java.util.List<String>> cmdmap, java.util.Map<String, String> __ctx)
    {
        return Execute(cmdmap, __ctx, true);
    }

    private java.util.Map<String, String> Execute(java.util.Map<String, java.util.List<String>> cmdmap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who passed a context explicitly, and passed null, gets the empty context.
        // The one-argument overload passes null through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated count. The
        // loop ends only by a successful return or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Execute returns a result, so it is refused on a proxy that does not make twoway
                // calls.
                __checkTwowayOnly("Execute");
                __delBase = __getDelegate(false);
                _BuddyControlInterfaceDel __del = (_BuddyControlInterfaceDel)__delBase;
                return __del.Execute(cmdmap, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this path leaves __cnt unchanged before the next
                // attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static BuddyControlInterfacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyControlInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements this proxy type, it is returned as-is with no
                // remote call. Only a failed cast leads to the ice_isA query.
                __d = (BuddyControlInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type-id string must match the interface's full Slice name. On a false answer
                // the result stays null.
                if(__obj.ice_isA("::com::renren::buddy::BuddyControlInterface"))
                {
                    BuddyControlInterfacePrxHelper __h = new BuddyControlInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyControlInterfacePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyControlInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyControlInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::BuddyControlInterface", __ctx))
                {
                    BuddyControlInterfacePrxHelper __h = new BuddyControlInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyControlInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyControlInterfacePrx __d = null;
        if(__obj != null)
        {
            // With a facet, the cast shortcut is skipped. ice_facet yields a proxy for the named
            // facet, which is always queried with ice_isA, and a missing facet yields null instead
            // of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::BuddyControlInterface"))
                {
                    BuddyControlInterfacePrxHelper __h = new BuddyControlInterfacePrxHelper();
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

    public static BuddyControlInterfacePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyControlInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::BuddyControlInterface", __ctx))
                {
                    BuddyControlInterfacePrxHelper __h = new BuddyControlInterfacePrxHelper();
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

    public static BuddyControlInterfacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyControlInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyControlInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any non-null proxy that is not already this type is copied into
                // a new helper.
                BuddyControlInterfacePrxHelper __h = new BuddyControlInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyControlInterfacePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyControlInterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet variant never returns the input itself; it always wraps the facet proxy in
            // a new helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyControlInterfacePrxHelper __h = new BuddyControlInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides that give the base proxy class this interface's two delegate types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyControlInterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyControlInterfaceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyControlInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyControlInterfacePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Any other proxy is wrapped as
        // uncheckedCast would wrap it, without asking the remote object.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyControlInterfacePrxHelper result = new BuddyControlInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
