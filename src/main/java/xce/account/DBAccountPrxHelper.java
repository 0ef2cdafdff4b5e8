/*
 * Typed proxy helper for ::xce::account::DBAccount, a type with no operations of its own, so it
 * only casts, creates delegates, and reads and writes proxies in streams. The checkedCast variants
 * confirm the type remotely with ice_isA unless the Java object already implements DBAccountPrx.
 * The uncheckedCast variants wrap the proxy without asking the server. Every cast returns null for
 * a null input.
 */
package xce.account;

public final class DBAccountPrxHelper extends Ice.ObjectPrxHelperBase implements DBAccountPrx
{
    /**
     * A proxy that already implements DBAccountPrx is returned unchanged. Otherwise a successful
     * ice_isA leads to a copy into a new helper, and a failed one leaves the result null.
     */
    public static DBAccountPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DBAccountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DBAccountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::account::DBAccount"))
                {
                    DBAccountPrxHelper __h = new DBAccountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, but the remote type check carries the given context.
     */
    public static DBAccountPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DBAccountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DBAccountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::account::DBAccount", __ctx))
                {
                    DBAccountPrxHelper __h = new DBAccountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants query the facet proxy remotely every time and turn FacetNotExistException
     * into a null result.
     */
    public static DBAccountPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DBAccountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::account::DBAccount"))
                {
                    DBAccountPrxHelper __h = new DBAccountPrxHelper();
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

    public static DBAccountPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DBAccountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::account::DBAccount", __ctx))
                {
                    DBAccountPrxHelper __h = new DBAccountPrxHelper();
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
     * Wraps any non-null proxy without contacting the server, so a mismatched type goes unnoticed
     * here.
     */
    public static DBAccountPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DBAccountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DBAccountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DBAccountPrxHelper __h = new DBAccountPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the facet proxy, with neither a local cast nor a remote
     * check.
     */
    public static DBAccountPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DBAccountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DBAccountPrxHelper __h = new DBAccountPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate types are empty, because DBAccount adds no operations to invoke.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DBAccountDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DBAccountDelD();
    }

    /**
     * Writes the proxy into the stream for __read to restore.
     */
    public static void __write(IceInternal.BasicStream __os, DBAccountPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Yields null for a null proxy in the stream, otherwise a fresh helper copied from it.
     */
    public static DBAccountPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DBAccountPrxHelper result = new DBAccountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
