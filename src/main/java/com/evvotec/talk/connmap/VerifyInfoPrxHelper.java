/*
 * Converts plain Ice proxies into VerifyInfoPrx references and marshals them on Ice streams.
 * Checked casts verify support for the VerifyInfo type id with a remote ice_isA call before
 * wrapping. Unchecked casts and __read wrap the proxy without any request. Each method returns
 * null when given null. A wrapped result is always a new helper whose state is copied from the
 * source with __copyFrom. The two factories hand the base class the delegates it invokes through.
 */
package com.evvotec.talk.connmap;

public final class VerifyInfoPrxHelper extends Ice.ObjectPrxHelperBase implements VerifyInfoPrx
{
    public static VerifyInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        VerifyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that already implements VerifyInfoPrx is returned unchanged. The remote
                // check only happens when the cast throws.
                __d = (VerifyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If ice_isA answers false, the method returns null. Failures of the remote call
                // itself are left to the caller.
                if(__obj.ice_isA("::com::evvotec::talk::connmap::VerifyInfo"))
                {
                    VerifyInfoPrxHelper __h = new VerifyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VerifyInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VerifyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VerifyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The only difference from the overload above is that the context map is forwarded
                // with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::connmap::VerifyInfo", __ctx))
                {
                    VerifyInfoPrxHelper __h = new VerifyInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VerifyInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyInfoPrx __d = null;
        if(__obj != null)
        {
            // Facet overloads always query the derived facet proxy remotely, since the input
            // proxy's type does not describe the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which is caught and dropped,
                // so null is returned.
                if(__bb.ice_isA("::com::evvotec::talk::connmap::VerifyInfo"))
                {
                    VerifyInfoPrxHelper __h = new VerifyInfoPrxHelper();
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

    public static VerifyInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VerifyInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context map goes with the ice_isA call. A missing facet still produces null.
                if(__bb.ice_isA("::com::evvotec::talk::connmap::VerifyInfo", __ctx))
                {
                    VerifyInfoPrxHelper __h = new VerifyInfoPrxHelper();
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

    public static VerifyInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VerifyInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No request is made, so a later operation is the first point where a wrong target
                // type can show up.
                __d = (VerifyInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VerifyInfoPrxHelper __h = new VerifyInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VerifyInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VerifyInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check of its type or existence.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VerifyInfoPrxHelper __h = new VerifyInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls this factory for the _ObjectDelM-based delegate. _VerifyInfoDelM
        // declares no members.
        return new _VerifyInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // This factory provides the _ObjectDelD-based delegate, which also adds nothing.
        return new _VerifyInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VerifyInfoPrx v)
    {
        // Writes the proxy reference to the stream. __read is its decoder.
        __os.writeProxy(v);
    }

    public static VerifyInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy comes back as null. Any other proxy is wrapped in a new helper without
        // verification.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VerifyInfoPrxHelper result = new VerifyInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
