/*
 * Narrows generic Ice proxies to FriendCountPrx and reads or writes them on an Ice stream. When
 * the input already implements FriendCountPrx, a cast hands it back as is. Otherwise the cast
 * creates a FriendCountPrxHelper and copies the source proxy into it. The checked forms make a
 * remote ice_isA call and return null on a negative answer, and the unchecked forms trust the
 * caller. No FriendCount operations are defined here, so only the delegate factories and the
 * stream helpers remain.
 */
package mop.hi.svc.model;

public final class FriendCountPrxHelper extends Ice.ObjectPrxHelperBase implements FriendCountPrx
{
    /**
     * Yields null for a null argument or a target that denies the FriendCount type id. Local Ice
     * exceptions from the ice_isA call propagate.
     */
    public static FriendCountPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without any network traffic when the argument is already a
                // FriendCountPrx.
                __d = (FriendCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If this id differs from the servant's type id, every checked cast returns null.
                if(__obj.ice_isA("::mop::hi::svc::model::FriendCount"))
                {
                    FriendCountPrxHelper __h = new FriendCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the plain checked cast apart from sending __ctx with the ice_isA query.
     */
    public static FriendCountPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::FriendCount", __ctx))
                {
                    FriendCountPrxHelper __h = new FriendCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet before checking. Since no Java cast is attempted first, a
     * FriendCountPrx input still costs a remote call.
     */
    public static FriendCountPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet that does not exist throws FacetNotExistException, which is swallowed so
                // the method returns null.
                if(__bb.ice_isA("::mop::hi::svc::model::FriendCount"))
                {
                    FriendCountPrxHelper __h = new FriendCountPrxHelper();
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

    public static FriendCountPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::FriendCount", __ctx))
                {
                    FriendCountPrxHelper __h = new FriendCountPrxHelper();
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
     * Performs no remote call, so a proxy to some other type is wrapped just the same.
     */
    public static FriendCountPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendCountPrxHelper __h = new FriendCountPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendCountPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is built even when the input is a FriendCountPrx, since the facet proxy
            // is what gets wrapped.
            FriendCountPrxHelper __h = new FriendCountPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories through which the base class obtains FriendCount delegates for sending requests.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendCountDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendCountDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendCountPrx v)
    {
        // The value may be null, in which case a null proxy is written.
        __os.writeProxy(v);
    }

    public static FriendCountPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream becomes a null result. Any other proxy is wrapped
        // unchecked.
        if(proxy != null)
        {
            FriendCountPrxHelper result = new FriendCountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
