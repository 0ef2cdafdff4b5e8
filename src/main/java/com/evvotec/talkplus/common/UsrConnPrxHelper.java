/*
 * Turns generic Ice proxies into UsrConnPrx proxies and reads and writes them on a stream.
 * checkedCast tries a Java cast first, and only for a plain proxy does it ask the target whether
 * it supports the UsrConn type id, returning null when it does not. The facet overloads always
 * ask, because they first retarget the proxy to the facet. uncheckedCast wraps without asking. New
 * proxies are always fresh helpers that copy the source proxy's settings, and the delegate
 * factories give the Ice base class its UsrConn-specific dispatchers.
 */
package com.evvotec.talkplus.common;

public final class UsrConnPrxHelper extends Ice.ObjectPrxHelperBase implements UsrConnPrx
{
    /**
     * Null in, null out; an object that is already a UsrConnPrx is returned unchanged without
     * contacting the server.
     */
    public static UsrConnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UsrConnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UsrConnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Runs only when the cast failed; this remote type check can raise Ice exceptions,
                // which are not caught here, so they reach the caller.
                if(__obj.ice_isA("::com::evvotec::talkplus::common::UsrConn"))
                {
                    UsrConnPrxHelper __h = new UsrConnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument checkedCast, except that the context map is sent along with
     * the remote ice_isA request.
     */
    public static UsrConnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UsrConnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UsrConnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::common::UsrConn", __ctx))
                {
                    UsrConnPrxHelper __h = new UsrConnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UsrConnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UsrConnPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied first, so this overload has no cast shortcut and always
            // performs the remote check, even for an existing UsrConnPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is swallowed and null is returned,
                // just as for a facet of the wrong type.
                if(__bb.ice_isA("::com::evvotec::talkplus::common::UsrConn"))
                {
                    UsrConnPrxHelper __h = new UsrConnPrxHelper();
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

    public static UsrConnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UsrConnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::common::UsrConn", __ctx))
                {
                    UsrConnPrxHelper __h = new UsrConnPrxHelper();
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
     * Performs no remote check: any non-null proxy is accepted as a UsrConnPrx, so a mismatched
     * type is not caught at this point.
     */
    public static UsrConnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UsrConnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UsrConnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UsrConnPrxHelper __h = new UsrConnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UsrConnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UsrConnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UsrConnPrxHelper __h = new UsrConnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the Ice base class to dispatch calls; both delegate types are
     * empty apart from what they inherit.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UsrConnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UsrConnDelD();
    }

    /**
     * The value is passed straight to writeProxy, null or not; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, UsrConnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Copies the decoded proxy into a new helper, giving a typed UsrConnPrx without any remote
     * check; a null proxy stays null.
     */
    public static UsrConnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UsrConnPrxHelper result = new UsrConnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
