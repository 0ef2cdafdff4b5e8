/*
 * Gives clients a typed SvcObserverPrx whose update call sends a SvcInstance and returns the
 * remote boolean answer. Both public update overloads funnel into one private method. That method
 * loops: it fetches the current delegate, invokes it, and on a local failure asks the base class
 * whether to retry or rethrow. The static casts and stream methods mirror those of
 * SvcInstancePrxHelper, but check against the SvcObserver type id.
 */
package MyUtil;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SvcObserverPrxHelper extends ObjectPrxHelperBase implements SvcObserverPrx
{
    @Override
    public boolean update(SvcInstance svci)
    {
        // With no caller context, null is passed and the explicit flag is false, so the delegate
        // receives null unchanged.
        return update(svci, null, false);
    }

    @Override
    public boolean update(SvcInstance svci, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as caller-supplied, even when the map is null.
        return update(svci, __ctx, true);
    }

    private boolean update(SvcInstance svci, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes an empty map, so null reaches the delegate
        // only when no context was given at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter: __handleException takes the current count and returns the new one,
        // deciding each time whether another attempt is allowed or the exception is rethrown.
        int __cnt = 0;
        // The loop ends only through the return inside the try or through an exception rethrown by
        // one of the handlers.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // update returns a value, so this rejects proxies that cannot wait for a reply
                // before any delegate is fetched.
                __checkTwowayOnly("update");
                // __delBase stays null until this succeeds; the handlers below receive that null
                // if fetching the delegate itself fails.
                __delBase = __getDelegate(false);
                _SvcObserverDel __del = (_SvcObserverDel)__delBase;
                // The cast holds because __createDelegateM and __createDelegateD below both return
                // _SvcObserverDel implementations.
                return __del.update(svci, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception is handed to __handleExceptionWrapper, which either rethrows
                // or returns to let the loop try again without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static SvcObserverPrx checkedCast(ObjectPrx __obj)
    {
        SvcObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements SvcObserverPrx is returned as is, with no
                // remote call.
                __d = (SvcObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed Java cast leads to this remote type check; a false answer or null
                // input leaves the result null.
                if(__obj.ice_isA("::MyUtil::SvcObserver"))
                {
                    SvcObserverPrxHelper __h = new SvcObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the context map is sent with the ice_isA
     * request.
     */
    public static SvcObserverPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SvcObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SvcObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SvcObserver", __ctx))
                {
                    SvcObserverPrxHelper __h = new SvcObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SvcObserverPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SvcObserverPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, because the facet changes which servant
            // is addressed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is swallowed below and null
                // is returned.
                if(__bb.ice_isA("::MyUtil::SvcObserver"))
                {
                    SvcObserverPrxHelper __h = new SvcObserverPrxHelper();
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

    public static SvcObserverPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SvcObserverPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same remote facet check as the previous overload, but with the caller's context
                // sent along.
                if(__bb.ice_isA("::MyUtil::SvcObserver", __ctx))
                {
                    SvcObserverPrxHelper __h = new SvcObserverPrxHelper();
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
     * Wraps without asking the server, so the remote type is not verified.
     */
    public static SvcObserverPrx uncheckedCast(ObjectPrx __obj)
    {
        SvcObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SvcObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SvcObserverPrxHelper __h = new SvcObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SvcObserverPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SvcObserverPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always created around the facet proxy, even if the input is already
            // typed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SvcObserverPrxHelper __h = new SvcObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        // Ice obtains the marshaled-call delegate here, and update casts it to _SvcObserverDel.
        return new _SvcObserverDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        // The direct-call delegate, which update also casts to _SvcObserverDel.
        return new _SvcObserverDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SvcObserverPrx v)
    {
        __os.writeProxy(v);
    }

    public static SvcObserverPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null, not an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SvcObserverPrxHelper result = new SvcObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
