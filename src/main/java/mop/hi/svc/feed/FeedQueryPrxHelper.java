/*
 * Converts untyped Ice proxies into FeedQueryPrx references and reads and writes them on Ice
 * streams. The checkedCast overloads ask the remote object whether it supports
 * "::mop::hi::svc::feed::FeedQuery", unless a plain Java cast already succeeds. The uncheckedCast
 * overloads trust the caller and wrap without asking. A null input gives null from every cast. The
 * facet variants switch to the named facet before doing anything else.
 */
package mop.hi.svc.feed;

public final class FeedQueryPrxHelper extends Ice.ObjectPrxHelperBase implements FeedQueryPrx
{
    /**
     * If the Java cast fails, a remote ice_isA call decides the result. A true answer copies __obj
     * into a fresh helper; a false answer leaves the result null.
     */
    public static FeedQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedQuery"))
                {
                    FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as the single-argument cast, but the caller's context map is attached to the
     * ice_isA request.
     */
    public static FeedQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedQuery", __ctx))
                {
                    FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, because its identity differs from __obj. A
     * missing facet raises FacetNotExistException, which is caught so the method returns null.
     */
    public static FeedQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedQuery"))
                {
                    FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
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

    public static FeedQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedQuery", __ctx))
                {
                    FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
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
     * No remote call is made; a proxy of any type is wrapped as a FeedQueryPrx.
     */
    public static FeedQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, skipping even the Java cast shortcut.
     */
    public static FeedQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedQueryPrxHelper __h = new FeedQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to get the delegate objects that carry out
     * FeedQuery invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedQueryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedQueryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedQueryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is wrapped unchecked.
     */
    public static FeedQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedQueryPrxHelper result = new FeedQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
