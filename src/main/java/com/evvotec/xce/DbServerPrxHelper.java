/*
 * Typed proxy for a remote DbServer object that declares no operations of its own, so it serves
 * only to hold, cast and marshal proxies under the DbServerPrx type. The static casts turn a
 * generic Ice.ObjectPrx into that type, the read/write pair moves it through an Ice stream, and
 * the delegate factories give the base class its DbServer delegates.
 */
package com.evvotec.xce;

public final class DbServerPrxHelper extends Ice.ObjectPrxHelperBase implements DbServerPrx
{
    /**
     * Returns null for null input and returns the object itself when it already implements
     * DbServerPrx. Only otherwise is the remote ice_isA check made, and a false answer gives null
     * instead of a wrapper.
     */
    public static DbServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::DbServer"))
                {
                    DbServerPrxHelper __h = new DbServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::xce::DbServer", __ctx))
                {
                    DbServerPrxHelper __h = new DbServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Narrows to the facet and always checks it remotely. A FacetNotExistException yields null
     * instead of propagating.
     */
    public static DbServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::DbServer"))
                {
                    DbServerPrxHelper __h = new DbServerPrxHelper();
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

    public static DbServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::xce::DbServer", __ctx))
                {
                    DbServerPrxHelper __h = new DbServerPrxHelper();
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
     * No remote check: a non-null proxy is returned as is when castable, otherwise copied into a
     * new helper.
     */
    public static DbServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DbServerPrxHelper __h = new DbServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DbServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DbServerPrxHelper __h = new DbServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses these two factories to obtain DbServer-specific delegates.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DbServerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DbServerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DbServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; anything else is copied into a typed helper.
     */
    public static DbServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbServerPrxHelper result = new DbServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
