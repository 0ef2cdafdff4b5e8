/*
 * Client-side proxy for the login-record interface, built on Ice's proxy base class.
 * incrLoginCount and updateServerState each have two public overloads that meet in a private
 * method. That method resolves the context, gets a delegate from the base class, calls it, and
 * loops on local failures while the base handlers choose between retrying and rethrowing. Static
 * casts turn a generic ObjectPrx into this type, and __read and __write carry it through a
 * BasicStream.
 */
package com.evvotec.wservice.userscore.login;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

public final class LoginRecordPrxHelper extends ObjectPrxHelperBase implements LoginRecordPrx
{
    public void incrLoginCount(int userId, byte type)
    {
        // With no context given, null is passed with the explicit flag off, so it is not swapped
        // for the empty context.
        incrLoginCount(userId, type, null, false);
    }

    public void incrLoginCount(int userId, byte type, java.util.Map<String, String> __ctx)
    {
        incrLoginCount(userId, type, __ctx, true);
    }

    private void incrLoginCount(int userId, byte type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as _emptyContext, which keeps it distinct from the
        // implicit overload's null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This counter is passed to and returned from __handleException so the base class can
        // track failed attempts across passes.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on every pass, so a retry uses whatever delegate
                // the base class provides after handling the failure.
                __delBase = __getDelegate(false);
                // This cast relies on __createDelegateM and __createDelegateD returning
                // LoginRecord delegates.
                _LoginRecordDel __del = (_LoginRecordDel)__delBase;
                __del.incrLoginCount(userId, type, __ctx);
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

    public void updateServerState(int item, int value)
    {
        updateServerState(item, value, null, false);
    }

    public void updateServerState(int item, int value, java.util.Map<String, String> __ctx)
    {
        updateServerState(item, value, __ctx, true);
    }

    /**
     * Uses the same retry loop as incrLoginCount; only the delegate method and its arguments
     * differ.
     */
    private void updateServerState(int item, int value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Set to null before the call so that a failure inside __getDelegate reaches the
            // handler with null.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _LoginRecordDel __del = (_LoginRecordDel)__delBase;
                __del.updateServerState(item, value, __ctx);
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
     * Null input gives null, and an object already implementing LoginRecordPrx is returned as is
     * with no remote call. Otherwise the remote object must report the LoginRecord type id or the
     * result is null; errors from that check propagate.
     */
    public static LoginRecordPrx checkedCast(ObjectPrx __obj)
    {
        LoginRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wservice::userscore::login::LoginRecord"))
                {
                    LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works as above, but sends the request context along with the remote type check.
     */
    public static LoginRecordPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LoginRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::wservice::userscore::login::LoginRecord", __ctx))
                {
                    LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Goes remote even when the input already has this type, because the facet proxy targets a
     * different facet; a FacetNotExistException becomes a null result.
     */
    public static LoginRecordPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        LoginRecordPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wservice::userscore::login::LoginRecord"))
                {
                    LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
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

    public static LoginRecordPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LoginRecordPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wservice::userscore::login::LoginRecord", __ctx))
                {
                    LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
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
     * Wraps any non-null proxy with no remote check, so a type mismatch is not detected here.
     */
    public static LoginRecordPrx uncheckedCast(ObjectPrx __obj)
    {
        LoginRecordPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginRecordPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Targets the named facet without confirming that it exists or has this type.
     */
    public static LoginRecordPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        LoginRecordPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            LoginRecordPrxHelper __h = new LoginRecordPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that are marshalled to a remote server.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _LoginRecordDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _LoginRecordDelD();
    }

    public static void __write(BasicStream __os, LoginRecordPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise the proxy is wrapped without any remote
     * type check.
     */
    public static LoginRecordPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoginRecordPrxHelper result = new LoginRecordPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
