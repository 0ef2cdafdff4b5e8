/*
 * Converts untyped Ice proxies into GroupInfoPrx and reads and writes such proxies on a stream.
 * Checked casts ask the remote object, through ice_isA with the GroupInfo type id, whether it
 * supports the type, and return null if it does not. Unchecked casts skip that call and just wrap
 * the proxy. The facet-less casts return the argument itself when it already implements
 * GroupInfoPrx; otherwise a new helper copies the source proxy's state. The two delegate factories
 * supply the marshaled and direct call paths that the base class uses.
 */
package com.evvotec.talk.group.loader;

public final class GroupInfoPrxHelper extends Ice.ObjectPrxHelperBase implements GroupInfoPrx
{

    /**
     * Returns null for a null argument or when the remote object denies the type; the remote check
     * runs only after the plain Java cast fails.
     */
    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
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
                if(__obj.ice_isA("::com::evvotec::talk::group::loader::GroupInfo"))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                // Same check as above, with the context map sent along with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::group::loader::GroupInfo", __ctx))
                {
                    GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always build a new proxy for the named facet and check it
            // remotely, even when the argument is already a GroupInfoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server lacks raises FacetNotExistException, which is swallowed so
                // the result stays null.
                if(__bb.ice_isA("::com::evvotec::talk::group::loader::GroupInfo"))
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

    public static GroupInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::group::loader::GroupInfo", __ctx))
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

    /**
     * No remote call is made, so any non-null proxy is accepted whatever type the remote object
     * really has.
     */
    public static GroupInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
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
                GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GroupInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GroupInfoPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the named facet without checking that the facet exists or supports the
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GroupInfoPrxHelper __h = new GroupInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GroupInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GroupInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GroupInfoPrx v)
    {
        // A null proxy is passed straight to writeProxy, and __read turns a null read back into
        // null.
        __os.writeProxy(v);
    }

    public static GroupInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The proxy that is read is rewrapped so callers get a GroupInfoPrx, since readProxy
            // returns only the base type.
            GroupInfoPrxHelper result = new GroupInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
