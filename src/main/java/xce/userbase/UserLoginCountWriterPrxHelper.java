/*
 * Client-side typed proxy for a remote login-count writer, built on Ice's proxy base class. Each
 * of the four operations has a public pair of overloads that lead into one private method, which
 * settles the context, gets a delegate, makes the call and loops on local Ice failures. The static
 * cast helpers turn any Ice object proxy into this type, with or without asking the server first,
 * and __read and __write move the proxy through an Ice stream. The two delegate factories decide
 * which delegate classes the base class hands out, and every call relies on that when it casts the
 * delegate.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

public final class UserLoginCountWriterPrxHelper extends ObjectPrxHelperBase implements UserLoginCountWriterPrx
{
    public void
    createUserLoginCount(java.util.Map<String, String> props)
    {
        // Passes a null context with explicitCtx false, so "no context given" reaches the delegate
        // as null.
        createUserLoginCount(props, null, false);
    }

    public void
    createUserLoginCount(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so a null passed here is replaced by the empty context
        // instead of being treated as absent.
        createUserLoginCount(props, __ctx, true);
    }

    private void
    createUserLoginCount(java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null becomes _emptyContext; the implicit overload keeps
        // null, so the delegate can tell the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed into __handleException and replaced by its return value, so
        // failures are counted across passes of the loop.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // thrown by one of the handlers below.
        while(true)
        {
            // Reset to null on each pass, so the handlers receive null when __getDelegate itself
            // throws before a delegate is assigned.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because both __createDelegateM and __createDelegateD return
                // writer delegates.
                _UserLoginCountWriterDel __del = (_UserLoginCountWriterDel)__delBase;
                __del.createUserLoginCount(props, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that neither takes nor updates
                // the counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The updated count from the handler is stored so the next pass continues from it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    incUserLoginCount(int uid)
    {
        incUserLoginCount(uid, null, false);
    }

    public void
    incUserLoginCount(int uid, java.util.Map<String, String> __ctx)
    {
        incUserLoginCount(uid, __ctx, true);
    }

    private void
    incUserLoginCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context handling as createUserLoginCount; only the uid argument differs.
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
                _UserLoginCountWriterDel __del = (_UserLoginCountWriterDel)__delBase;
                // The uid goes to the delegate unchanged; no range check is made here.
                __del.incUserLoginCount(uid, __ctx);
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

    public void
    reload(int userId)
    {
        reload(userId, null, false);
    }

    public void
    reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void
    reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same delegate and retry loop as the other operations, so changes to one should be
        // mirrored in all four.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserLoginCountWriterDel __del = (_UserLoginCountWriterDel)__delBase;
                __del.reload(userId, __ctx);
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

    public void
    setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void
    setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserLoginCountWriterDel __del = (_UserLoginCountWriterDel)__delBase;
                // The new state is forwarded as given.
                __del.setValid(newState, __ctx);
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

    public static UserLoginCountWriterPrx
    checkedCast(ObjectPrx __obj)
    {
        UserLoginCountWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds without any remote call when the object already
                // implements this proxy interface.
                __d = (UserLoginCountWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id; if it
                // does not, the method returns null.
                if(__obj.ice_isA("::xce::userbase::UserLoginCountWriter"))
                {
                    UserLoginCountWriterPrxHelper __h = new UserLoginCountWriterPrxHelper();
                    // The new helper takes on the other proxy's reference, so it addresses the
                    // same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserLoginCountWriterPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserLoginCountWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserLoginCountWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the given context is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::userbase::UserLoginCountWriter", __ctx))
                {
                    UserLoginCountWriterPrxHelper __h = new UserLoginCountWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserLoginCountWriterPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UserLoginCountWriterPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried for a facet; the type is always checked with ice_isA on the
            // facet proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is caught and ends with a null result instead of an exception.
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserLoginCountWriter"))
                {
                    UserLoginCountWriterPrxHelper __h = new UserLoginCountWriterPrxHelper();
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

    public static UserLoginCountWriterPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserLoginCountWriterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet and context variant: combines the facet lookup with the context-carrying
                // type check.
                if(__bb.ice_isA("::xce::userbase::UserLoginCountWriter", __ctx))
                {
                    UserLoginCountWriterPrxHelper __h = new UserLoginCountWriterPrxHelper();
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

    public static UserLoginCountWriterPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UserLoginCountWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check: an object of any type is accepted, reused as is when it already
                // implements the interface, otherwise wrapped.
                __d = (UserLoginCountWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserLoginCountWriterPrxHelper __h = new UserLoginCountWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserLoginCountWriterPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserLoginCountWriterPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists or supports this type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserLoginCountWriterPrxHelper __h = new UserLoginCountWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate class the base class uses when it builds a delegate through this factory; the
        // operation methods depend on it being a writer delegate.
        return new _UserLoginCountWriterDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // The second delegate kind, which must also be a writer delegate for the casts in the
        // operation methods to hold.
        return new _UserLoginCountWriterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserLoginCountWriterPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserLoginCountWriterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; any other proxy is wrapped in a new
        // helper without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserLoginCountWriterPrxHelper result = new UserLoginCountWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
