/*
 * Client-side proxy for the remote ::xce::userbase::UserRightReader object. Each public operation
 * forwards to a private worker that normalizes the context map, fetches a delegate from the base
 * class, calls it, and loops again whenever an exception handler returns instead of throwing. The
 * static cast methods turn a generic ObjectPrx into this type: the checked ones ask the server
 * through ice_isA, and the unchecked ones take the caller's word. __write and __read move the
 * proxy through a BasicStream. The two delegate factories decide which delegate class the workers
 * receive.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

public final class UserRightReaderPrxHelper extends ObjectPrxHelperBase implements UserRightReaderPrx
{
    public UserRightData getUserRight(int uid)
    {
        return getUserRight(uid, null, false);
    }

    public UserRightData getUserRight(int uid, Map<String, String> __ctx)
    {
        return getUserRight(uid, __ctx, true);
    }

    /**
     * Shared body of both getUserRight overloads. The flag records whether the caller supplied a
     * context, so an explicit null becomes _emptyContext while the no-context overload keeps null.
     * The loop ends only by returning the result or by an exception thrown out of a handler. When
     * a handler returns normally, the call is attempted again with a freshly fetched delegate.
     */
    private UserRightData getUserRight(int uid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts. __handleException receives the count and returns the updated
        // one, which is how the handler can bound the number of retries.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so a handler sees the delegate that was in use when the
            // failure happened. It stays null if __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // getUserRight returns a value, so the proxy must be two-way. The check sits
                // inside the try, so it runs before any delegate is fetched.
                __checkTwowayOnly("getUserRight");
                __delBase = __getDelegate(false);
                _UserRightReaderDel __del = (_UserRightReaderDel)__delBase;
                return __del.getUserRight(uid, __ctx);
            }
            catch(LocalExceptionWrapper  __ex)
            {
                // Failures of this kind do not advance __cnt. The handler either rethrows or
                // returns, and returning lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Same retry loop as getUserRight, including the two-way check, because isValid also returns a
     * result to the caller.
     */
    private boolean isValid(Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserRightReaderDel __del = (_UserRightReaderDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(LocalExceptionWrapper  __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setData(ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(ObjectResult userData, Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    /**
     * A void operation, so unlike getUserRight and isValid it does not call __checkTwowayOnly. A
     * successful delegate call reaches the return and leaves the loop.
     */
    private void setData(ObjectResult userData, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserRightReaderDel __del = (_UserRightReaderDel)__delBase;
                __del.setData(userData, __ctx);
                return;
            }
            catch(LocalExceptionWrapper  __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setUserRight(int uid, Map<String, String> props)
    {
        setUserRight(uid, props, null, false);
    }

    public void setUserRight(int uid, Map<String, String> props, Map<String, String> __ctx)
    {
        setUserRight(uid, props, __ctx, true);
    }

    /**
     * props is handed to the delegate exactly as given; nothing here checks it for null or
     * emptiness. Retries resend the same map and uid.
     */
    private void setUserRight(int uid, Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserRightReaderDel __del = (_UserRightReaderDel)__delBase;
                __del.setUserRight(uid, props, __ctx);
                return;
            }
            catch(LocalExceptionWrapper  __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same shape as setData: no two-way check, and the method returns only after a delegate call
     * completes without a local exception.
     */
    private void setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _UserRightReaderDel __del = (_UserRightReaderDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(LocalExceptionWrapper  __ex)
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
     * A null input gives null. An object that already implements UserRightReaderPrx is returned as
     * it is, with no remote call. Otherwise the server is asked once through ice_isA with the type
     * id, and a new helper copying the proxy is returned only on a yes; a no gives null.
     */
    public static UserRightReaderPrx checkedCast(ObjectPrx __obj)
    {
        UserRightReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRightReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserRightReader"))
                {
                    UserRightReaderPrxHelper __h = new UserRightReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static UserRightReaderPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserRightReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRightReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserRightReader", __ctx))
                {
                    UserRightReaderPrxHelper __h = new UserRightReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always asks the server, even when __obj already has the right Java type,
     * because the check targets the facet proxy __bb rather than __obj. A FacetNotExistException
     * is swallowed, so a missing facet yields null, just as a type mismatch does.
     */
    public static UserRightReaderPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserRightReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserRightReader"))
                {
                    UserRightReaderPrxHelper __h = new UserRightReaderPrxHelper();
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
     * Context variant of the facet check. The context accompanies only the ice_isA request and is
     * not stored in the returned helper.
     */
    public static UserRightReaderPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserRightReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserRightReader", __ctx))
                {
                    UserRightReaderPrxHelper __h = new UserRightReaderPrxHelper();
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
     * Never contacts the server. A proxy that fails the Java cast is wrapped in a new helper
     * whatever the remote object really is, so a type mismatch is not detected here.
     */
    public static UserRightReaderPrx uncheckedCast(ObjectPrx __obj)
    {
        UserRightReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRightReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserRightReaderPrxHelper __h = new UserRightReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no local cast shortcut and no remote
     * check.
     */
    public static UserRightReaderPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserRightReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserRightReaderPrxHelper __h = new UserRightReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory used by the base class when __getDelegate needs a delegate. The workers above cast
     * whatever it returns to _UserRightReaderDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserRightReaderDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserRightReaderDelD();
    }

    public static void __write(BasicStream __os, UserRightReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy read from the stream without checking its type. A null proxy on the
     * wire reads back as null.
     */
    public static UserRightReaderPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserRightReaderPrxHelper result = new UserRightReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
