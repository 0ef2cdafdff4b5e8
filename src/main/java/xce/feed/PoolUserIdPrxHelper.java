/*
 * Proxy helper for remote PoolUserId objects, with no operations of its own, only conversions and
 * stream support. Checked casts ask the server through ice_isA when a Java cast fails or a facet
 * is named. Unchecked casts and __read wrap a proxy without asking.
 */
package xce.feed;

public final class PoolUserIdPrxHelper extends Ice.ObjectPrxHelperBase implements PoolUserIdPrx
{
    /**
     * A successful Java cast returns at once with no remote call. Otherwise ice_isA decides, and a
     * false answer or null input yields null. Failures of ice_isA itself propagate.
     */
    public static PoolUserIdPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PoolUserIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PoolUserId"))
                {
                    PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check as above, but the context map goes out with the ice_isA request.
     */
    public static PoolUserIdPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PoolUserIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PoolUserId", __ctx))
                {
                    PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast and always asks about the facet proxy; a missing facet is caught and
     * gives null.
     */
    public static PoolUserIdPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PoolUserId"))
                {
                    PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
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

    public static PoolUserIdPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PoolUserId", __ctx))
                {
                    PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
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
     * No server contact: casts if possible, else copies __obj into a new helper, so the type is
     * assumed, not confirmed.
     */
    public static PoolUserIdPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PoolUserIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PoolUserIdPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PoolUserIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PoolUserIdPrxHelper __h = new PoolUserIdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for calls over a connection, versus the direct one used for collocated
     * servants.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PoolUserIdDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PoolUserIdDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PoolUserIdPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy from the stream unchecked; null stays null.
     */
    public static PoolUserIdPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PoolUserIdPrxHelper result = new PoolUserIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
