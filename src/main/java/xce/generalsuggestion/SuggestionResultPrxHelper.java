/*
 * Converts generic Ice object proxies into typed SuggestionResultPrx proxies and moves them on and
 * off the wire. The checked casts ask the remote object, through ice_isA with the type id
 * ::xce::generalsuggestion::SuggestionResult, whether it supports the type, so they cost a remote
 * call. The unchecked casts only wrap the proxy. Where a new proxy is needed, the source proxy's
 * settings are copied into a fresh helper.
 */
package xce.generalsuggestion;

public final class SuggestionResultPrxHelper extends Ice.ObjectPrxHelperBase implements SuggestionResultPrx
{
    public static SuggestionResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SuggestionResultPrx __d = null;
        // A null proxy yields null without any remote call.
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a SuggestionResultPrx is returned unchanged, with no
                // remote check.
                __d = (SuggestionResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the object does not support the type, the result stays null rather than an
                // exception being thrown.
                if(__obj.ice_isA("::xce::generalsuggestion::SuggestionResult"))
                {
                    SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SuggestionResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the context map is sent along with the
                // ice_isA request.
                if(__obj.ice_isA("::xce::generalsuggestion::SuggestionResult", __ctx))
                {
                    SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SuggestionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the plain Java cast and always check remotely against the
            // proxy returned by ice_facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the server reports that the facet does not exist, the exception is swallowed and
            // null is returned, just as for a type mismatch.
            try
            {
                if(__bb.ice_isA("::xce::generalsuggestion::SuggestionResult"))
                {
                    SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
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

    public static SuggestionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context map travels with the ice_isA request; a missing facet again gives
                // null.
                if(__bb.ice_isA("::xce::generalsuggestion::SuggestionResult", __ctx))
                {
                    SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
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

    public static SuggestionResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SuggestionResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // There is no remote check here, so a proxy to an object of another type is still
                // wrapped.
                SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SuggestionResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SuggestionResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the form without a facet, this always builds a new helper, even when the
            // input is already typed.
            SuggestionResultPrxHelper __h = new SuggestionResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The marshalling delegate declares no operations of its own.
        return new _SuggestionResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SuggestionResultDelD();
    }

    /**
     * Writes the proxy to the stream; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, SuggestionResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SuggestionResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Otherwise its settings are copied into a
        // new typed helper without any ice_isA check.
        if(proxy != null)
        {
            SuggestionResultPrxHelper result = new SuggestionResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
