/*
 * Turns generic Ice proxies into typed PassportPrx proxies and reads and writes them on a
 * BasicStream. The checkedCast overloads wrap only after ice_isA confirms
 * "::com::evvotec::talk::common::Passport". The uncheckedCast overloads wrap unconditionally.
 * Wrapping means a new helper filled by __copyFrom from the source proxy. Null in gives null out.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class PassportPrxHelper extends ObjectPrxHelperBase implements PassportPrx
{
    /**
     * An existing PassportPrx is returned unchanged and without a remote call. An untyped proxy is
     * wrapped only if ice_isA answers yes, and otherwise null is returned.
     */
    public static PassportPrx checkedCast(ObjectPrx __obj)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from ice_isA are not caught here; only the failed Java cast leads
                // into this branch.
                if(__obj.ice_isA("::com::evvotec::talk::common::Passport"))
                {
                    PassportPrxHelper __h = new PassportPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic as above, with __ctx attached to the ice_isA request.
     */
    public static PassportPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::Passport", __ctx))
                {
                    PassportPrxHelper __h = new PassportPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, since the facet proxy is checked rather than __obj.
     */
    public static PassportPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed as FacetNotExistException and reported as null, the
                // same result as a wrong type.
                if(__bb.ice_isA("::com::evvotec::talk::common::Passport"))
                {
                    PassportPrxHelper __h = new PassportPrxHelper();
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

    public static PassportPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Passport", __ctx))
                {
                    PassportPrxHelper __h = new PassportPrxHelper();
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
     * No remote call is made, so the result may name an object that is not a Passport.
     */
    public static PassportPrx uncheckedCast(ObjectPrx __obj)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PassportPrxHelper __h = new PassportPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, never reusing __obj.
     */
    public static PassportPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PassportPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PassportPrxHelper __h = new PassportPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies _PassportDelM instances for the base class's delegate hook.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PassportDelM();
    }

    /**
     * Supplies _PassportDelD instances for the other delegate hook.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _PassportDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PassportPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the proxy is wrapped without checking its
     * type.
     */
    public static PassportPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PassportPrxHelper result = new PassportPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
