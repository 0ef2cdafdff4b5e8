/*
 * Turns a generic Ice proxy into a typed FriendInputDataPrx. The checkedCast forms first confirm,
 * through a remote ice_isA call, that the target implements the type id. The uncheckedCast forms
 * wrap the proxy with no check, and the facet variants first retarget the proxy with ice_facet.
 * Every cast returns null for a null proxy, and the class also supplies the base class's delegate
 * factories and the stream read and write hooks used for marshaling.
 */
package com.evvotec.services.FriendInput;

public final class FriendInputDataPrxHelper extends Ice.ObjectPrxHelperBase implements FriendInputDataPrx
{
    /**
     * Reuses __obj as is when it already implements FriendInputDataPrx; otherwise it asks the
     * object remotely, wraps a copy only on a positive answer, and returns null on a negative one.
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
                // Only ClassCastException is caught around the direct cast, so any exception
                // raised by this remote ice_isA call propagates to the caller.
                if(__obj.ice_isA("::com::evvotec::services::FriendInput::FriendInputData"))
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
     * Same steps as the one-argument form, with __ctx sent as the request context of the ice_isA
     * call.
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
                if(__obj.ice_isA("::com::evvotec::services::FriendInput::FriendInputData", __ctx))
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
     * Always performs the remote check, even for an already typed proxy, because the proxy from
     * ice_facet targets another facet; a missing facet is swallowed and yields null rather than an
     * exception.
     */
    public static FriendInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::services::FriendInput::FriendInputData"))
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

    public static FriendInputDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendInputDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::services::FriendInput::FriendInputData", __ctx))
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
     * Makes no remote call, so the target's type is never verified; a wrapper is built for any
     * non-null proxy that is not already typed.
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
     * Skips the direct cast and always wraps the facet proxy, again without any remote check.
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

    /**
     * The base class calls these to create the delegates for marshaled (M) and direct (D)
     * invocation.
     */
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
     * Wraps the decoded proxy without contacting the target, as uncheckedCast does; a null proxy
     * in the stream yields null.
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
