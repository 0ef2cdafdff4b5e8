/*
 * Client-side proxy for FeedNewest: get and set forward to the current delegate, and static
 * helpers turn a generic ObjectPrx into this type or move it across a stream. Each public call
 * goes to a private overload with a flag saying whether a context was given, then loops: fetch the
 * delegate, make the call, and pass any local exception to the base class, which either lets the
 * loop try again or throws. checkedCast asks the remote object its type; uncheckedCast never does.
 */
package demo;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class FeedNewestPrxHelper extends ObjectPrxHelperBase implements FeedNewestPrx
{
    public NewestFeedIndex get(int uid)
    {
        // Passes null with the flag false, so the private overload leaves the context null.
        return get(uid, null, false);
    }

    public NewestFeedIndex get(int uid, Map<String, String> __ctx)
    {
        return get(uid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private NewestFeedIndex get(int uid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes null on purpose gets the empty context, which keeps this case apart
        // from the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count, handed to __handleException and replaced by its result after each failed
        // attempt.
        int __cnt = 0;
        // The loop ends only by returning the result or by an exception thrown out of one of the
        // handlers.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // get returns a value, so the proxy must be two-way; set below has no such check.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _FeedNewestDel __del = (_FeedNewestDel)__delBase;
                return __del.get(uid, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this handler leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void set(int uid, long feedid, int type)
    {
        set(uid, feedid, type, null, false);
    }

    public void set(int uid, long feedid, int type, Map<String, String> __ctx)
    {
        set(uid, feedid, type, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void set(int uid, long feedid, int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // set returns nothing, so it skips the two-way check that get makes; the retry
                // loop is otherwise the same.
                __delBase = __getDelegate(false);
                _FeedNewestDel __del = (_FeedNewestDel)__delBase;
                __del.set(uid, feedid, type, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An object that already implements FeedNewestPrx is returned as is with no remote call;
     * otherwise ice_isA asks the object whether it has the FeedNewest type id, and the result is
     * null if it does not or if __obj is null.
     */
    public static FeedNewestPrx checkedCast(ObjectPrx __obj)
    {
        FeedNewestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedNewestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::demo::FeedNewest"))
                {
                    FeedNewestPrxHelper __h = new FeedNewestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedNewestPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        FeedNewestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedNewestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::demo::FeedNewest", __ctx))
                {
                    FeedNewestPrxHelper __h = new FeedNewestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the local cast is skipped: the facet proxy is always checked remotely, and a
     * missing facet yields null rather than an exception.
     */
    public static FeedNewestPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedNewestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::demo::FeedNewest"))
                {
                    FeedNewestPrxHelper __h = new FeedNewestPrxHelper();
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

    public static FeedNewestPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FeedNewestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::demo::FeedNewest", __ctx))
                {
                    FeedNewestPrxHelper __h = new FeedNewestPrxHelper();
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
     * Never contacts the object: any non-null proxy is accepted without a type check, and one that
     * already implements FeedNewestPrx is reused.
     */
    public static FeedNewestPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedNewestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedNewestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedNewestPrxHelper __h = new FeedNewestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a FeedNewestPrx.
     */
    public static FeedNewestPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedNewestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedNewestPrxHelper __h = new FeedNewestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate type for this interface.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedNewestDelM();
    }

    /**
     * Supplies the direct delegate type for this interface.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedNewestDelD();
    }

    public static void __write(BasicStream __os, FeedNewestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a new helper takes over the reference that
     * was read, so the result has this type with no remote check.
     */
    public static FeedNewestPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedNewestPrxHelper result = new FeedNewestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
