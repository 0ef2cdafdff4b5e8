/*
 * Implements the client proxy by forwarding each call to a delegate obtained from the Ice runtime
 * and repeating the call after local failures. Every public operation funnels into a private
 * overload that carries the context and a flag saying whether the caller supplied it. That
 * overload loops: it fetches a delegate, invokes it and returns the result, while exceptions go to
 * the base class handlers, which either throw out or return so the loop tries again. Static cast
 * methods turn a generic proxy into this type, and __write and __read move such proxies through an
 * Ice stream.
 */
package com.evvotec.services.FriendInput;

import java.util.Map;

public final class FriendInputManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendInputManagerPrx
{
    /**
     * Passes null with the flag off, so no explicit context reaches the delegate and the proxy's
     * default context applies.
     */
    public int[] getFriendInput(int hostId, String condition, int count)
    {
        return getFriendInput(hostId, condition, count, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map is replaced below by an empty one instead
     * of falling back to the default.
     */
    public int[] getFriendInput(int hostId, String condition, int count, Map<String, String> __ctx)
    {
        return getFriendInput(hostId, condition, count, __ctx, true);
    }

    /**
     * Shared body for both getFriendInput overloads. It only leaves the loop by returning the
     * delegate's result or by an exception the handlers let through.
     */
    private int[] getFriendInput(int hostId, String condition, int count, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced with _emptyContext; the no-context overload reaches
        // the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts handled failures across passes; __handleException takes the current value and
        // returns the new one, so the runtime can bound repeated attempts.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see the delegate used in this attempt, or null if
            // fetching it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws when the proxy is not two-way, because a result can only arrive in a
                // reply.
                __checkTwowayOnly("getFriendInput");
                // Asks the base class for this proxy's delegate on every pass, so a retry after a
                // failure fetches it again.
                __delBase = __getDelegate(false);
                _FriendInputManagerDel __del = (_FriendInputManagerDel)__delBase;
                return __del.getFriendInput(hostId, condition, count, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper goes to its own handler; if that handler returns instead
                // of throwing, the loop repeats the call.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception updates the attempt count; a normal return from the
                // handler means the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy)
    {
        return getFriendInputWithHost(hostId, condition, count, samePrivacy, null, false);
    }

    public int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy, Map<String, String> __ctx)
    {
        return getFriendInputWithHost(hostId, condition, count, samePrivacy, __ctx, true);
    }

    /**
     * Same context handling and retry loop as getFriendInput, with samePrivacy forwarded
     * unchanged.
     */
    private int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendInputWithHost");
                __delBase = __getDelegate(false);
                _FriendInputManagerDel __del = (_FriendInputManagerDel)__delBase;
                return __del.getFriendInputWithHost(hostId, condition, count, samePrivacy, __ctx);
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

    public int[] getFriendInputWithPaging(int hostId, String condition, int start, int count)
    {
        return getFriendInputWithPaging(hostId, condition, start, count, null, false);
    }

    public int[] getFriendInputWithPaging(int hostId, String condition, int start, int count, Map<String, String> __ctx)
    {
        return getFriendInputWithPaging(hostId, condition, start, count, __ctx, true);
    }

    /**
     * Same flow as getFriendInput; start and count go to the delegate as given, with no range
     * check on this side.
     */
    private int[] getFriendInputWithPaging(int hostId, String condition, int start, int count, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendInputWithPaging");
                __delBase = __getDelegate(false);
                _FriendInputManagerDel __del = (_FriendInputManagerDel)__delBase;
                return __del.getFriendInputWithPaging(hostId, condition, start, count, __ctx);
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

    public int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList)
    {
        return getFriendInputWithPrivacy(hostId, condition, count, samePrivacy, privacy, allowedList, null, false);
    }

    public int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList, Map<String, String> __ctx)
    {
        return getFriendInputWithPrivacy(hostId, condition, count, samePrivacy, privacy, allowedList, __ctx, true);
    }

    /**
     * Same flow again; allowedList is passed to the delegate as is, so a null array is not
     * rejected here.
     */
    private int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendInputWithPrivacy");
                __delBase = __getDelegate(false);
                _FriendInputManagerDel __del = (_FriendInputManagerDel)__delBase;
                return __del.getFriendInputWithPrivacy(hostId, condition, count, samePrivacy, privacy, allowedList, __ctx);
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

    public void reLoadFriend(int hostId)
    {
        reLoadFriend(hostId, null, false);
    }

    public void reLoadFriend(int hostId, Map<String, String> __ctx)
    {
        reLoadFriend(hostId, __ctx, true);
    }

    /**
     * Uses the same retry loop but skips __checkTwowayOnly, since a void operation returns no
     * result and so does not need a two-way proxy.
     */
    private void reLoadFriend(int hostId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendInputManagerDel __del = (_FriendInputManagerDel)__delBase;
                __del.reLoadFriend(hostId, __ctx);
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
     * A null input gives null. If obj already implements FriendInputManagerPrx it is returned with
     * no remote call. Otherwise the remote object is asked via ice_isA, and a new helper copied
     * from obj is returned only when the answer is yes; on no, the result stays null.
     */
    public static FriendInputManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id must equal the one the servant reports, or the check fails and the
                // method returns null.
                if(__obj.ice_isA("::com::evvotec::services::FriendInput::FriendInputManager"))
                {
                    FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except ctx is sent along with the ice_isA request.
     */
    public static FriendInputManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::services::FriendInput::FriendInputManager", __ctx))
                {
                    FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks remotely through that facet proxy; the
     * direct-cast shortcut is not tried here.
     */
    public static FriendInputManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch absorbs, so
                // the method returns null just as for a type mismatch.
                if(__bb.ice_isA("::com::evvotec::services::FriendInput::FriendInputManager"))
                {
                    FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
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
     * Facet lookup as above, with ctx sent on the ice_isA request.
     */
    public static FriendInputManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::services::FriendInput::FriendInputManager", __ctx))
                {
                    FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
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
     * Makes no remote check: any non-null proxy comes back typed as FriendInputManagerPrx, so a
     * wrong target type only shows up when an operation is invoked.
     */
    public static FriendInputManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy on every call, without contacting the server and
     * without trying a direct cast.
     */
    public static FriendInputManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendInputManagerPrxHelper __h = new FriendInputManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base class uses to create this interface's delegate of the M kind when
     * __getDelegate needs one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendInputManagerDelM();
    }

    /**
     * Counterpart hook that supplies the D-kind delegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendInputManagerDelD();
    }

    /**
     * Writes the proxy to the stream; handling of a null proxy is left entirely to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, FriendInputManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type with no remote check.
     */
    public static FriendInputManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            FriendInputManagerPrxHelper result = new FriendInputManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
