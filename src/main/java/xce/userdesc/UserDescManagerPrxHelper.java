/*
 * Implements the manager proxy, whose single operation returns a UserDescData for a user id. Both
 * getUserDesc overloads route into a private method that settles the context and refuses proxies
 * that cannot carry a reply. It then loops over delegate calls until one returns a value or the
 * base class rethrows. The static cast, stream read and write helpers work like the other proxy
 * helpers, checking against ::xce::userdesc::UserDescManager.
 */
package xce.userdesc;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class UserDescManagerPrxHelper extends ObjectPrxHelperBase implements UserDescManagerPrx
{

    /**
     * A null context with the flag false lets the proxy's default context apply.
     */
    public UserDescData getUserDesc(int userId)
    {
        return getUserDesc(userId, null, false);
    }

    /**
     * The flag true means the caller chose the context, so a null here is sent as the empty
     * context.
     */
    public UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserDesc(userId, __ctx, true);
    }

    /**
     * __cnt carries the retry count from one failed pass to the next.
     */
    private UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every pass, before the delegate is fetched. A oneway or batch proxy
                // is refused because the returned data needs a reply.
                __checkTwowayOnly("getUserDesc");
                __delBase = __getDelegate(false);
                // The cast holds because the delegate factories below return manager delegates.
                _UserDescManagerDel __del = (_UserDescManagerDel)__delBase;
                return __del.getUserDesc(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // If the base class returns instead of throwing, the loop retries and the count is
                // left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Either rethrows, which ends the call, or returns the new retry count for the
                // next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the input unchanged when it already implements UserDescManagerPrx. Otherwise it asks
     * via ice_isA and returns null on a negative answer.
     */
    public static UserDescManagerPrx checkedCast(ObjectPrx __obj)
    {
        UserDescManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescManager"))
                {
                    UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context map sent with ice_isA.
     */
    public static UserDescManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDescManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescManager", __ctx))
                {
                    UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the named facet. A missing facet gives null.
     */
    public static UserDescManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserDescManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescManager"))
                {
                    UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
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

    public static UserDescManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescManager", __ctx))
                {
                    UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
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
     * No remote check, so a wrong target type appears only when getUserDesc fails.
     */
    public static UserDescManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        UserDescManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, unchecked.
     */
    public static UserDescManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserDescManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescManagerPrxHelper __h = new UserDescManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls over the Ice protocol.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserDescManagerDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserDescManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDescManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null. Any other proxy read is wrapped without a type check.
     */
    public static UserDescManagerPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDescManagerPrxHelper result = new UserDescManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
