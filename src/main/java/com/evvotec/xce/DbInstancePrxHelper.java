/*
 * Converts plain Ice proxies into instance proxies, and reads and writes them on a stream. The
 * cast rules match the descriptor helper. The checked forms return an object that already has this
 * type without a remote call, and otherwise accept it only when its remote type query succeeds.
 * Facet forms always query the facet proxy, and turn a missing facet into null. Unchecked forms
 * wrap the input with no remote call. This proxy declares no operations, so the delegates are used
 * only by the Ice base class.
 */
package com.evvotec.xce;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class DbInstancePrxHelper extends ObjectPrxHelperBase implements DbInstancePrx
{
    public static DbInstancePrx checkedCast(ObjectPrx __obj)
    {
        DbInstancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbInstancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false remote type reply gives null, not an exception.
                if(__obj.ice_isA("::com::evvotec::xce::DbInstance"))
                {
                    DbInstancePrxHelper __h = new DbInstancePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbInstancePrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DbInstancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbInstancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is sent only with this remote type query.
                if(__obj.ice_isA("::com::evvotec::xce::DbInstance", __ctx))
                {
                    DbInstancePrxHelper __h = new DbInstancePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbInstancePrx checkedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        DbInstancePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::DbInstance"))
                {
                    DbInstancePrxHelper __h = new DbInstancePrxHelper();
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

    public static DbInstancePrx checkedCast(ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        DbInstancePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::DbInstance", __ctx))
                {
                    DbInstancePrxHelper __h = new DbInstancePrxHelper();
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
     * Never null for a non-null input, because the type is assumed and not checked.
     */
    public static DbInstancePrx uncheckedCast(ObjectPrx __obj)
    {
        DbInstancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbInstancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DbInstancePrxHelper __h = new DbInstancePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DbInstancePrx uncheckedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        DbInstancePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DbInstancePrxHelper __h = new DbInstancePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _DbInstanceDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _DbInstanceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DbInstancePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null. Otherwise the result wraps a copy of the proxy that was read.
     */
    public static DbInstancePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbInstancePrxHelper result = new DbInstancePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
