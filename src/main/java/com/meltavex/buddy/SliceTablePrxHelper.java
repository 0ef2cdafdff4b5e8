/*
 * Casts generic Ice proxies to SliceTablePrx and moves them through Ice streams. A checked cast
 * returns a proxy unchanged when it already has this Java type. Otherwise it asks the object
 * through ice_isA and, on a yes, wraps a copy of the proxy in a new helper. Unchecked casts and
 * __read wrap without asking, and a null proxy gives null.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SliceTablePrxHelper extends ObjectPrxHelperBase implements SliceTablePrx
{
    /**
     * Null for null input or a denied type; errors raised by ice_isA are not caught.
     */
    public static SliceTablePrx checkedCast(ObjectPrx __obj)
    {
        SliceTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already-typed proxy is returned as it is, without any remote call.
                __d = (SliceTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote request, made only after the local cast has failed.
                if(__obj.ice_isA("::com::renren::buddy::SliceTable"))
                {
                    SliceTablePrxHelper __h = new SliceTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic, with __ctx attached to the ice_isA request.
     */
    public static SliceTablePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceTable", __ctx))
                {
                    SliceTablePrxHelper __h = new SliceTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks the facet remotely; a missing facet is caught and turned into null.
     */
    public static SliceTablePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SliceTablePrx __d = null;
        if(__obj != null)
        {
            // The remaining steps use this facet proxy instead of __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceTable"))
                {
                    SliceTablePrxHelper __h = new SliceTablePrxHelper();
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
     * Facet variant that also sends __ctx with the type check.
     */
    public static SliceTablePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceTablePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceTable", __ctx))
                {
                    SliceTablePrxHelper __h = new SliceTablePrxHelper();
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
     * Makes no remote check, so the object's real type is not verified here.
     */
    public static SliceTablePrx uncheckedCast(ObjectPrx __obj)
    {
        SliceTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SliceTablePrxHelper __h = new SliceTablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper unconditionally and offline.
     */
    public static SliceTablePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SliceTablePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceTablePrxHelper __h = new SliceTablePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the _SliceTableDelM delegate, with _SliceTableDelD supplied below.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SliceTableDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SliceTableDelD();
    }

    /**
     * Writes the proxy reference; __read decodes it.
     */
    public static void __write(IceInternal.BasicStream __os, SliceTablePrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceTablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null, and others are wrapped without a type check.
        if(proxy != null)
        {
            SliceTablePrxHelper result = new SliceTablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
