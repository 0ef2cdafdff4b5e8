/*
 * Client-side proxy for the remote addLog operation of the ::xce::userscore::UserScoreLogManager
 * type. Both public addLog overloads go through one private method. That method gets a delegate
 * from the Ice base class and calls it again after local exceptions whenever the base class allows
 * a retry. The static checkedCast and uncheckedCast methods turn a generic proxy, optionally
 * narrowed to a facet, into this type. __write and __read move the proxy on an Ice stream.
 */
package xce.userscore;

public final class UserScoreLogManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserScoreLogManagerPrx
{
    public void addLog(int userId, int type, int scoreAdd)
    {
        // false records that the caller gave no context, so the null is passed on unchanged.
        addLog(userId, type, scoreAdd, null, false);
    }

    public void addLog(int userId, int type, int scoreAdd, java.util.Map<String, String> __ctx)
    {
        addLog(userId, type, scoreAdd, __ctx, true);
    }

    private void addLog(int userId, int type, int scoreAdd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced by the shared empty context, which keeps "passed null"
        // apart from "passed nothing".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count that __handleException receives and returns, so the base class can limit
        // repeated attempts.
        int __cnt = 0;
        // Repeats until the delegate call returns or a handler rethrows. Each pass asks for the
        // delegate again, so a retry can pick up a new connection.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate comes from __createDelegateM or __createDelegateD below, depending
                // on how the base class resolves the target.
                __delBase = __getDelegate(false);
                _UserScoreLogManagerDel __del = (_UserScoreLogManagerDel)__delBase;
                __del.addLog(userId, type, scoreAdd, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides whether to rethrow or let the loop go on; the retry count
                // is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows or returns the updated count, after which the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A plain Java cast is tried first. Only if it fails is the remote object asked through
     * ice_isA, which is a network call, and a matching object is copied into a new helper. Null
     * input or a failed type check returns null.
     */
    public static UserScoreLogManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserScoreLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserScoreLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userscore::UserScoreLogManager"))
                {
                    UserScoreLogManagerPrxHelper __h = new UserScoreLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent along with the ice_isA
     * request.
     */
    public static UserScoreLogManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserScoreLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserScoreLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userscore::UserScoreLogManager", __ctx))
                {
                    UserScoreLogManagerPrxHelper __h = new UserScoreLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the plain cast is skipped and the facet proxy is always checked remotely. A
     * missing facet yields null instead of an exception.
     */
    public static UserScoreLogManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserScoreLogManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userscore::UserScoreLogManager"))
                {
                    UserScoreLogManagerPrxHelper __h = new UserScoreLogManagerPrxHelper();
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

    public static UserScoreLogManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserScoreLogManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userscore::UserScoreLogManager", __ctx))
                {
                    UserScoreLogManagerPrxHelper __h = new UserScoreLogManagerPrxHelper();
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
     * No remote check is made, so a proxy for some other type is wrapped anyway. A mismatch shows
     * up only when an operation is later invoked.
     */
    public static UserScoreLogManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserScoreLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserScoreLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserScoreLogManagerPrxHelper __h = new UserScoreLogManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the input is already of this
     * type.
     */
    public static UserScoreLogManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserScoreLogManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserScoreLogManagerPrxHelper __h = new UserScoreLogManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalling delegate that the base class uses through __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserScoreLogManagerDelM();
    }

    /**
     * Factory for the direct, collocated delegate that the base class uses through __getDelegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserScoreLogManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserScoreLogManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Otherwise the proxy is wrapped without any
     * ice_isA check.
     */
    public static UserScoreLogManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserScoreLogManagerPrxHelper result = new UserScoreLogManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
