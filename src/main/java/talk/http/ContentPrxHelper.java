/*
 * Proxy helper for Content, using the same cast, stream and delegate-factory pattern as the
 * address-book helper but with no operations to invoke. checkedCast without a facet skips the
 * remote check when the object already implements ContentPrx; with a facet it always asks the
 * remote object. The uncheckedCast methods wrap the proxy without asking. __read turns a proxy
 * taken from a stream into this type.
 */
package talk.http;

public final class ContentPrxHelper extends Ice.ObjectPrxHelperBase implements ContentPrx
{
    /**
     * Returns null for a null input or when the remote object denies the "::talk::http::Content"
     * type id. An existing ContentPrx is returned as is, without a query.
     */
    public static ContentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::http::Content"))
                {
                    ContentPrxHelper __h = new ContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context sent on the type query.
     */
    public static ContentPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::http::Content", __ctx))
                {
                    ContentPrxHelper __h = new ContentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the named facet remotely; a missing facet yields null rather than an
     * exception, while other failures propagate.
     */
    public static ContentPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::http::Content"))
                {
                    ContentPrxHelper __h = new ContentPrxHelper();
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
     * Same facet check as above, with the context sent on the query.
     */
    public static ContentPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::http::Content", __ctx))
                {
                    ContentPrxHelper __h = new ContentPrxHelper();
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
     * Makes no remote query: an existing ContentPrx is returned unchanged, and anything else is
     * copied into a new helper.
     */
    public static ContentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ContentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ContentPrxHelper __h = new ContentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, with no type check.
     */
    public static ContentPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ContentPrxHelper __h = new ContentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ContentDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ContentDelD();
    }
  
    public static void __write(IceInternal.BasicStream __os, ContentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream stays null; any other proxy is copied into a new helper so the
     * caller receives a ContentPrx.
     */
    public static ContentPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ContentPrxHelper result = new ContentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
