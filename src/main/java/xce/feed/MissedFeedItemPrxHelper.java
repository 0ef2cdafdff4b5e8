/*
 * Proxy helper for MissedFeedItem objects, which define no operations. Checked casts confirm the
 * remote type through ice_isA, and unchecked casts wrap the proxy without any call. Stream helpers
 * read and write the proxy, and the factory methods give the base class its remote and collocated
 * delegates.
 */
package xce.feed;

public final class MissedFeedItemPrxHelper extends Ice.ObjectPrxHelperBase implements MissedFeedItemPrx
{
    public static MissedFeedItemPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MissedFeedItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements MissedFeedItemPrx, it is returned as is with no
                // network call.
                __d = (MissedFeedItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote ice_isA answer decides between a new helper and null.
                if(__obj.ice_isA("::xce::feed::MissedFeedItem"))
                {
                    MissedFeedItemPrxHelper __h = new MissedFeedItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MissedFeedItemPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MissedFeedItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MissedFeedItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is sent with the type query.
                if(__obj.ice_isA("::xce::feed::MissedFeedItem", __ctx))
                {
                    MissedFeedItemPrxHelper __h = new MissedFeedItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MissedFeedItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MissedFeedItemPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the facet proxy is always queried remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is dropped and null is
                // returned.
                if(__bb.ice_isA("::xce::feed::MissedFeedItem"))
                {
                    MissedFeedItemPrxHelper __h = new MissedFeedItemPrxHelper();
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

    public static MissedFeedItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MissedFeedItemPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::MissedFeedItem", __ctx))
                {
                    MissedFeedItemPrxHelper __h = new MissedFeedItemPrxHelper();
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

    public static MissedFeedItemPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MissedFeedItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MissedFeedItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The unchecked form wraps without asking the server, so a wrong type goes
                // unnoticed until the object is used.
                MissedFeedItemPrxHelper __h = new MissedFeedItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MissedFeedItemPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MissedFeedItemPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built for the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MissedFeedItemPrxHelper __h = new MissedFeedItemPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, MissedFeedItemPrx v)
    {
        __os.writeProxy(v);
    }

    public static MissedFeedItemPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads as null; otherwise a new helper copies it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MissedFeedItemPrxHelper result = new MissedFeedItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Marshaling delegate for remote calls.
        return new _MissedFeedItemDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Direct delegate for a collocated servant.
        return new _MissedFeedItemDelD();
    }

}
