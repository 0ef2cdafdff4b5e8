/*
 * Turns generic Ice proxies into typed NotifyContentPrx proxies and reads and writes them on Ice
 * streams. The type has no remote operations, so this helper consists only of casts, delegate
 * factories and stream helpers.
 */
package xce.notifyformeet;

public final class NotifyContentPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyContentPrx
{
    /**
     * Null gives null. An object that already implements NotifyContentPrx is returned without a
     * network call. Otherwise the server is asked with ice_isA, and null comes back when the
     * object is not a NotifyContent.
     */
    public static NotifyContentPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyContent"))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check as above, with __ctx attached to the ice_isA request.
     */
    public static NotifyContentPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyContent", __ctx))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely. A FacetNotExistException is swallowed, so a
     * missing facet gives null, just as a wrong type does.
     */
    public static NotifyContentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyContent"))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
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
     * Facet and context variant. A missing facet again gives null rather than throwing.
     */
    public static NotifyContentPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyContent", __ctx))
                {
                    NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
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
     * Performs no remote check. A proxy of the wrong type fails only later, when it is used.
     */
    public static NotifyContentPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, without contacting the server.
     */
    public static NotifyContentPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentPrxHelper __h = new NotifyContentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate used for remote invocation.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NotifyContentDelM();
    }

    /**
     * Direct delegate used when the servant is collocated.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NotifyContentDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NotifyContentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. A non-null proxy becomes a new helper with no
     * type check.
     */
    public static NotifyContentPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyContentPrxHelper result = new NotifyContentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
