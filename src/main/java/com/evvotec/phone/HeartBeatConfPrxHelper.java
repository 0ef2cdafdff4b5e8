/*
 * Client proxy for HeartBeatConf. Since it has no operations of its own, the class only converts
 * and transports proxies. checkedCast confirms the type with the server through ice_isA,
 * uncheckedCast wraps without asking, and __read and __write move proxies through an Ice stream.
 * The two __createDelegate methods give the Ice base class its delegates.
 */
package com.evvotec.phone;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class HeartBeatConfPrxHelper extends ObjectPrxHelperBase implements HeartBeatConfPrx
{
    /**
     * An input that already implements HeartBeatConfPrx is returned without a remote call.
     * Otherwise ice_isA is asked, and null means the object lacks the type or the input was null.
     */
    public static HeartBeatConfPrx checkedCast(ObjectPrx __obj)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HeartBeatConfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::phone::HeartBeatConf"))
                {
                   HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                   __h.__copyFrom(__obj);
                   __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument version, but the ice_isA request carries the given context.
     */
    public static HeartBeatConfPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HeartBeatConfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::phone::HeartBeatConf", __ctx))
                {
                   HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                   __h.__copyFrom(__obj);
                   __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy, even when the input is already typed. A missing
     * facet gives null instead of an exception.
     */
    public static HeartBeatConfPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::phone::HeartBeatConf"))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with a context attached to the ice_isA query. A missing facet still gives null.
     */
    public static HeartBeatConfPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::phone::HeartBeatConf", __ctx))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call, so any non-null proxy is accepted as HeartBeatConfPrx.
     */
    public static HeartBeatConfPrx uncheckedCast(ObjectPrx __obj)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HeartBeatConfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy instead of reusing the input.
     */
    public static HeartBeatConfPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate for calls over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _HeartBeatConfDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _HeartBeatConfDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HeartBeatConfPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise it is wrapped without any ice_isA
     * check.
     */
    public static HeartBeatConfPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HeartBeatConfPrxHelper result = new HeartBeatConfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
