/*
 * Turns untyped Ice proxies into FriendRankDataPrx handles and carries them through Ice streams.
 * The checkedCast overloads ask the remote object, through ice_isA with the type id
 * ::xce::socialgraph::FriendRankData, whether it supports the interface. The uncheckedCast
 * overloads and __read skip that round trip. Every path that needs a new handle builds a
 * FriendRankDataPrxHelper and initialises it from the source proxy with __copyFrom. The helper
 * defines no remote operations of its own, only casts, stream helpers and the delegate factories
 * its base class asks for.
 */
package xce.socialgraph;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Holds no fields of its own; all proxy state lives in ObjectPrxHelperBase and is set through
 * __copyFrom.
 */
public final class FriendRankDataPrxHelper extends ObjectPrxHelperBase implements FriendRankDataPrx
{
    /**
     * Returns null for a null input or when the remote object denies the type, otherwise a typed
     * handle. If __obj already implements FriendRankDataPrx, the Java cast succeeds and __obj
     * itself is returned with no remote call.
     */
    public static FriendRankDataPrx
    checkedCast(ObjectPrx __obj)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast failed. Only ClassCastException is caught, so
                // any exception from this remote ice_isA call propagates to the caller.
                if(__obj.ice_isA("::xce::socialgraph::FriendRankData"))
                {
                    FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx travels with the ice_isA request. When the
     * local cast succeeds, __ctx is never used.
     */
    public static FriendRankDataPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankData", __ctx))
                {
                    FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: ice_facet derives a proxy for __facet, and because no local cast is tried, the
     * type check always goes to the remote side.
     */
    public static FriendRankDataPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            // A FacetNotExistException from the check below is swallowed, so a missing facet
            // yields null rather than an error.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankData"))
                {
                    FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context; __ctx is passed only to ice_isA, not to ice_facet.
     */
    public static FriendRankDataPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankData", __ctx))
                {
                    FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the remote object. Returns __obj itself when it already implements the
     * interface, else a new helper built from it, so the remote type is not verified. Null input
     * gives null.
     */
    public static FriendRankDataPrx
    uncheckedCast(ObjectPrx __obj)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj is already typed, and does
     * not check that the facet exists.
     */
    public static FriendRankDataPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FriendRankDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRankDataPrxHelper __h = new FriendRankDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory hooks required by ObjectPrxHelperBase, returning this interface's delegate
     * classes.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _FriendRankDataDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _FriendRankDataDelD();
    }

    /**
     * No null check is made here; v goes straight to writeProxy.
     */
    public static void
    __write(BasicStream __os, FriendRankDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write: a null proxy in the stream gives null. Anything else is wrapped in a
     * new helper with no remote type check, as uncheckedCast does.
     */
    public static FriendRankDataPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRankDataPrxHelper result = new FriendRankDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
