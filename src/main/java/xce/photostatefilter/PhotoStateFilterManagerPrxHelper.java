/*
 * Implements the photo-state filter proxy. It forwards each call to a delegate obtained from the
 * Ice runtime, and supplies the cast and stream helpers that turn a generic ObjectPrx into this
 * typed proxy. Every public operation pairs a no-context overload with an explicit-context one,
 * and both funnel into one private method. That method loops: it fetches the current delegate,
 * invokes it and returns, or passes the failure to the Ice exception handlers, which either
 * rethrow or let the loop try again. The two delegate factories decide whether calls are marshaled
 * or dispatched directly.
 */
package xce.photostatefilter;

import java.util.Map;

public final class PhotoStateFilterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoStateFilterManagerPrx
{

    public int[] getPhotoIdsFrom(int[] userIds)
    {
        // A null context with explicitCtx false leaves the proxy's own default context in force.
        return getPhotoIdsFrom(userIds, null, false);
    }

    public int[] getPhotoIdsFrom(int[] userIds, Map<String, String> __ctx)
    {
        return getPhotoIdsFrom(userIds, __ctx, true);
    }

    /**
     * Shared body of both overloads; the loop ends only by returning the delegate's result or by a
     * handler throwing.
     */
    private int[] getPhotoIdsFrom(int[] userIds, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for the empty context, so this overload sends no entries
        // rather than falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts already made; __handleException receives it and returns the updated
        // count, which lets the runtime enforce its retry limit.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers see the delegate from this attempt, or null if
            // obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws unless the proxy is twoway, since this operation returns a value and
                // therefore needs a reply.
                __checkTwowayOnly("getPhotoIdsFrom");
                // Fetched inside the loop so each retry uses whatever delegate the runtime
                // currently holds.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories below create
                // _PhotoStateFilterManagerDel implementations.
                _PhotoStateFilterManagerDel __del = (_PhotoStateFilterManagerDel)__delBase;
                return __del.getPhotoIdsFrom(userIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no count argument, so retries through this path do not
                // advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows when no further retry is allowed, or returns the count that the
                // next pass carries forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<Integer, Boolean> getPhotoStateBatch(int[] userIds)
    {
        return getPhotoStateBatch(userIds, null, false);
    }

    public Map<Integer, Boolean> getPhotoStateBatch(int[] userIds, Map<String, String> __ctx)
    {
        return getPhotoStateBatch(userIds, __ctx, true);
    }

    /**
     * Same retry loop as getPhotoIdsFrom; the delegate returns the result map directly.
     */
    private Map<Integer, Boolean> getPhotoStateBatch(int[] userIds, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPhotoStateBatch");
                __delBase = __getDelegate(false);
                _PhotoStateFilterManagerDel __del = (_PhotoStateFilterManagerDel)__delBase;
                return __del.getPhotoStateBatch(userIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[] getPhotoStateMinMax(int min, int max)
    {
        return getPhotoStateMinMax(min, max, null, false);
    }

    public byte[] getPhotoStateMinMax(int min, int max, Map<String, String> __ctx)
    {
        return getPhotoStateMinMax(min, max, __ctx, true);
    }

    /**
     * Same retry loop; min and max go to the delegate exactly as given, with no local range check.
     */
    private byte[] getPhotoStateMinMax(int min, int max, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPhotoStateMinMax");
                __delBase = __getDelegate(false);
                _PhotoStateFilterManagerDel __del = (_PhotoStateFilterManagerDel)__delBase;
                return __del.getPhotoStateMinMax(min, max, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isPhotoStateTrue(int userId)
    {
        return isPhotoStateTrue(userId, null, false);  
    }

    public boolean isPhotoStateTrue(int userId, Map<String, String> __ctx)
    {
        return isPhotoStateTrue(userId, __ctx, true);  
    }

    /**
     * Same retry loop; the boolean result needs a reply, hence the twoway check.
     */
    private boolean isPhotoStateTrue(int userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(  __explicitCtx && __ctx == null )
        {  
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {  
                __checkTwowayOnly("isPhotoStateTrue");
                __delBase = __getDelegate(false);
                _PhotoStateFilterManagerDel __del = (_PhotoStateFilterManagerDel)__delBase;
                return __del.isPhotoStateTrue(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {  
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {  
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void  updatePhotoState(int userId, String photo)
    {
        updatePhotoState(userId, photo, null, false);  
    }

    public void  updatePhotoState(int userId, String photo, Map<String, String> __ctx)
    {
        updatePhotoState(userId, photo, __ctx, true);  
    }

    /**
     * Unlike the value-returning operations, this skips the twoway check, so the call may also go
     * through a oneway proxy. The bare return ends the loop after one successful delegate call.
     */
    private void  updatePhotoState(int userId, String photo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(  __explicitCtx && __ctx == null )
        {  
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {  
                __delBase = __getDelegate(false);
                _PhotoStateFilterManagerDel __del = (_PhotoStateFilterManagerDel)__delBase;
                __del.updatePhotoState(userId, photo, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {  
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {  
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void  updatePhotoStateBatch(Map<Integer, String> photomap)
    {
        updatePhotoStateBatch(photomap, null, false);  
    }

    public void  updatePhotoStateBatch(Map<Integer, String> photomap, Map<String, String> __ctx)
    {
        updatePhotoStateBatch(photomap, __ctx, true);  
    }

    /**
     * Same void-call loop, sending the whole photomap in a single delegate call.
     */
    private void  updatePhotoStateBatch(Map<Integer, String> photomap, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(  __explicitCtx && __ctx == null )
        {  
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {  
                __delBase = __getDelegate(false);
                _PhotoStateFilterManagerDel __del = (_PhotoStateFilterManagerDel)__delBase;
                __del.updatePhotoStateBatch(photomap, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {  
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {  
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for null input. If __obj already has this proxy type, the Java cast succeeds
     * without any network call. Otherwise ice_isA asks the target object, and only a positive
     * answer produces a new helper that copies __obj's proxy settings; a negative answer returns
     * null.
     */
    public static PhotoStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoStateFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::photostatefilter::PhotoStateFilterManager"))
                {
                    PhotoStateFilterManagerPrxHelper __h = new PhotoStateFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the ice_isA request carries the given context.
     */
    public static PhotoStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        PhotoStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoStateFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::photostatefilter::PhotoStateFilterManager", __ctx))
                {
                    PhotoStateFilterManagerPrxHelper __h = new PhotoStateFilterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always asks the remote object, because the facet proxy names a different
     * target than __obj. A missing facet yields null instead of an exception.
     */
    public static PhotoStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the facet and leaves __obj itself unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::photostatefilter::PhotoStateFilterManager"))
                {
                    PhotoStateFilterManagerPrxHelper __h = new PhotoStateFilterManagerPrxHelper();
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
     * Same facet check as the previous overload, with the context sent along on the ice_isA
     * request.
     */
    public static PhotoStateFilterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PhotoStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::photostatefilter::PhotoStateFilterManager", __ctx))
                {
                    PhotoStateFilterManagerPrxHelper __h = new PhotoStateFilterManagerPrxHelper();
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
     * Makes no remote check: any non-null proxy is wrapped, so a wrong target type surfaces only
     * when an operation is invoked.
     */
    public static PhotoStateFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoStateFilterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoStateFilterManagerPrxHelper __h = new PhotoStateFilterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, without trying the Java cast first.
     */
    public static PhotoStateFilterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoStateFilterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoStateFilterManagerPrxHelper __h = new PhotoStateFilterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, used when requests must be encoded and sent over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PhotoStateFilterManagerDelM();
    }

    /**
     * Direct delegate, used when the servant is collocated so calls skip marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PhotoStateFilterManagerDelD();
    }

    /**
     * A null proxy is written as a null reference, which __read decodes back to null.
     */
    public static void __write(IceInternal.BasicStream __os, PhotoStateFilterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the decoded generic proxy as a typed helper without any remote type check, the same
     * way uncheckedCast does.
     */
    public static PhotoStateFilterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoStateFilterManagerPrxHelper result = new PhotoStateFilterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
