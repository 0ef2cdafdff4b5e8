/*
 * Converts generic Ice proxies into RemoveFeedFromDBKeyPrx references and reads or writes them on
 * Ice streams. The checked casts ask the server through ice_isA whether the object has the
 * RemoveFeedFromDBKey type. The unchecked casts trust the caller and never contact the server. Any
 * cast given null returns null. A converted proxy is a new helper whose state is copied from the
 * source, and __read uses the same copy step for proxies taken off the wire.
 */
package xce.feed;

public final class RemoveFeedFromDBKeyPrxHelper extends Ice.ObjectPrxHelperBase implements RemoveFeedFromDBKeyPrx
{
    /**
     * Returns the same object if it already implements the interface, with no network traffic.
     * Otherwise it returns a new helper when ice_isA succeeds, or null when the server says no.
     */
    public static RemoveFeedFromDBKeyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveFeedFromDBKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type query happens only after the local Java cast has failed.
                if(__obj.ice_isA("::xce::feed::RemoveFeedFromDBKey"))
                {
                    RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the single-argument form, but the context map travels with the ice_isA
     * request.
     */
    public static RemoveFeedFromDBKeyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveFeedFromDBKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::RemoveFeedFromDBKey", __ctx))
                {
                    RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The argument is first retargeted to the named facet, and the server is always asked about
     * that facet proxy. A typed argument is not returned as is.
     */
    public static RemoveFeedFromDBKeyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet does not exist on the server, FacetNotExistException is caught and null
            // is returned.
            try
            {
                if(__bb.ice_isA("::xce::feed::RemoveFeedFromDBKey"))
                {
                    RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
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
     * Combines the facet lookup with a context map that is sent on the ice_isA call.
     */
    public static RemoveFeedFromDBKeyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::RemoveFeedFromDBKey", __ctx))
                {
                    RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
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
     * Never contacts the server. A mismatched remote type goes undetected here.
     */
    public static RemoveFeedFromDBKeyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RemoveFeedFromDBKeyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper without checking its type on the server.
     */
    public static RemoveFeedFromDBKeyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RemoveFeedFromDBKeyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RemoveFeedFromDBKeyPrxHelper __h = new RemoveFeedFromDBKeyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice base class uses this hook to create the delegate for marshaled, remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RemoveFeedFromDBKeyDelM();
    }

    /**
     * The base class uses this hook to create the delegate for direct, collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RemoveFeedFromDBKeyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RemoveFeedFromDBKeyPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemoveFeedFromDBKeyPrx __read(IceInternal.BasicStream __is)
    {
        // Returns null when the stream holds a null proxy. Otherwise it returns a fresh typed
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RemoveFeedFromDBKeyPrxHelper result = new RemoveFeedFromDBKeyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
