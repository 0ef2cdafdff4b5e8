/*
 * Turns generic Ice proxies into FeedBodyPrx references and moves them through Ice streams. The
 * casts first try a plain Java cast. Checked casts then ask the target with ice_isA whether it
 * implements the FeedBody type id, while unchecked casts wrap the proxy without any remote call.
 * Each match is wrapped in a fresh helper that copies the source proxy, and each cast returns null
 * for a null input.
 */
package mop.hi.svc.feed;

final public class FeedBodyPrxHelper extends Ice.ObjectPrxHelperBase implements FeedBodyPrx
{

    /**
     * Returns null when the object does not report the FeedBody type, so callers must null-check;
     * the remote ice_isA round trip happens only when the plain cast fails.
     */
    public static FeedBodyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedBodyPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedBody"))
                {
                    FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but sends __ctx as the request context of the ice_isA check.
     */
    public static FeedBodyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedBodyPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedBody", __ctx))
                {
                    FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is checked instead of __obj itself, with no plain cast tried first;
            // a missing facet is swallowed so the result stays null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedBody"))
                {
                    FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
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

    public static FeedBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedBody", __ctx))
                {
                    FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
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
     * No type check is made, so the returned proxy may point at an object of another type.
     */
    public static FeedBodyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedBodyPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedBodyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedBodyPrxHelper __h = new FeedBodyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the delegates the Ice base class uses to carry invocations on this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedBodyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedBodyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedBodyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null rather than an empty helper.
     */
    public static FeedBodyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedBodyPrxHelper result = new FeedBodyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
