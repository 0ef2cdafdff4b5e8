/*
 * Implements the reader proxy with two fetch operations. Each fetch overload pair routes into a
 * private method that settles the context and refuses proxies that cannot carry a reply. It then
 * loops over delegate calls until one returns data or the base class rethrows. The static cast,
 * stream read and write helpers work like the other proxy helpers, checking against
 * ::xce::userdesc::UserDescReader.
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

public final class UserDescReaderPrxHelper extends ObjectPrxHelperBase implements UserDescReaderPrx
{

    /**
     * A null context with the flag false keeps the proxy's default context.
     */
    public UserDescData getUserDesc(int userId)
    {
        return getUserDesc(userId, null, false);
    }

    /**
     * The flag true marks the context as caller-chosen, so a null is sent as the empty context.
     */
    public UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserDesc(userId, __ctx, true);
    }

    /**
     * __cnt carries the retry count across failed passes through __handleException.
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
                // Re-checked each pass, before the delegate is fetched. A oneway or batch proxy
                // cannot deliver the returned data, so it is refused.
                __checkTwowayOnly("getUserDesc");
                // Fetched on each pass, so a retry uses whatever delegate the base class holds
                // after handling the failure.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories below return reader delegates.
                _UserDescReaderDel __del = (_UserDescReaderDel)__delBase;
                return __del.getUserDesc(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // If the base class returns rather than throws, the loop retries and the count is
                // left as is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Either rethrows, ending the call, or returns the new retry count for the next
                // pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserDescDataN getUserDescN(int userId)
    {
        return getUserDescN(userId, null, false);
    }

    public UserDescDataN getUserDescN(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserDescN(userId, __ctx, true);
    }

    /**
     * Same context handling, two-way check and retry loop as getUserDesc, but it invokes
     * getUserDescN and returns UserDescDataN.
     */
    private UserDescDataN getUserDescN(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserDescN");
                __delBase = __getDelegate(false);
                _UserDescReaderDel __del = (_UserDescReaderDel)__delBase;
                return __del.getUserDescN(userId, __ctx);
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
     * Returns the input unchanged when it already implements UserDescReaderPrx. Otherwise it asks
     * via ice_isA and returns null on a negative answer.
     */
    public static UserDescReaderPrx checkedCast(ObjectPrx __obj)
    {
        UserDescReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescReader"))
                {
                    UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context map sent along with ice_isA.
     */
    public static UserDescReaderPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDescReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdesc::UserDescReader", __ctx))
                {
                    UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the named facet. A missing facet gives null rather than an
     * exception.
     */
    public static UserDescReaderPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserDescReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescReader"))
                {
                    UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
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
     * Facet check with the context map passed to ice_isA.
     */
    public static UserDescReaderPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDescReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdesc::UserDescReader", __ctx))
                {
                    UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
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
     * No remote check, so a wrong target type surfaces only when a fetch fails.
     */
    public static UserDescReaderPrx uncheckedCast(ObjectPrx __obj)
    {
        UserDescReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDescReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without checking.
     */
    public static UserDescReaderPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserDescReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDescReaderPrxHelper __h = new UserDescReaderPrxHelper();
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
        return new _UserDescReaderDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _UserDescReaderDelD();
    }

    /**
     * Writes the proxy reference, not the object it targets.
     */
    public static void __write(IceInternal.BasicStream __os, UserDescReaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null. Otherwise the proxy is wrapped unchecked.
     */
    public static UserDescReaderPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDescReaderPrxHelper result = new UserDescReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
