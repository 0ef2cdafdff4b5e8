/*
 * Client proxy for the remote time manager. Both public getUserTime overloads funnel into one
 * private method that differs only in how the request context is chosen. That method loops: it
 * gets a delegate from the base class and invokes it, and on an Ice local exception it asks the
 * base class whether to retry. The static helpers follow the usual pattern. Checked casts confirm
 * the type id with the server, unchecked casts wrap without asking, and facet forms target a facet
 * proxy. __createDelegateM and __createDelegateD supply the remote and collocated delegates that
 * __getDelegate returns.
 */
package xce.userdesccache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class UserTimeManagerPrxHelper extends ObjectPrxHelperBase implements UserTimeManagerPrx
{

    /**
     * Passes a null context with the explicit flag cleared, so no caller context is supplied for
     * this call.
     */
    public UserTimeData getUserTime(int userId)
    {
        return getUserTime(userId, null, false);
    }

    /**
     * Sets the explicit flag, so a null map passed here is replaced by the empty context instead
     * of being sent as null.
     */
    public UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserTime(userId, __ctx, true);
    }

    /**
     * Runs until the delegate returns a value or an exception escapes one of the two handlers.
     */
    private UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException, which returns the updated count for the next
        // attempt.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getUserTime returns data, so a oneway or datagram proxy is rejected here before
                // any delegate is created.
                __checkTwowayOnly("getUserTime");
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories below return classes implementing
                // _UserTimeManagerDel.
                _UserTimeManagerDel __del = (_UserTimeManagerDel) __delBase;
                return __del.getUserTime(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If the wrapper handler returns instead of throwing, the loop sends the request
                // again; the retry counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any local exception the handler does not rethrow leads to another pass through
                // the loop with the returned count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An already-typed proxy returns unchanged; otherwise the server must confirm the
     * UserTimeManager type id, or the result is null.
     */
    public static UserTimeManagerPrx checkedCast(ObjectPrx __obj)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesccache::UserTimeManager"))
                {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checked cast, but the context map is sent with the remote type check.
     */
    public static UserTimeManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesccache::UserTimeManager", __ctx))
                {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the facet proxy; a missing facet is swallowed and yields null.
     */
    public static UserTimeManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserTimeManager"))
                {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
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
     * Facet check with a request context; null if the facet is missing or the type is not
     * supported.
     */
    public static UserTimeManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesccache::UserTimeManager", __ctx))
                {
                    UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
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
     * No remote check, so a wrong target type only shows when getUserTime is dispatched.
     */
    public static UserTimeManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps a facet proxy in a new helper without asking the server about its type.
     */
    public static UserTimeManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserTimeManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeManagerPrxHelper __h = new UserTimeManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _UserTimeManagerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserTimeManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserTimeManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream gives null; otherwise the proxy is copied into a new helper so
     * getUserTime can be called on it.
     */
    public static UserTimeManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTimeManagerPrxHelper result = new UserTimeManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
