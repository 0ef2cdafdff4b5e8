/*
 * Turns generic Ice proxies into FootprintTinyPrx proxies and moves them on and off Ice streams.
 * Each checked cast first tries a plain Java cast. If that fails, it asks the remote object
 * through ice_isA whether it supports "::xce::fptn::FootprintTiny" and returns null when it does
 * not. Unchecked casts wrap the proxy without asking. The facet overloads first retarget the proxy
 * to the named facet.
 */
package xce.fptn;

public final class FootprintTinyPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintTinyPrx
{
    public static FootprintTinyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when the argument is null or the type check fails, so callers must test the
        // result.
        FootprintTinyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already typed is returned as the same object, with no network
                // call.
                __d = (FootprintTinyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so this branch costs a round trip and can throw Ice
                // exceptions.
                if(__obj.ice_isA("::xce::fptn::FootprintTiny"))
                {
                    FootprintTinyPrxHelper __h = new FootprintTinyPrxHelper();
                    // Copies the generic proxy's reference into the new typed helper, so both
                    // address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintTinyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintTinyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintTinyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload without a context, except that the map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::fptn::FootprintTiny", __ctx))
                {
                    FootprintTinyPrxHelper __h = new FootprintTinyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintTinyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintTinyPrx __d = null;
        if(__obj != null)
        {
            // The Java cast is skipped here because the facet proxy is a different target, so the
            // check is always remote.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below so the
                // method returns null.
                if(__bb.ice_isA("::xce::fptn::FootprintTiny"))
                {
                    FootprintTinyPrxHelper __h = new FootprintTinyPrxHelper();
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

    public static FootprintTinyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintTinyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::fptn::FootprintTiny", __ctx))
                {
                    FootprintTinyPrxHelper __h = new FootprintTinyPrxHelper();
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

    public static FootprintTinyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintTinyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // There is no remote check, so a wrong type shows up only when an operation is
                // later invoked.
                __d = (FootprintTinyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintTinyPrxHelper __h = new FootprintTinyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FootprintTinyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintTinyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always builds a new helper around the facet proxy, even when __obj is already typed.
            FootprintTinyPrxHelper __h = new FootprintTinyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that marshals calls over the wire.
        return new _FootprintTinyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for calls to a servant in the same process.
        return new _FootprintTinyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FootprintTinyPrx v)
    {
        __os.writeProxy(v);
    }

    public static FootprintTinyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives a null result, not an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintTinyPrxHelper result = new FootprintTinyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
