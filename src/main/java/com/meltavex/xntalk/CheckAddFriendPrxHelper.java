/*
 * Client-side typed proxy for three yes/no checks on an integer user id, each answered by the
 * server. Every public check has a no-context and a context overload, and both call one private
 * method. That method fills in an empty context when the caller passed null explicitly, insists on
 * a twoway proxy, obtains a delegate from the base class, casts it to _CheckAddFriendDel and
 * returns its boolean. Failures go to the base-class exception handlers inside an endless loop, so
 * a call ends only with a result or a thrown exception. The static casts and stream helpers turn
 * untyped proxies into CheckAddFriendPrx, checking the remote type with ice_isA when asked.
 */
package com.meltavex.xntalk;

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

public final class CheckAddFriendPrxHelper extends ObjectPrxHelperBase implements CheckAddFriendPrx
{

	/**
	 * 检查是否是专属聊天的验证码用户
	 * @param userId
	 * @return
	 */
    public boolean
    checkGuideUser(int userId)
    {
        // The false flag means no context was given, so null is passed through unchanged.
        return checkGuideUser(userId, null, false);
    }

	/**
	 * 检查是否是专属聊天的验证码用户
	 * @param userId
	 * @return
	 */
    public boolean
    checkGuideUser(int userId, Map<String, String> __ctx)
    {
        // The true flag records that the caller chose the context; a null __ctx is then replaced
        // by _emptyContext.
        return checkGuideUser(userId, __ctx, true);
    }

    private boolean
    checkGuideUser(int userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: checkGuideUser(7, null) reaches here with flag true and sends _emptyContext,
        // while checkGuideUser(7) keeps a null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts across loop passes; only __handleException reads and updates it.
        int __cnt = 0;
        while(true)
        {
            // Cleared on every pass so that a failure before a delegate is obtained gives the
            // handlers null, not a stale delegate.
            _ObjectDel __delBase = null;
            try
            {
                // A boolean reply is needed, so a proxy that is not twoway is rejected here,
                // before any delegate is fetched.
                __checkTwowayOnly("checkGuideUser");
                __delBase = __getDelegate(false);
                _CheckAddFriendDel __del = (_CheckAddFriendDel)__delBase;
                // The only normal exit from the loop: the delegate's reply is returned directly.
                return __del.checkGuideUser(userId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapper failures leave __cnt alone; the handler decides between another pass and
                // throwing.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The updated count is kept for the next failure, letting the base class limit
                // retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

	/**
	 * 检查是否是正常登陆用户
	 * @param userId
	 * @return
	 */
    public boolean
    checkNormalUser(int userId)
    {
        return checkNormalUser(userId, null, false);
    }

	/**
	 * 检查是否是正常登陆用户
	 * @param userId
	 * @return
	 */
    public boolean
    checkNormalUser(int userId, Map<String, String> __ctx)
    {
        return checkNormalUser(userId, __ctx, true);
    }

    private boolean
    checkNormalUser(int userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same flow as the private checkGuideUser, differing only in the operation name and the
        // delegate method called.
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
                // The name given here identifies this operation in the twoway-only check.
                __checkTwowayOnly("checkNormalUser");
                __delBase = __getDelegate(false);
                _CheckAddFriendDel __del = (_CheckAddFriendDel)__delBase;
                return __del.checkNormalUser(userId, __ctx);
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
	 * 检查用户是否需要验证码
	 * @param userId
	 * @return
	 */
    public boolean
    isNeedCode(int userId)
    {
        return isNeedCode(userId, null, false);
    }

	/**
	 * 检查用户是否需要验证码
	 * @param userId
	 * @return
	 */
    public boolean
    isNeedCode(int userId, Map<String, String> __ctx)
    {
        return isNeedCode(userId, __ctx, true);
    }

    private boolean
    isNeedCode(int userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context and retry pattern again, this time for isNeedCode.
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
                __checkTwowayOnly("isNeedCode");
                __delBase = __getDelegate(false);
                _CheckAddFriendDel __del = (_CheckAddFriendDel)__delBase;
                return __del.isNeedCode(userId, __ctx);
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
     * An already-typed proxy returns unchanged with no network call; any other costs one ice_isA
     * round trip and gives null if the server says no. Only the ClassCastException is caught, so
     * failures of ice_isA propagate.
     */
    public static CheckAddFriendPrx
    checkedCast(ObjectPrx __obj)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckAddFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::xntalk::CheckAddFriend"))
                {
                    CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx sent along on the ice_isA request.
     */
    public static CheckAddFriendPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckAddFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::xntalk::CheckAddFriend", __ctx))
                {
                    CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CheckAddFriendPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, with no Java-cast shortcut;
            // FacetNotExistException is swallowed and gives null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::xntalk::CheckAddFriend"))
                {
                    CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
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

    public static CheckAddFriendPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::xntalk::CheckAddFriend", __ctx))
                {
                    CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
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
     * No remote check: any non-null proxy becomes a CheckAddFriendPrx, and a type mismatch is not
     * detected here.
     */
    public static CheckAddFriendPrx
    uncheckedCast(ObjectPrx __obj)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CheckAddFriendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CheckAddFriendPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CheckAddFriendPrx __d = null;
        if(__obj != null)
        {
            // Builds a new helper on the facet proxy even when __obj is already typed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CheckAddFriendPrxHelper __h = new CheckAddFriendPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for marshaled (M) or direct (D) dispatch; whatever they return must
     * implement _CheckAddFriendDel, since the private check methods cast to it.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CheckAddFriendDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CheckAddFriendDelD();
    }

    public static void
    __write(BasicStream __os, CheckAddFriendPrx v)
    {
        // Writes the proxy to the stream; __read below is its counterpart.
        __os.writeProxy(v);
    }

    public static CheckAddFriendPrx
    __read(BasicStream __is)
    {
        // A null proxy reads back as null; any other is wrapped without a type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CheckAddFriendPrxHelper result = new CheckAddFriendPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
