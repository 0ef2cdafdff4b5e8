/*
 * Converts untyped Ice proxies into Likeship proxies and handles their stream encoding.
 * checkedCast checks the remote type through ice_isA before wrapping, and returns null on a
 * mismatch. uncheckedCast wraps without asking the server. Each wrap creates a new helper whose
 * state is copied from the source by __copyFrom, so it reaches the same object. The facet
 * overloads first call ice_facet to address a named facet.
 */
package xce.ilikeit;

public final class LikeshipPrxHelper extends Ice.ObjectPrxHelperBase implements LikeshipPrx
{
    public static LikeshipPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a LikeshipPrx passes straight through, with no remote
                // call.
                __d = (LikeshipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote query runs only when the local cast fails. A "no" answer leaves
                // null.
                if(__obj.ice_isA("::xce::ilikeit::Likeship"))
                {
                    LikeshipPrxHelper __h = new LikeshipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeshipPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LikeshipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is forwarded with the type query.
                if(__obj.ice_isA("::xce::ilikeit::Likeship", __ctx))
                {
                    LikeshipPrxHelper __h = new LikeshipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LikeshipPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always query the server, and they use the facet proxy returned by
            // ice_facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A nonexistent facet is swallowed below and reported as null. Other exceptions
                // are not caught.
                if(__bb.ice_isA("::xce::ilikeit::Likeship"))
                {
                    LikeshipPrxHelper __h = new LikeshipPrxHelper();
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

    public static LikeshipPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ilikeit::Likeship", __ctx))
                {
                    LikeshipPrxHelper __h = new LikeshipPrxHelper();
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

    public static LikeshipPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This cast trusts the caller and makes no network check of the type.
                __d = (LikeshipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LikeshipPrxHelper __h = new LikeshipPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LikeshipPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LikeshipPrx __d = null;
        if(__obj != null)
        {
            // The facet is wrapped without confirming that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LikeshipPrxHelper __h = new LikeshipPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // This delegate is used when calls are marshaled to a remote server.
        return new _LikeshipDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // This delegate is used for direct, collocated calls.
        return new _LikeshipDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LikeshipPrx v)
    {
        // The encoding written here is decoded by __read into a Likeship proxy.
        __os.writeProxy(v);
    }

    public static LikeshipPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy read from the stream becomes null rather than a helper.
        if(proxy != null)
        {
            LikeshipPrxHelper result = new LikeshipPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
