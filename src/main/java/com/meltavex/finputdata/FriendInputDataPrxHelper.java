/*
 * Turns untyped Ice proxies into FriendInputDataPrx handles and moves them on and off streams.
 * Checked casts ask the server whether the object supports this interface's type id before
 * wrapping, while unchecked casts wrap without asking. Each wrap copies the source proxy into a
 * new helper, and the two delegate factories supply the objects the base class calls through.
 */
package com.meltavex.finputdata;

public final class FriendInputDataPrxHelper extends Ice.ObjectPrxHelperBase implements FriendInputDataPrx
{
    /**
     * A plain Java cast is tried first, so a proxy that already implements FriendInputDataPrx
     * costs no network call. Only if that fails does ice_isA query the server, and a new helper is
     * returned only on a true answer. Null input or a false answer gives null.
     */
    public static FriendInputDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::finputdata::FriendInputData"))
                {
                    FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the single-argument form, but sends the given request context with the ice_isA
     * query.
     */
    public static FriendInputDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::finputdata::FriendInputData", __ctx))
                {
                    FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The proxy is first retargeted to the named facet, and this form never tries the local cast,
     * so the server is always asked. A facet that does not exist is caught and yields null rather
     * than an exception.
     */
    public static FriendInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::finputdata::FriendInputData"))
                {
                    FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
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
     * Facet form of the context overload: missing facets give null, and the context goes with
     * ice_isA.
     */
    public static FriendInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::finputdata::FriendInputData", __ctx))
                {
                    FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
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
     * Wraps without asking the server whether the type matches; null input stays null.
     */
    public static FriendInputDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy when the input is non-null, with no local
     * cast tried first.
     */
    public static FriendInputDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendInputDataPrxHelper __h = new FriendInputDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendInputDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendInputDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendInputDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise it is wrapped in a new helper.
     */
    public static FriendInputDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendInputDataPrxHelper result = new FriendInputDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
