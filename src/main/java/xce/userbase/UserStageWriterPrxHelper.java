/*
 * Client-side proxy for the remote UserStageWriter object. The public overloads of each operation
 * funnel into a private method that loops: it fetches a delegate from the base class, invokes the
 * operation on it, and hands any Ice local exception to the base class's handlers. The loop ends
 * only when the call returns or a handler throws. The static checkedCast and uncheckedCast methods
 * turn a generic Ice.ObjectPrx into this type, and __write/__read move the proxy through a
 * BasicStream. The two delegate factories supply the delegate objects that __getDelegate returns
 * and the invocation loops cast to _UserStageWriterDel.
 */
package xce.userbase;

import Ice.FacetNotExistException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class UserStageWriterPrxHelper extends ObjectPrxHelperBase implements UserStageWriterPrx
{
    /**
     * Overload without a context: passes null with explicitCtx false, so the delegate receives a
     * null context.
     */
    public void
    createUserStage(Map<String, String> properties)
    {
        createUserStage(properties, null, false);
    }

    /**
     * Overload with a context: explicitCtx true makes a null __ctx become the empty context
     * instead of staying null.
     */
    public void
    createUserStage(Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        createUserStage(properties, __ctx, true);
    }

    private void
    createUserStage(Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced, while the implicit overload's null goes
        // through unchanged. This keeps "no context given" and "null context given" distinct for
        // the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException, which takes the current value and
        // returns the next one. It starts at zero on every call.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so a handler gets the delegate of the failed attempt, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Looked up again on every pass rather than once before the loop, so a retry uses
                // whatever delegate the base class holds after the previous failure was handled.
                __delBase = __getDelegate(false);
                // The cast holds only while the delegates created by __createDelegateM and
                // __createDelegateD implement _UserStageWriterDel.
                _UserStageWriterDel __del = (_UserStageWriterDel)__delBase;
                __del.createUserStage(properties, __ctx);
                // The only normal exit from the loop; any other exit is an exception thrown out of
                // one of the handlers.
                return;    
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Wrapped local exceptions go to their own handler, which leaves the retry counter
                // untouched. If that handler returns normally, the loop tries again.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions pass the counter in and store what comes back. For
                // example, a first failure passes 0, and the loop continues with the returned
                // count until a handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pair and retry loop as createUserStage, forwarding userId to the delegate's
     * reloadUserStage.
     */
    public void
    reloadUserStage(int userId)
    {
        reloadUserStage(userId, null, false);
    }

    public void
    reloadUserStage(int userId, java.util.Map<String, String> __ctx)
    {
        reloadUserStage(userId, __ctx, true);
    }

    private void
    reloadUserStage(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserStageWriterDel __del = (_UserStageWriterDel)__delBase;
                __del.reloadUserStage(userId, __ctx);
                return;    
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern, sending both userId and the properties map in a single delegate call.
     */
    public void
    setUserStage(int userId, Map<String, String> properties)
    {
        setUserStage(userId, properties, null, false);
    }

    public void
    setUserStage(int userId, Map<String, String> properties, java.util.Map<String, String> __ctx)
    {
        setUserStage(userId, properties, __ctx, true);
    }
    
    private void
    setUserStage(int userId, Map<String, String> properties, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserStageWriterDel __del = (_UserStageWriterDel)__delBase;
                __del.setUserStage(userId, properties, __ctx);
                return;    
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern for setValid; the boolean is passed straight to the delegate.
     */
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
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserStageWriterDel __del = (_UserStageWriterDel)__delBase;
                __del.setValid(newState, __ctx);
                return;    
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements
     * UserStageWriterPrx. Otherwise it asks the remote object via ice_isA and wraps a copy only on
     * a true answer. A negative answer or a null argument yields null.
     */
    public static UserStageWriterPrx checkedCast(Ice.ObjectPrx __obj)


    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStageWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStageWriter"))
                {
                    UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA query carries the given context.
     */
    public static UserStageWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)


    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStageWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStageWriter", __ctx))
                {
                    UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it skips the Java-cast shortcut, so it always queries the remote object, and it
     * builds the result from the facet proxy rather than from __obj. A missing facet is caught and
     * reported as null, just like a failed type check.
     */
    public static UserStageWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)


    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStageWriter"))
                {
                    UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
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
     * Same as the facet form above, with the context passed to ice_isA.
     */
    public static UserStageWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)


    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStageWriter", __ctx))
                {
                    UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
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
     * Wraps without any remote check: a proxy of another Java type is copied into a new helper, so
     * its type is never verified here.
     */
    public static UserStageWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStageWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even when __obj already has this type.
     */
    public static UserStageWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStageWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStageWriterPrxHelper __h = new UserStageWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base class calls; each returns a UserStageWriter-specific delegate
     * that the invocation loops above cast to _UserStageWriterDel.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserStageWriterDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserStageWriterDelD();
    }


    /**
     * Writes the proxy unchanged; __read below is its counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserStageWriterPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserStageWriterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise the result is always a new
        // helper copied from the read proxy, never the read object itself.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserStageWriterPrxHelper result = new UserStageWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
