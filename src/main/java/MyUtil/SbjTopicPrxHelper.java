/*
 * Typed proxy for remote ::MyUtil::SbjTopic objects, which declare no operations of their own. It
 * only supplies the cast, delegate and stream helpers. checkedCast may ask the server with ice_isA
 * before wrapping a generic proxy, while uncheckedCast never does. __read and __write pass these
 * proxies through a stream.
 */
package MyUtil;

/**
 * Helper class for proxies.
 **/
public final class SbjTopicPrxHelper extends Ice.ObjectPrxHelperBase 
    implements SbjTopicPrx
{
    /**
     * Returns the argument itself when it already implements the interface, with no remote call.
     * Otherwise the server is asked through ice_isA, and a copied helper is returned only on a
     * yes. Null input or a no answer yields null.
     */
    public static SbjTopicPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjTopic"))
                {
                    SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context passed along to the ice_isA query.
     */
    public static SbjTopicPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjTopic", __ctx))
                {
                    SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server through a proxy for the named facet, bypassing the local cast. A
     * missing facet yields null; other exceptions propagate.
     */
    public static SbjTopicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjTopic"))
                {
                    SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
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

    public static SbjTopicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjTopic", __ctx))
                {
                    SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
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
     * No remote call: the Java cast is tried, and otherwise the object is copied into a new helper
     * whatever its real type.
     */
    public static SbjTopicPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a fresh helper, even when __obj is already typed.
     */
    public static SbjTopicPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SbjTopicPrxHelper __h = new SbjTopicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory the base class calls; both this one and the one below return topic
     * delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SbjTopicDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SbjTopicDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SbjTopicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Otherwise the generic proxy is copied into a
     * typed helper without asking the server.
     */
    public static SbjTopicPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SbjTopicPrxHelper result = new SbjTopicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
