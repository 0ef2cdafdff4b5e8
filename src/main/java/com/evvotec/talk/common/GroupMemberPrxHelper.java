/*
 * Turns generic Ice proxies into GroupMemberPrx and reads or writes such proxies on a stream.
 * checkedCast confirms through ice_isA that the target is a GroupMember and yields null otherwise,
 * while uncheckedCast wraps without any remote call. Every wrap builds a new helper and copies the
 * source proxy into it with __copyFrom.
 */
package com.evvotec.talk.common;

public final class GroupMemberPrxHelper extends Ice.ObjectPrxHelperBase implements GroupMemberPrx
{
    public static GroupMemberPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupMemberPrx __d = null;
        // A null input returns null and contacts nobody.
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements GroupMemberPrx it is returned unchanged and no
                // remote check is made.
                __d = (GroupMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports the GroupMember type id; a false answer
                // leaves the result null, and exceptions from ice_isA are not caught.
                if(__obj.ice_isA("::com::evvotec::talk::common::GroupMember"))
                {
                    GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupMemberPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical check, passing __ctx as the request context.
                if(__obj.ice_isA("::com::evvotec::talk::common::GroupMember", __ctx))
                {
                    GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupMemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            // Facet variants never try the Java cast; they always ask the proxy for facet __facet
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException is caught and ignored, so a missing facet gives null; any
                // other exception propagates.
                if(__bb.ice_isA("::com::evvotec::talk::common::GroupMember"))
                {
                    GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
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

    public static GroupMemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::GroupMember", __ctx))
                {
                    GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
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

    public static GroupMemberPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: a non-null proxy not already of this type is wrapped, whatever
                // type its target really has.
                GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupMemberPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped, even when __obj already implements
            // GroupMemberPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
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
        return new _GroupMemberDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupMemberDelD();
    }

    public static void __write(IceInternal.BasicStream __os, GroupMemberPrx v)
    {
        // Written as a plain proxy; a null v is handed straight to writeProxy.
        __os.writeProxy(v);
    }

    public static GroupMemberPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream reads as null; otherwise a new helper wraps the proxy so the caller
        // gets a typed GroupMemberPrx.
        if(proxy != null)
        {
            GroupMemberPrxHelper result = new GroupMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
