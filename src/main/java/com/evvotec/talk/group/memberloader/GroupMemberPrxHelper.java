/*
 * Converts generic Ice proxies into GroupMemberPrx and marshals them. The checkedCast overloads
 * return the argument unchanged when it already has the interface, otherwise confirm the
 * GroupMember type with a remote ice_isA call and return null on a negative answer or a missing
 * facet; uncheckedCast wraps without asking. Wrappers are fresh helpers that copy the source proxy
 * via __copyFrom.
 */
package com.evvotec.talk.group.memberloader;

public final class GroupMemberPrxHelper extends Ice.ObjectPrxHelperBase implements GroupMemberPrx
{
    
    public static GroupMemberPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GroupMemberPrx __d = null;
        if(__obj != null)
        {
            // Java cast first: it avoids a round trip whenever the proxy is already typed.
            try
            {
                __d = (GroupMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a positive answer from the remote object produces a wrapper; otherwise null
                // is returned.
                if(__obj.ice_isA("::com::evvotec::talk::group::memberloader::GroupMember"))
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
                // The caller's context map travels with the type query.
                if(__obj.ice_isA("::com::evvotec::talk::group::memberloader::GroupMember", __ctx))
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
            // Checks go to the facet proxy, not the original, so the cast shortcut does not apply.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from the server is swallowed and the result stays null.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::group::memberloader::GroupMember"))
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
                // Same facet check, sending the context map.
                if(__bb.ice_isA("::com::evvotec::talk::group::memberloader::GroupMember", __ctx))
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
                // Unchecked: a foreign proxy is wrapped without asking the server what it is.
                __d = (GroupMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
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
            // The facet proxy is wrapped unconditionally, with no existence or type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupMemberPrxHelper __h = new GroupMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate for invocations that are marshaled over the network.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GroupMemberDelM();
    }
    
    /**
     * Delegate for direct, collocated invocations.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GroupMemberDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, GroupMemberPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static GroupMemberPrx __read(IceInternal.BasicStream __is)
    {
        // Reading returns null for a null proxy and a typed wrapper otherwise, so the result can
        // be used without a cast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupMemberPrxHelper result = new GroupMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
