/*
 * Converts generic Ice proxies into TableStreamPrx proxies and moves them on and off a
 * BasicStream. The checkedCast overloads first try a plain Java cast. When that fails, they ask
 * the remote object through ice_isA whether it supports the TableStream type id, and return null
 * if it does not. uncheckedCast skips that check. Whenever a new helper is built, __copyFrom gives
 * it the source proxy's state, and the facet overloads apply ice_facet first.
 */
package com.meltavex.buddy;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class TableStreamPrxHelper extends ObjectPrxHelperBase implements TableStreamPrx
{
    /**
     * Returns null for a null proxy, the same object if it already implements TableStreamPrx, a
     * new helper if the ice_isA check passes, and null otherwise.
     */
    public static TableStreamPrx checkedCast(ObjectPrx __obj)
    {
        TableStreamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When __obj is already a typed proxy this cast succeeds, so no request reaches
                // the server.
                __d = (TableStreamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::TableStream"))
                {
                    TableStreamPrxHelper __h = new TableStreamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, but the request context map travels with the ice_isA
     * check.
     */
    public static TableStreamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TableStreamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TableStreamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::TableStream", __ctx))
                {
                    TableStreamPrxHelper __h = new TableStreamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries a direct cast, since ice_facet returns a different proxy; for a non-null proxy
     * the type is always checked with ice_isA.
     */
    public static TableStreamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TableStreamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed, so a missing facet gives
                // null rather than an exception.
                if(__bb.ice_isA("::com::renren::buddy::TableStream"))
                {
                    TableStreamPrxHelper __h = new TableStreamPrxHelper();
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

    public static TableStreamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TableStreamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::TableStream", __ctx))
                {
                    TableStreamPrxHelper __h = new TableStreamPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped as TableStreamPrx without checking the
     * target's type, so a type mismatch is not detected here.
     */
    public static TableStreamPrx uncheckedCast(ObjectPrx __obj)
    {
        TableStreamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TableStreamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TableStreamPrxHelper __h = new TableStreamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper on the facet proxy every time __obj is non-null, with no type check and
     * no direct cast.
     */
    public static TableStreamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TableStreamPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TableStreamPrxHelper __h = new TableStreamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls to get its delegate objects; the DelM and DelD methods each
     * return their own delegate class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TableStreamDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TableStreamDelD();
    }

    /**
     * Passes v straight to writeProxy, including when v is null.
     */
    public static void __write(IceInternal.BasicStream __os, TableStreamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise a fresh helper is always created, even if
     * the stream returned an already typed proxy.
     */
    public static TableStreamPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TableStreamPrxHelper result = new TableStreamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
