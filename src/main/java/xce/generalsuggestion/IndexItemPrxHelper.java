/*
 * Converts untyped Ice proxies into IndexItemPrx and moves them through Ice streams. IndexItem has
 * no remote operations, so only casts, delegate factories and stream helpers live here.
 * checkedCast asks the remote object for its type id before wrapping, and uncheckedCast wraps
 * without asking. The facet forms first switch to the named facet.
 */
package xce.generalsuggestion;

public final class IndexItemPrxHelper extends Ice.ObjectPrxHelperBase implements IndexItemPrx
{
    public static IndexItemPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements IndexItemPrx comes back unchanged, and no remote
                // call is made.
                __d = (IndexItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise one ice_isA round trip decides: true wraps a copy of the reference,
                // and false leaves the result null.
                if(__obj.ice_isA("::xce::generalsuggestion::IndexItem"))
                {
                    IndexItemPrxHelper __h = new IndexItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IndexItemPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check, with __ctx carried on the ice_isA request.
                if(__obj.ice_isA("::xce::generalsuggestion::IndexItem", __ctx))
                {
                    IndexItemPrxHelper __h = new IndexItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IndexItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, because the Java cast says nothing about
            // which facet the proxy addresses.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet throws FacetNotExistException, which is swallowed so the method
            // returns null; any other exception propagates.
            try
            {
                if(__bb.ice_isA("::xce::generalsuggestion::IndexItem"))
                {
                    IndexItemPrxHelper __h = new IndexItemPrxHelper();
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

    public static IndexItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::generalsuggestion::IndexItem", __ctx))
                {
                    IndexItemPrxHelper __h = new IndexItemPrxHelper();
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

    public static IndexItemPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call: the right Java type is returned directly, and anything else is
                // wrapped unchecked.
                __d = (IndexItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexItemPrxHelper __h = new IndexItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IndexItemPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexItemPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy, even when __obj is already an IndexItemPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexItemPrxHelper __h = new IndexItemPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate the base class uses for a remote target.
        return new _IndexItemDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate the base class uses for a collocated servant.
        return new _IndexItemDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IndexItemPrx v)
    {
        __os.writeProxy(v);
    }

    public static IndexItemPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null reference in the stream yields null; otherwise it is wrapped in a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexItemPrxHelper result = new IndexItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
