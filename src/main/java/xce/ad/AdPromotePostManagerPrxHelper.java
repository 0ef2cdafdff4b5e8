/*
 * Wraps a generic Ice proxy as a typed AdPromotePostManager proxy and carries out its one remote
 * call, GetAdPPBidInfoPool. The cast methods turn an Ice.ObjectPrx into this type in one of three
 * ways: a plain Java cast, asking the remote object whether it supports the type, or wrapping with
 * no check at all. Whenever a cast wraps, a new helper copies the source proxy's settings through
 * __copyFrom. Calls run through a delegate that the base class obtains from the two factory
 * methods. The stream helpers let the proxy be written to and read back from an Ice stream.
 */
package xce.ad;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class AdPromotePostManagerPrxHelper extends ObjectPrxHelperBase implements AdPromotePostManagerPrx
{
    public AdPPBidInfo[]
    GetAdPPBidInfoPool(int limit)
    {
      // No context given, so null is passed with the flag off and the null is left as it is.
      return GetAdPPBidInfoPool(limit, null, false);
    }

    public AdPPBidInfo[]
    GetAdPPBidInfoPool(int limit, java.util.Map<String, String> __ctx)
    {
        // The caller supplied a context, so the flag is on and a null map is turned into the empty
        // context below.
        return GetAdPPBidInfoPool(limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AdPPBidInfo[]
    GetAdPPBidInfoPool(int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the shared empty map, so it is not handled like
        // the overload that passes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across loop passes; __handleException receives the current count and
        // returns the new one.
        int __cnt = 0;
        // Repeats the call after a local failure; the loop ends only by returning a result or by
        // an exception leaving one of the handlers.
        while(true)
        {
            // Reset on each pass so the handlers see only the delegate used in this attempt, or
            // null if getting one failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns data, so it is refused on a proxy that is not set for
                // two-way calls.
                __checkTwowayOnly("GetAdPPBidInfoPool");
                __delBase = __getDelegate(false);
                _AdPromotePostManagerDel __del = (_AdPromotePostManagerDel)__delBase;
                return __del.GetAdPPBidInfoPool(limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failures leave the retry count unchanged, unlike the branch below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself when it already implements the interface, with no remote call.
     * Otherwise ice_isA asks the server, and an answer of no gives null. Null input gives null.
     */
    public static AdPromotePostManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AdPromotePostManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdPromotePostManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdPromotePostManager"))
                {
                    AdPromotePostManagerPrxHelper __h = new AdPromotePostManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the context map is sent with the ice_isA request.
     */
    public static AdPromotePostManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdPromotePostManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdPromotePostManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdPromotePostManager", __ctx))
                {
                    AdPromotePostManagerPrxHelper __h = new AdPromotePostManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, on a copy of the proxy aimed at the given facet; a missing facet
     * yields null instead of an exception.
     */
    public static AdPromotePostManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdPromotePostManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdPromotePostManager"))
                {
                    AdPromotePostManagerPrxHelper __h = new AdPromotePostManagerPrxHelper();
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
     * Facet check as above, with the context sent on ice_isA.
     */
    public static AdPromotePostManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdPromotePostManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdPromotePostManager", __ctx))
                {
                    AdPromotePostManagerPrxHelper __h = new AdPromotePostManagerPrxHelper();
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
     * No remote check: the argument is cast or wrapped as it is, so a wrong type shows up only
     * when an operation is called.
     */
    public static AdPromotePostManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdPromotePostManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdPromotePostManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdPromotePostManagerPrxHelper __h = new AdPromotePostManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a facet copy of the proxy without asking the server, even if the argument
     * already has this type.
     */
    public static AdPromotePostManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdPromotePostManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdPromotePostManagerPrxHelper __h = new AdPromotePostManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the marshaling delegate; the cast in GetAdPPBidInfoPool
     * expects the result to be an _AdPromotePostManagerDel.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _AdPromotePostManagerDelM();
    }

    /**
     * Factory for the direct delegate, used when the servant is collocated with the caller.
     */
    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _AdPromotePostManagerDelD();
    }

    /**
     * Writes the proxy as given into the stream; __read is its counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, AdPromotePostManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it in a new helper so it has this type; a null proxy in the stream
     * gives null.
     */
    public static AdPromotePostManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdPromotePostManagerPrxHelper result = new AdPromotePostManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
