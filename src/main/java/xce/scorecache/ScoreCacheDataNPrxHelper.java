/*
 * Converts generic Ice proxies into typed ScoreCacheDataNPrx proxies and moves such proxies
 * through Ice streams. The checked casts confirm the remote type with an ice_isA round trip, and
 * the unchecked casts only rewrap. __read wraps whatever proxy it decodes. Every path either
 * returns the caller's object unchanged or copies it into a new helper through __copyFrom. A null
 * input always gives null.
 */
package xce.scorecache;

public final class ScoreCacheDataNPrxHelper extends Ice.ObjectPrxHelperBase implements ScoreCacheDataNPrx
{
    /**
     * Skips the network when the argument already implements ScoreCacheDataNPrx. Only on
     * ClassCastException does it ask the server, and a negative answer leaves the result null.
     */
    public static ScoreCacheDataNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScoreCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::scorecache::ScoreCacheDataN"))
                {
                    ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the map is sent as the request context of the ice_isA
     * call.
     */
    public static ScoreCacheDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScoreCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::scorecache::ScoreCacheDataN", __ctx))
                {
                    ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ScoreCacheDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            // Facet variants never try the local cast, because the facet proxy is a new target, so
            // the server is always asked. A missing facet is swallowed and gives null rather than
            // an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::scorecache::ScoreCacheDataN"))
                {
                    ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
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

    public static ScoreCacheDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::scorecache::ScoreCacheDataN", __ctx))
                {
                    ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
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
     * No remote call is made, so the target's type is never verified; any non-null proxy comes
     * back typed.
     */
    public static ScoreCacheDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ScoreCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ScoreCacheDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ScoreCacheDataNPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper, even when the input is already typed, since the facet
            // changes the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ScoreCacheDataNPrxHelper __h = new ScoreCacheDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice's proxy base calls this to get the delegate for marshaled remote calls;
     * __createDelegateD supplies the one for collocated direct calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ScoreCacheDataNDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ScoreCacheDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ScoreCacheDataNPrx v)
    {
        __os.writeProxy(v);
    }

    public static ScoreCacheDataNPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null; otherwise the proxy is wrapped without
        // checking its type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ScoreCacheDataNPrxHelper result = new ScoreCacheDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
