/*
 * Builds typed proxies from untyped ones and reads and writes them on streams. There are no
 * operations to invoke, so the class holds only casts, delegate factories and marshaling helpers.
 * Checked casts ask the target over the network with ice_isA before wrapping; unchecked casts wrap
 * without asking. Every wrap copies the source proxy's state into a new helper rather than
 * altering the source.
 */
package com.meltavex.fgroupinputdata;

public final class FriendGroupInputDataPrxHelper extends Ice.ObjectPrxHelperBase implements FriendGroupInputDataPrx
{

    /**
     * An argument that already implements the interface is returned unchanged, with no remote
     * call. Otherwise a yes from ice_isA yields a new helper and a no yields null. Null input
     * returns null.
     */
    public static FriendGroupInputDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::fgroupinputdata::FriendGroupInputData"))
                {
                    FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic, but the context is sent with the ice_isA request.
     */
    public static FriendGroupInputDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::fgroupinputdata::FriendGroupInputData", __ctx))
                {
                    FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy from ice_facet is always checked remotely. A missing facet throws
     * FacetNotExistException, which the empty catch turns into a null result.
     */
    public static FriendGroupInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::fgroupinputdata::FriendGroupInputData"))
                {
                    FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with the context attached to ice_isA.
     */
    public static FriendGroupInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::fgroupinputdata::FriendGroupInputData", __ctx))
                {
                    FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Accepts any non-null proxy without contacting the target, reusing it when already typed and
     * otherwise copying it into a new helper.
     */
    public static FriendGroupInputDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no remote check.
     */
    public static FriendGroupInputDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendGroupInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendGroupInputDataPrxHelper __h = new FriendGroupInputDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories called by the Ice base class; both delegate classes here are empty,
     * adding nothing to the inherited behavior.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendGroupInputDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendGroupInputDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendGroupInputDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream returns null; any other is rewrapped without a type check.
     */
    public static FriendGroupInputDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendGroupInputDataPrxHelper result = new FriendGroupInputDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
