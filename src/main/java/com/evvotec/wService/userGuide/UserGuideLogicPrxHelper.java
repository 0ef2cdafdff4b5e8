/*
 * Client-side Ice proxy for the user-guide object. Each public operation forwards to a private
 * overload whose flag records whether the caller supplied a context. That overload fetches a
 * delegate, invokes it, and loops until the call returns or an exception handler rethrows. The
 * static casts turn any ObjectPrx into this proxy type; the checked ones first confirm the type id
 * with the server. __read and __write move these proxies through a BasicStream.
 */
package com.evvotec.wService.userGuide;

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

public final class UserGuideLogicPrxHelper extends ObjectPrxHelperBase implements UserGuideLogicPrx
{


    public String command(String guideKey, Map<String, String> paraMap)

    {
        return command(guideKey, paraMap, null, false);
    }


    public String command(String guideKey, Map<String, String> paraMap, Map<String, String> __ctx)

    {
        return command(guideKey, paraMap, __ctx, true);
    }

    /**
     * Shared body for both public command overloads; __explicitCtx separates a caller-given
     * context, which may be null, from no context at all.
     */
    private String command(String guideKey, Map<String, String> paraMap, Map<String, String> __ctx, boolean __explicitCtx)

    {
        // An explicit null context becomes _emptyContext, while without an explicit context __ctx
        // stays null when passed to the delegate.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed into __handleException, which returns the updated value each time
        // it lets the loop run again.
        int __cnt = 0;
        // The loop has no other exit: it ends by returning a result or by an exception escaping
        // one of the handlers.
        while (true)
        {
            // Reset on every pass, so the handlers receive null if __getDelegate fails before a
            // delegate is obtained.
            _ObjectDel __delBase = null;
            try
            {
                // command returns a string, so it needs a twoway proxy that waits for a reply;
                // push and test, which return nothing, skip this check.
                __checkTwowayOnly("command");
                __delBase = __getDelegate(false);
                _UserGuideLogicDel __del = (_UserGuideLogicDel)__delBase;
                return __del.command(guideKey, paraMap, __ctx);
            }
            catch (LocalExceptionWrapper __ex)
            {
                // Handled apart from plain LocalException and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }


    public void push(int userId, int action, Map<String, String> paraMap)

    {
        push(userId, action, paraMap, null, false);
    }


    public void push(int userId, int action, Map<String, String> paraMap, Map<String, String> __ctx)

    {
        push(userId, action, paraMap, __ctx, true);
    }

    /**
     * Same context defaulting and retry loop as command, but without the twoway check because
     * nothing is returned.
     */
    private void push(int userId, int action, Map<String, String> paraMap, Map<String, String> __ctx, boolean __explicitCtx)

    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserGuideLogicDel __del = (_UserGuideLogicDel)__delBase;
                __del.push(userId, action, paraMap, __ctx);
                return;
            }
            catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }


    public int pushAndGet(int userId, int action, Map<String, String> paraMap)

    {
        return pushAndGet(userId, action, paraMap, null, false);
    }


    public int pushAndGet(int userId, int action, Map<String, String> paraMap, Map<String, String> __ctx)

    {
        return pushAndGet(userId, action, paraMap, __ctx, true);
    }

    /**
     * Mirrors command: a twoway proxy is required for the int reply, with the same context
     * defaulting and retry loop.
     */
    private int pushAndGet(int userId, int action, Map<String, String> paraMap, Map<String, String> __ctx, boolean __explicitCtx)

    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("pushAndGet");
                __delBase = __getDelegate(false);
                _UserGuideLogicDel __del = (_UserGuideLogicDel)__delBase;
                return __del.pushAndGet(userId, action, paraMap, __ctx);
            }
            catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }


    public void test(String pushKey)

    {
        test(pushKey, null, false);
    }


    public void test(String pushKey, Map<String, String> __ctx)

    {
        test(pushKey, __ctx, true);
    }

    /**
     * Same shape as push, with a single string argument and no return value.
     */
    private void test(String pushKey, Map<String, String> __ctx, boolean __explicitCtx)

    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserGuideLogicDel __del = (_UserGuideLogicDel)__delBase;
                __del.test(pushKey, __ctx);
                return;
            }
            catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null __obj gives null. If __obj already implements UserGuideLogicPrx, it is returned as is
     * with no remote call. Otherwise the server is asked via ice_isA, and a new helper copied from
     * __obj is returned only if the answer is yes; if not, the result is null.
     */
    public static UserGuideLogicPrx checkedCast(ObjectPrx __obj)
    {
        UserGuideLogicPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserGuideLogicPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::evvotec::wService::userGuide::UserGuideLogic"))
                {
                    UserGuideLogicPrxHelper __h = new UserGuideLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA query carries __ctx.
     */
    public static UserGuideLogicPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserGuideLogicPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserGuideLogicPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::evvotec::wService::userGuide::UserGuideLogic", __ctx))
                {
                    UserGuideLogicPrxHelper __h = new UserGuideLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the server, even when __obj is already this proxy type, because the facet
     * proxy is a different object; a missing facet yields null rather than an exception.
     */
    public static UserGuideLogicPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        UserGuideLogicPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::evvotec::wService::userGuide::UserGuideLogic"))
                {
                    UserGuideLogicPrxHelper __h = new UserGuideLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet lookup as in the previous overload, with __ctx sent on the ice_isA query.
     */
    public static UserGuideLogicPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserGuideLogicPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::evvotec::wService::userGuide::UserGuideLogic", __ctx))
                {
                    UserGuideLogicPrxHelper __h = new UserGuideLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: any non-null proxy is wrapped, so the target's type is never checked
     * here.
     */
    public static UserGuideLogicPrx uncheckedCast(ObjectPrx __obj)
    {
        UserGuideLogicPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (UserGuideLogicPrx)__obj;
            }
            catch (ClassCastException ex)
            {
                UserGuideLogicPrxHelper __h = new UserGuideLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj is already a
     * UserGuideLogicPrx.
     */
    public static UserGuideLogicPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserGuideLogicPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserGuideLogicPrxHelper __h = new UserGuideLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _UserGuideLogicDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _UserGuideLogicDelD();
    }

    public static void __write(BasicStream __os, UserGuideLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise a fresh helper copies it, giving a
     * typed proxy without any remote check.
     */
    public static UserGuideLogicPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            UserGuideLogicPrxHelper result = new UserGuideLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
