/*
 * Casts, marshals and creates delegates for the user-identity proxy, which has no operations to
 * invoke. Checked casts query the remote object for the user-identity type id, unchecked casts do
 * not, and a null proxy always gives null.
 */
package com.evvotec.talk.muc;

public final class MucUserIdentityPrxHelper extends Ice.ObjectPrxHelperBase implements MucUserIdentityPrx
{
    /**
     * A proxy already of this interface passes the Java cast with no network call; only a proxy of
     * another class prompts the remote ice_isA query, and a negative answer returns null.
     */
    public static MucUserIdentityPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MucUserIdentityPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucUserIdentityPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucUserIdentity"))
                {
                    MucUserIdentityPrxHelper __h = new MucUserIdentityPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA query.
     */
    public static MucUserIdentityPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucUserIdentityPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucUserIdentityPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::muc::MucUserIdentity", __ctx))
                {
                    MucUserIdentityPrxHelper __h = new MucUserIdentityPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java cast and always query the facet remotely; a facet the server
     * lacks yields null rather than an exception.
     */
    public static MucUserIdentityPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucUserIdentityPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucUserIdentity"))
                {
                    MucUserIdentityPrxHelper __h = new MucUserIdentityPrxHelper();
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
     * Facet check with a context sent along with the ice_isA request.
     */
    public static MucUserIdentityPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucUserIdentityPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::muc::MucUserIdentity", __ctx))
                {
                    MucUserIdentityPrxHelper __h = new MucUserIdentityPrxHelper();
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
     * No remote check: a proxy of another class is copied into a new helper whatever its target
     * implements.
     */
    public static MucUserIdentityPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucUserIdentityPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucUserIdentityPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucUserIdentityPrxHelper __h = new MucUserIdentityPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time, without asking the server.
     */
    public static MucUserIdentityPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucUserIdentityPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucUserIdentityPrxHelper __h = new MucUserIdentityPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Remote delegate factory, paired with the collocated one below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MucUserIdentityDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MucUserIdentityDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MucUserIdentityPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise it is rewrapped with no type check.
     */
    public static MucUserIdentityPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucUserIdentityPrxHelper result = new MucUserIdentityPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
