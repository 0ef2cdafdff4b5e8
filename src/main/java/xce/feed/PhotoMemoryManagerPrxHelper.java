/*
 * Client-side proxy for a remote photo-memory service. Two methods fetch arrays of PhotoContent,
 * for a user or for one friend of that user, taking begin and end bounds, and three void methods
 * remove or mark photos. Each public method comes in a pair, with and without a request context
 * map, and both forward to one private worker. That worker loops, getting a delegate and invoking
 * it, until the call returns or an exception handler throws. Static checkedCast and uncheckedCast
 * turn any Ice.ObjectPrx into this type, and __read and __write move such proxies through a
 * BasicStream.
 */
package xce.feed;

public final class PhotoMemoryManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PhotoMemoryManagerPrx
{
    /**
     * Passes null with the explicit flag off, so null reaches the delegate and the proxy's own
     * default context applies.
     */
    public PhotoContent[] GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end)
    {
        return GetFriendPhotoContentSeq(userid, friendid, begin, end, null, false);
    }

    /**
     * Sets the explicit flag, so even a null map here is replaced by an empty context in the
     * worker below.
     */
    public PhotoContent[] GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end, java.util.Map<String, String> __ctx)
    {
        return GetFriendPhotoContentSeq(userid, friendid, begin, end, __ctx, true);
    }

    /**
     * Each pass of the loop calls __getDelegate again instead of keeping a delegate from an
     * earlier, failed pass.
     */
    private PhotoContent[] GetFriendPhotoContentSeq(int userid, int friendid, int begin, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, so the proxy default is not used; the
        // implicit path leaves null in place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter, starting at 0 for every call, handed to __handleException and replaced
        // by its return value so later passes see earlier failures.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception propagating out of a
        // handler; neither catch block leaves it on its own.
        while(true)
        {
            // Declared outside the try so both catch blocks can pass on the delegate that failed;
            // it is still null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that does not wait for replies before anything is sent, because
                // this operation must return a sequence.
                __checkTwowayOnly("GetFriendPhotoContentSeq");
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                return __del.GetFriendPhotoContentSeq(userid, friendid, begin, end, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not receive or update __cnt, so wrapped failures do not add to
                // the count that __handleException sees.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns instead of throwing, the new count is kept and the loop
                // makes another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public PhotoContent[] GetPhotoContentSeq(int userid, int begin, int end)
    {
        return GetPhotoContentSeq(userid, begin, end, null, false);
    }

    public PhotoContent[] GetPhotoContentSeq(int userid, int begin, int end, java.util.Map<String, String> __ctx)
    {
        return GetPhotoContentSeq(userid, begin, end, __ctx, true);
    }

    /**
     * Same context handling and retry loop as GetFriendPhotoContentSeq, without the friend id.
     */
    private PhotoContent[] GetPhotoContentSeq(int userid, int begin, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetPhotoContentSeq");
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                return __del.GetPhotoContentSeq(userid, begin, end, __ctx);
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

    public void RemoveDispatchedPhotos(int userid, long photoid)
    {
        RemoveDispatchedPhotos(userid, photoid, null, false);
    }

    public void RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx)
    {
        RemoveDispatchedPhotos(userid, photoid, __ctx, true);
    }

    /**
     * The void workers use the same loop but skip __checkTwowayOnly, so a proxy that does not wait
     * for replies is not rejected up front.
     */
    private void RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                __del.RemoveDispatchedPhotos(userid, photoid, __ctx);
                // Needed because a successful void call has no other way out of the endless loop.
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

    public void RemoveFriendPhotos(int userid, int friendid)
    {
        RemoveFriendPhotos(userid, friendid, null, false);
    }

    public void RemoveFriendPhotos(int userid, int friendid, java.util.Map<String, String> __ctx)
    {
        RemoveFriendPhotos(userid, friendid, __ctx, true);
    }

    /**
     * Same shape as RemoveDispatchedPhotos, taking an int friend id instead of a long photo id.
     */
    private void RemoveFriendPhotos(int userid, int friendid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                __del.RemoveFriendPhotos(userid, friendid, __ctx);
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

    public void SetRead(int userid, long photoid)
    {
        SetRead(userid, photoid, null, false);
    }

    public void SetRead(int userid, long photoid, java.util.Map<String, String> __ctx)
    {
        SetRead(userid, photoid, __ctx, true);
    }

    /**
     * Same shape as RemoveDispatchedPhotos, forwarding to the delegate's SetRead.
     */
    private void SetRead(int userid, long photoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PhotoMemoryManagerDel __del = (_PhotoMemoryManagerDel)__delBase;
                __del.SetRead(userid, photoid, __ctx);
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
     * A plain Java cast is tried first, which costs no remote call when the object already has
     * this proxy type. Only if that cast fails is the server asked through ice_isA. Returns null
     * for null input or when the server reports another type; errors from ice_isA itself
     * propagate.
     */
    public static PhotoMemoryManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoMemoryManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoMemoryManager"))
                {
                    PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result
                    // addresses the same remote object under this interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request.
     */
    public static PhotoMemoryManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoMemoryManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::PhotoMemoryManager", __ctx))
                {
                    PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form never tries the Java cast; it always asks the server about the facet proxy
     * made by ice_facet.
     */
    public static PhotoMemoryManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed, so a missing facet yields
                // null instead of an error.
                if(__bb.ice_isA("::xce::feed::PhotoMemoryManager"))
                {
                    PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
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

    public static PhotoMemoryManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::PhotoMemoryManager", __ctx))
                {
                    PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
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
     * No remote call is made: the result is a Java cast when one works, otherwise a new helper
     * copied from __obj, and the target type is never verified.
     */
    public static PhotoMemoryManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PhotoMemoryManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no cast attempt and no check that
     * the facet exists.
     */
    public static PhotoMemoryManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PhotoMemoryManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PhotoMemoryManagerPrxHelper __h = new PhotoMemoryManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls are marshaled over a connection; __getDelegate chooses between this
     * one and the direct one below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PhotoMemoryManagerDelM();
    }

    /**
     * Delegate for direct dispatch to a servant in the same communicator, used instead of
     * marshaling when collocation applies.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PhotoMemoryManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PhotoMemoryManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps whatever proxy the stream holds without an ice_isA check, as uncheckedCast does; a
     * null proxy read from the stream gives null.
     */
    public static PhotoMemoryManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhotoMemoryManagerPrxHelper result = new PhotoMemoryManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
