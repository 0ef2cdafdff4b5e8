/*
 * Client-side proxy for the remote ::xce::userbase::UserRightWriter object. Every operation is
 * void and runs the same pattern: a private worker fills in the context map, fetches a delegate,
 * calls it once, and loops whenever an exception handler returns instead of throwing. None of the
 * workers calls __checkTwowayOnly. The static checkedCast and uncheckedCast methods adapt a
 * generic ObjectPrx, __read and __write carry the proxy through a BasicStream, and the delegate
 * factories pick the delegate class the workers cast to.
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

import java.util.Map;

public final class UserRightWriterPrxHelper extends ObjectPrxHelperBase implements UserRightWriterPrx
{
    public void createUserRight(Map<String, String> props)
    {
        createUserRight(props, null, false);
    }

    public void createUserRight(Map<String, String> props, Map<String, String> __ctx)
    {
        createUserRight(props, __ctx, true);
    }

    /**
     * With the flag set, a null context becomes _emptyContext; the no-context overload passes null
     * through untouched. createUserRight takes no uid, only the property map, which goes to the
     * delegate unchanged.
     */
    private void createUserRight(Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException, which returns the new value and so
        // controls how many times the loop may retry.
        int __cnt = 0;
        while(true)
        {
            // Starts as null on every pass, so a failure inside __getDelegate reaches the handlers
            // with no delegate.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserRightWriterDel __del = (_UserRightWriterDel)__delBase;
                __del.createUserRight(props, __ctx);
                return;
            }
            catch(LocalExceptionWrapper  __ex)
            {
                // Not counted in __cnt; the handler decides between rethrowing and letting the
                // loop run once more.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Same retry loop as createUserRight. userId is sent as given, and nothing here checks its
     * range or sign.
     */
    private void reload(int userId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserRightWriterDel __del = (_UserRightWriterDel)__delBase;
                __del.reload(userId, __ctx);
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
     * The uid and props are resent unchanged on every retry, so a retried call repeats the same
     * update.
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
                _UserRightWriterDel __del = (_UserRightWriterDel)__delBase;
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
     * Forwards the boolean state to the delegate. The method returns only after a delegate call
     * completes without a local exception; otherwise a handler either throws or triggers another
     * pass.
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
                _UserRightWriterDel __del = (_UserRightWriterDel)__delBase;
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
     * A null input gives null. An object already implementing UserRightWriterPrx is returned
     * without any remote call. Otherwise ice_isA asks the server about the type id, and only a yes
     * produces a new helper copied from the proxy; a no gives null.
     */
    public static UserRightWriterPrx checkedCast(ObjectPrx __obj)
    {
        UserRightWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRightWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserRightWriter"))
                {
                    UserRightWriterPrxHelper __h = new UserRightWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static UserRightWriterPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserRightWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRightWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserRightWriter", __ctx))
                {
                    UserRightWriterPrxHelper __h = new UserRightWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the local Java cast and always queries the facet proxy __bb. A
     * FacetNotExistException is swallowed, so a missing facet returns null, just as a failed type
     * check does.
     */
    public static UserRightWriterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserRightWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserRightWriter"))
                {
                    UserRightWriterPrxHelper __h = new UserRightWriterPrxHelper();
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
     * Context variant of the facet check. The map is used only for ice_isA.
     */
    public static UserRightWriterPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserRightWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserRightWriter", __ctx))
                {
                    UserRightWriterPrxHelper __h = new UserRightWriterPrxHelper();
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
     * Makes no remote call. Anything that is not already a UserRightWriterPrx is wrapped in a new
     * helper, so a wrong remote type goes unnoticed here.
     */
    public static UserRightWriterPrx uncheckedCast(ObjectPrx __obj)
    {
        UserRightWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserRightWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserRightWriterPrxHelper __h = new UserRightWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no cast shortcut and no remote check.
     */
    public static UserRightWriterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserRightWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserRightWriterPrxHelper __h = new UserRightWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build a delegate. The workers cast the result to
     * _UserRightWriterDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _UserRightWriterDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserRightWriterDelD();
    }

    public static void __write(BasicStream __os, UserRightWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Any other proxy is wrapped without a type
     * check.
     */
    public static UserRightWriterPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserRightWriterPrxHelper result = new UserRightWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
