/*
 * Turns generic Ice proxies into FeedInteractionInfoPrx references and carries them through Ice
 * streams. checkedCast keeps an object that already implements FeedInteractionInfoPrx. Otherwise
 * it copies the proxy only after ice_isA confirms the target supports
 * ::xce::feed::FeedInteractionInfo. uncheckedCast always trusts the caller and copies without a
 * remote call. The facet overloads first switch to the named facet with ice_facet. __write and
 * __read marshal proxies, and the two delegate factories give the Ice base class its remote and
 * collocated call paths.
 */
package xce.feed;

public final class FeedInteractionInfoPrxHelper extends Ice.ObjectPrxHelperBase implements FeedInteractionInfoPrx
{
    /**
     * Null input gives null, and a negative ice_isA answer also gives null rather than throwing.
     */
    public static FeedInteractionInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedInteractionInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast returns __obj itself, avoiding a copy and a remote round
                // trip.
                __d = (FeedInteractionInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedInteractionInfo"))
                {
                    // The helper starts empty and becomes usable only after __copyFrom on the next
                    // line gives it a target.
                    FeedInteractionInfoPrxHelper __h = new FeedInteractionInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic to the one-argument checkedCast; __ctx accompanies only the ice_isA request.
     */
    public static FeedInteractionInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FeedInteractionInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedInteractionInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedInteractionInfo", __ctx))
                {
                    FeedInteractionInfoPrxHelper __h = new FeedInteractionInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedInteractionInfoPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FeedInteractionInfoPrx __d = null;
        if(__obj != null)
        {
            // ice_facet produces a separate proxy, so the remote type check below always runs for
            // facet casts.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist the check throws FacetNotExistException, which is
                // caught and leaves null as the result.
                if(__bb.ice_isA("::xce::feed::FeedInteractionInfo"))
                {
                    FeedInteractionInfoPrxHelper __h = new FeedInteractionInfoPrxHelper();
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

    public static FeedInteractionInfoPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FeedInteractionInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedInteractionInfo", __ctx))
                {
                    FeedInteractionInfoPrxHelper __h = new FeedInteractionInfoPrxHelper();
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
     * Skips the remote check, so a wrong target type goes undetected by this method.
     */
    public static FeedInteractionInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedInteractionInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedInteractionInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedInteractionInfoPrxHelper __h = new FeedInteractionInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedInteractionInfoPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FeedInteractionInfoPrx __d = null;
        if(__obj != null)
        {
            // Even an already-typed __obj is re-wrapped, because the facet proxy differs from it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedInteractionInfoPrxHelper __h = new FeedInteractionInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedInteractionInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedInteractionInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedInteractionInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedInteractionInfoPrx __read(IceInternal.BasicStream __is)
    {
        // Null in the stream yields null; otherwise a new helper copies the proxy that was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedInteractionInfoPrxHelper result = new FeedInteractionInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
