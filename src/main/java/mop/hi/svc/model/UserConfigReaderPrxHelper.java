/*
 * Implements the UserConfigReaderPrx operations by sending each call through a delegate obtained
 * from ObjectPrxHelperBase. Each public overload only records whether a context was given and
 * defers to a private method. That method substitutes the empty context for an explicit null,
 * fetches the delegate, and retries after local failures until the runtime rethrows. getUserConfig
 * and isValid return values and so require a twoway proxy; the void operations do not. Static
 * casts, stream reading and the delegate factories all produce helpers around a copied proxy
 * reference.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

public final class UserConfigReaderPrxHelper extends ObjectPrxHelperBase implements UserConfigReaderPrx
{
    public java.util.Map<String, String>
    getUserConfig(int uid)
    {
        // Null with the flag false means no caller context, so the delegate decides which context
        // to use.
        return this.getUserConfig(uid, null, false);
    }

    public java.util.Map<String, String>
    getUserConfig(int uid, Map<String, String> __ctx)
    {
        return this.getUserConfig(uid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<String, String>
    getUserConfig(int uid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who explicitly passes null gets the empty context here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across passes; __handleException returns the new value or rethrows once
        // it stops retrying.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The map result needs a reply, so a oneway or datagram proxy is refused before
                // any delegate is fetched.
                __checkTwowayOnly("getUserConfig");
                __delBase = __getDelegate(false);
                _UserConfigReaderDel __del = (_UserConfigReaderDel)__delBase;
                return __del.getUserConfig(uid, __ctx);
            }
            catch(LocalExceptionWrapper ex)
            {
                // Returning from this handler means the failed attempt may be repeated, and the
                // loop repeats it without raising __cnt.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isValid()
    {
        // Unlike the other operations, this one sends no arguments apart from the context.
        return this.isValid(null, false);
    }

    public boolean
    isValid(Map<String, String> __ctx)
    {
        return this.isValid(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isValid(Map<String, String> __ctx, boolean __explicitCtx)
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
                // The boolean result requires a twoway proxy, the same as getUserConfig.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _UserConfigReaderDel __del = (_UserConfigReaderDel)__delBase;
                // The returned value comes straight from the delegate; a repeated attempt asks the
                // server again.
                return __del.isValid(__ctx);
            }
            catch(LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public void
    setData(ObjectResult userData)
    {
        this.setData(userData, null, false);
    }
    
    public void
    setData(ObjectResult userData, Map<String, String> __ctx)
    {
        this.setData(userData, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void
    setData(ObjectResult userData, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context handling as every other private overload in this class.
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
                // Fetched anew on each pass, so a retry may get a different delegate from the one
                // that failed.
                __delBase = __getDelegate(false);
                _UserConfigReaderDel __del = (_UserConfigReaderDel)__delBase;
                __del.setData(userData, __ctx);
                return;
            }
            catch(LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                // A rethrow from here is the only way a void call ends without success.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public void
    setUserConfig(int uid, Map<String, String> properties)
    {
        this.setUserConfig(uid, properties, null, false);
    }
    
    public void
    setUserConfig(int uid, Map<String, String> properties, Map<String, String> __ctx)
    {
        this.setUserConfig(uid, properties, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void
    setUserConfig(int uid, Map<String, String> properties, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Mirrors the manager's setUserConfig, except that this overload's parameter is named
        // properties instead of props.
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
                _UserConfigReaderDel __del = (_UserConfigReaderDel)__delBase;
                __del.setUserConfig(uid, properties, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Here the wrapper is caught as __ex, unlike the other methods, and it is handled
                // in the same way.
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
        this.setValid(newState, null, false);
    }
    
    public void
    setValid(boolean newState, Map<String, String> __ctx)
    {
        this.setValid(newState, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private void
    setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A void call, so no twoway check is made before the delegate is fetched.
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
                _UserConfigReaderDel __del = (_UserConfigReaderDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Skips the remote check when the object already has this proxy type; otherwise it returns a
     * new helper only if the server confirms the UserConfigReader type.
     */
    public static UserConfigReaderPrx
    checkedCast(ObjectPrx __obj)
    {
        UserConfigReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Can throw on a communication failure, since ice_isA sends a request to the
                // target.
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigReader"))
                {
                    UserConfigReaderPrxHelper __h = new UserConfigReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserConfigReaderPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserConfigReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigReader", __ctx))
                {
                    UserConfigReaderPrxHelper __h = new UserConfigReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the named facet, and returns null when that facet does not
     * exist.
     */
    public static UserConfigReaderPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UserConfigReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigReader"))
                {
                    UserConfigReaderPrxHelper __h = new UserConfigReaderPrxHelper();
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

    public static UserConfigReaderPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserConfigReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigReader", __ctx))
                {
                    UserConfigReaderPrxHelper __h = new UserConfigReaderPrxHelper();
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
     * Never contacts the server; a proxy of the wrong type is only discovered when an operation
     * fails.
     */
    public static UserConfigReaderPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UserConfigReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserConfigReaderPrxHelper __h = new UserConfigReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Returns null only for null input; any other proxy, once narrowed to the facet, is wrapped
     * without a check.
     */
    public static UserConfigReaderPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserConfigReaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserConfigReaderPrxHelper __h = new UserConfigReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate for a remote target, which marshals each call into a request.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserConfigReaderDelM();
    }

    /**
     * Delegate for a collocated servant, which calls it directly without marshalling.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserConfigReaderDelD();
    }

    public static void
    __write(BasicStream __os, UserConfigReaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserConfigReaderPrx
    __read(BasicStream __is)
    {
        // Null in the stream stays null; any other proxy gets a new helper with no type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserConfigReaderPrxHelper result = new UserConfigReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
