/*
 * Turns generic Ice proxies into GroupInfoPrx and moves such proxies through a stream. checkedCast
 * asks the target whether it is a GroupInfo and returns null when it is not, while uncheckedCast
 * wraps the proxy without asking. Wrapping creates a new helper and copies the source proxy into
 * it through __copyFrom.
 */
package com.evvotec.talk.common;

public final class GroupInfoPrxHelper extends Ice.ObjectPrxHelperBase implements GroupInfoPrx
{
    public static GroupInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupInfoPrx __d = null;
        // A null input returns null with no remote call.
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements GroupInfoPrx is returned as is, skipping the
                // remote type check.
                __d = (GroupInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check by type id; false leaves the result null, and any exception from
                // ice_isA propagates to the caller.
                if(__obj.ice_isA("::com::evvotec::talk::common::GroupInfo"))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with __ctx sent along as the request context.
                if(__obj.ice_isA("::com::evvotec::talk::common::GroupInfo", __ctx))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the Java cast and always check remotely, against the proxy
            // for facet __facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed so the result
                // is null; other exceptions propagate.
                if(__bb.ice_isA("::com::evvotec::talk::common::GroupInfo"))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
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

    public static GroupInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::GroupInfo", __ctx))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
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

    public static GroupInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call: any non-null proxy that is not already a GroupInfoPrx is
                // wrapped, even if its target is of another type.
                GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy, even when __obj already implements GroupInfoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class factory hooks; each call returns a new delegate instance.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GroupInfoPrx v)
    {
        // The proxy is written as a plain object proxy; a null v is passed straight to writeProxy.
        __os.writeProxy(v);
    }

    public static GroupInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; otherwise a fresh helper wraps it so
        // callers get a typed GroupInfoPrx.
        if(proxy != null)
        {
            GroupInfoPrxHelper result = new GroupInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
