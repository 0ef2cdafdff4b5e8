/*
 * Narrows generic Ice proxies to RemoveKeyPrx and reads or writes them on Ice streams. checkedCast
 * verifies the remote type through ice_isA before wrapping, and uncheckedCast wraps without any
 * server contact. Null input gives null output in every cast. Wrapping always creates a new helper
 * and copies the source proxy's state into it.
 */
package xce.feed;

public final class RemoveKeyPrxHelper extends Ice.ObjectPrxHelperBase implements RemoveKeyPrx
{
    /**
     * An argument that already implements RemoveKeyPrx is returned unchanged and locally. Any
     * other proxy costs one ice_isA round trip, and the result is null if the type is denied.
     */
    public static RemoveKeyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::RemoveKey"))
                {
                    RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument cast apart from sending the context map with ice_isA.
     */
    public static RemoveKeyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::RemoveKey", __ctx))
                {
                    RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always queries the server about that proxy, even for
     * an already typed argument.
     */
    public static RemoveKeyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException from a missing facet is caught, which leaves the result null.
            try
            {
                if(__bb.ice_isA("::xce::feed::RemoveKey"))
                {
                    RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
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
     * Facet lookup plus a context map sent on the ice_isA call.
     */
    public static RemoveKeyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::RemoveKey", __ctx))
                {
                    RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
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
     * No server check is made, so a proxy for another type is wrapped anyway.
     */
    public static RemoveKeyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy without any type check.
     */
    public static RemoveKeyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoveKeyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoveKeyPrxHelper __h = new RemoveKeyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hook through which the Ice base class obtains the marshaled, remote delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RemoveKeyDelM();
    }

    /**
     * Hook for the direct, collocated delegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RemoveKeyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RemoveKeyPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemoveKeyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoveKeyPrxHelper result = new RemoveKeyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
