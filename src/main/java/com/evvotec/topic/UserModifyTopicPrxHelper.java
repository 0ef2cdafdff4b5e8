/*
 * Client-side typed proxy for the remote modifySearch operation, with static helpers that narrow a
 * generic Ice proxy to this type and that read or write it on a stream. Each call goes from a
 * public overload to the private worker. The worker forwards it to a delegate that the Ice base
 * class builds through the two factory methods, and hands any failure back to the base class to
 * retry or rethrow.
 */
package com.evvotec.topic;

public final class UserModifyTopicPrxHelper extends Ice.ObjectPrxHelperBase implements UserModifyTopicPrx
{
    public void modifySearch(int homeid)
    {
        // False keeps the null context, so the proxy's default context is sent.
        modifySearch(homeid, null, false);
    }

    public void modifySearch(int homeid, java.util.Map<String, String> __ctx)
    {
        modifySearch(homeid, __ctx, true);
    }

    private void modifySearch(int homeid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty map, so it does not fall back to the proxy's default
        // context as the one-argument overload does.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through attempts; __handleException returns it updated.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtained inside the loop so every retry gets the delegate again.
                __delBase = __getDelegate(false);
                _UserModifyTopicDel __del = (_UserModifyTopicDel)__delBase;
                __del.modifySearch(homeid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides from the wrapper whether repeating the call is allowed,
                // and throws if it is not.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns when another attempt may be made and throws otherwise; besides success,
                // throwing is the only way out of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An argument that already implements this interface is returned as is, with no remote call.
     * Otherwise ice_isA asks the target, and a negative answer yields null, as a null argument
     * does.
     */
    public static UserModifyTopicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserModifyTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::topic::UserModifyTopic"))
                {
                    UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserModifyTopicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserModifyTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::topic::UserModifyTopic", __ctx))
                {
                    UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; if the facet does not exist the result is null
     * rather than an exception.
     */
    public static UserModifyTopicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::topic::UserModifyTopic"))
                {
                    UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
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

    public static UserModifyTopicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::topic::UserModifyTopic", __ctx))
                {
                    UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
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
     * Makes no remote call, so a target of another type is not detected here.
     */
    public static UserModifyTopicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserModifyTopicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserModifyTopicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserModifyTopicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserModifyTopicPrxHelper __h = new UserModifyTopicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserModifyTopicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserModifyTopicDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserModifyTopicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream stays null; any other is wrapped without a remote type check.
     */
    public static UserModifyTopicPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserModifyTopicPrxHelper result = new UserModifyTopicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
