/*
 * Turns generic Ice proxies into GroupMemberInfoPrx and moves them on and off streams. checkedCast
 * asks the remote object, via ice_isA, whether it supports the GroupMemberInfo type and returns
 * null if not, while uncheckedCast wraps the proxy without any remote call. Each wrapper is a new
 * helper that copies the source proxy's settings with __copyFrom. The two delegate factories
 * supply the objects Ice uses for remote and collocated invocations.
 */
package com.evvotec.talk.group.memberloader;

public final class GroupMemberInfoPrxHelper extends Ice.ObjectPrxHelperBase implements GroupMemberInfoPrx
{
    
    public static GroupMemberInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements the interface is returned as is, skipping the remote
            // type check.
            try
            {
                __d = (GroupMemberInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote call; if the object reports another type the method returns null rather
                // than throwing.
                if(__obj.ice_isA("::com::evvotec::talk::group::memberloader::GroupMemberInfo"))
                {
                    GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static GroupMemberInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GroupMemberInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with the caller's context map sent along with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::group::memberloader::GroupMemberInfo", __ctx))
                {
                    GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static GroupMemberInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            // No cast shortcut here: the check always targets the proxy for the named facet, so it
            // always costs a remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught so the method returns
            // null.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::group::memberloader::GroupMemberInfo"))
                {
                    GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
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
    
    public static GroupMemberInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            // Context-carrying variant of the facet check; a missing facet again yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::group::memberloader::GroupMemberInfo", __ctx))
                {
                    GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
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
    
    public static GroupMemberInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made, so the result is not verified to support
                // GroupMemberInfo.
                __d = (GroupMemberInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static GroupMemberInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupMemberInfoPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, even if that facet does not
            // exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupMemberInfoPrxHelper __h = new GroupMemberInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Supplies the delegate used when calls are marshaled to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupMemberInfoDelM();
    }
    
    /**
     * Supplies the delegate used for direct calls to a servant in the same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupMemberInfoDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, GroupMemberInfoPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static GroupMemberInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; otherwise it is wrapped so callers get the
        // typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupMemberInfoPrxHelper result = new GroupMemberInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
