/*
 * Converts generic Ice proxies into ReplyDataPrx proxies and moves them through a BasicStream. The
 * checkedCast overloads confirm the remote type with an ice_isA request before wrapping, while
 * uncheckedCast wraps without contacting the server. Each wrap creates a new helper and copies the
 * source proxy into it with __copyFrom.
 */
package xce.feed;

public final class ReplyDataPrxHelper extends Ice.ObjectPrxHelperBase implements ReplyDataPrx
{
    /**
     * Returns __obj itself when it already implements ReplyDataPrx, with no remote call. Otherwise
     * it asks the remote object whether it supports the ReplyData type and returns a new wrapping
     * helper, or null if it does not. A null __obj gives null.
     */
    public static ReplyDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ReplyData"))
                {
                    ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that the ice_isA request carries the given
     * context map.
     */
    public static ReplyDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::ReplyData", __ctx))
                {
                    ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the remote object, since the facet proxy is a different proxy from __obj. A
     * missing facet is caught and yields null instead of an exception.
     */
    public static ReplyDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ReplyData"))
                {
                    ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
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
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static ReplyDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::ReplyData", __ctx))
                {
                    ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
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
     * Wraps __obj as ReplyDataPrx without any remote type check; null in gives null out.
     */
    public static ReplyDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ReplyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and wraps it with no remote call, so, unlike the facet
     * checkedCast, a nonexistent facet is not detected here.
     */
    public static ReplyDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ReplyDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ReplyDataPrxHelper __h = new ReplyDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories overridden from Ice.ObjectPrxHelperBase that return this interface's
     * delegate types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ReplyDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ReplyDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ReplyDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in a new helper; a null proxy on the wire comes
     * back as null.
     */
    public static ReplyDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ReplyDataPrxHelper result = new ReplyDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
