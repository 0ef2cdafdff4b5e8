/*
 * Turns untyped Ice proxies into typed NewestFeedIndexPrx proxies and moves them on and off the
 * wire. Each cast either returns an object that already implements the interface, or copies the
 * reference into a new helper through __copyFrom. Checked casts first ask the remote object
 * through ice_isA; unchecked casts do not. The two delegate factories give the base class the
 * delegate it invokes through, and __write and __read carry proxies through a BasicStream.
 */
package demo;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Instances are only created by the static casts and __read below, and each of them fills the new
 * helper with __copyFrom before returning it.
 */
public final class NewestFeedIndexPrxHelper extends ObjectPrxHelperBase implements NewestFeedIndexPrx
{
    /**
     * A plain Java cast succeeds with no remote call when the proxy already is this type. Only on
     * ClassCastException is the server asked through ice_isA, and a negative answer yields null. A
     * null argument also gives null.
     */
    public static NewestFeedIndexPrx checkedCast(ObjectPrx __obj)
    {
        NewestFeedIndexPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NewestFeedIndexPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::demo::NewestFeedIndex"))
                {
                    NewestFeedIndexPrxHelper __h = new NewestFeedIndexPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument checkedCast, but sends the context map with the ice_isA request.
     * The map is unused when the local cast succeeds.
     */
    public static NewestFeedIndexPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NewestFeedIndexPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NewestFeedIndexPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::demo::NewestFeedIndex", __ctx))
                {
                    NewestFeedIndexPrxHelper __h = new NewestFeedIndexPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA check on the proxy returned by ice_facet, with no local-cast
     * shortcut. A FacetNotExistException is swallowed and gives null; other exceptions from
     * ice_isA reach the caller.
     */
    public static NewestFeedIndexPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NewestFeedIndexPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::demo::NewestFeedIndex"))
                {
                    NewestFeedIndexPrxHelper __h = new NewestFeedIndexPrxHelper();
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

    public static NewestFeedIndexPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NewestFeedIndexPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::demo::NewestFeedIndex", __ctx))
                {
                    NewestFeedIndexPrxHelper __h = new NewestFeedIndexPrxHelper();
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
     * Never contacts the server, so any non-null proxy is accepted and a wrong type only shows
     * when an operation is later invoked.
     */
    public static NewestFeedIndexPrx uncheckedCast(ObjectPrx __obj)
    {
        NewestFeedIndexPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NewestFeedIndexPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NewestFeedIndexPrxHelper __h = new NewestFeedIndexPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the other uncheckedCast, this one always wraps a new helper, because the proxy from
     * ice_facet has to be copied in.
     */
    public static NewestFeedIndexPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NewestFeedIndexPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NewestFeedIndexPrxHelper __h = new NewestFeedIndexPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Gives the delegate for marshaled calls; __createDelegateD gives the one for direct
     * in-process dispatch.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _NewestFeedIndexDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _NewestFeedIndexDelD();
    }

    public static void __write(BasicStream __os, NewestFeedIndexPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null; anything else is wrapped without an ice_isA round
     * trip.
     */
    public static NewestFeedIndexPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NewestFeedIndexPrxHelper result = new NewestFeedIndexPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
