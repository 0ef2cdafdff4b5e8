/*
 * Implements the reloader proxy. Each public reload overload funnels into a private method that
 * settles the context and then loops. On every pass the loop fetches the current delegate and
 * invokes the operation, stopping when the call returns or the base class rethrows a failure.
 * These methods return nothing and never call __checkTwowayOnly, so they do not refuse oneway
 * proxies. The static cast, read and write helpers work like the other proxy helpers, checking
 * against ::xce::userdesc::UserDescKVReloader.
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

public final class UserDescKVReloaderPrxHelper extends ObjectPrxHelperBase implements UserDescKVReloaderPrx
{

    /**
     * Passing null with the flag false lets the proxy's own default context apply.
     */
    public void reloadUserContact(int userId)
    {
        reloadUserContact(userId, null, false);
    }

    /**
     * The flag true marks the context as chosen by the caller, even when it is null.
     */
    public void reloadUserContact(int userId, java.util.Map<String, String> __ctx)
    {
        reloadUserContact(userId, __ctx, true);
    }

    /**
     * __cnt holds the retry count from one failed pass to the next and is passed back through
     * __handleException.
     */
    private void reloadUserContact(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context. Passing null therefore means "send no
        // context", not "fall back to the proxy default".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so the handlers can be told which delegate failed.
            _ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass, so a retry uses whatever delegate the base class holds
                // after handling the last failure.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories below return reloader delegates.
                _UserDescKVReloaderDel __del = (_UserDescKVReloaderDel)__delBase;
                __del.reloadUserContact(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class. If the base class returns
                // instead of throwing, the loop retries and the retry count is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler either rethrows, which ends the call, or returns the updated retry
                // count, and the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reloadUserTime(int userId)
    {
        reloadUserTime(userId, null, false);
    }

    public void reloadUserTime(int userId, java.util.Map<String, String> __ctx)
    {
        reloadUserTime(userId, __ctx, true);
    }

    /**
     * Same context handling and retry loop as reloadUserContact, invoking reloadUserTime on the
     * delegate.
     */
    private void reloadUserTime(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserDescKVReloaderDel __del = (_UserDescKVReloaderDel)__delBase;
                __del.reloadUserTime(userId, __ctx);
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
     * Returns the input unchanged when it already implements UserDescKVReloaderPrx. Otherwise it
     * asks the object via ice_isA and returns null on a negative answer.
     */
    public static UserDescKVReloaderPrx checkedCast(ObjectPrx __obj)
    {
        UserDescKVReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescKVReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescKVReloader"))
                {
                    UserDescKVReloaderPrxHelper __h = new UserDescKVReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the plain checkedCast, with the context map attached to the ice_isA request.
     */
    public static UserDescKVReloaderPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDescKVReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescKVReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescKVReloader", __ctx))
                {
                    UserDescKVReloaderPrxHelper __h = new UserDescKVReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the named facet. A missing facet yields null.
     */
    public static UserDescKVReloaderPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserDescKVReloaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescKVReloader"))
                {
                    UserDescKVReloaderPrxHelper __h = new UserDescKVReloaderPrxHelper();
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
     * Facet check with the context map sent along with ice_isA.
     */
    public static UserDescKVReloaderPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescKVReloaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescKVReloader", __ctx))
                {
                    UserDescKVReloaderPrxHelper __h = new UserDescKVReloaderPrxHelper();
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
     * No remote check, so a wrong target type surfaces only when a reload call fails.
     */
    public static UserDescKVReloaderPrx uncheckedCast(ObjectPrx __obj)
    {
        UserDescKVReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescKVReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDescKVReloaderPrxHelper __h = new UserDescKVReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without any check.
     */
    public static UserDescKVReloaderPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserDescKVReloaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescKVReloaderPrxHelper __h = new UserDescKVReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that go out over the Ice protocol.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserDescKVReloaderDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserDescKVReloaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserDescKVReloaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream gives null. Otherwise the proxy is wrapped unchecked.
     */
    public static UserDescKVReloaderPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDescKVReloaderPrxHelper result = new UserDescKVReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
