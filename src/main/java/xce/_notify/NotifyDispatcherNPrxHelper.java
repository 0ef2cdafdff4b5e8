/*
 * Typed client proxy for the notification dispatcher. Each public operation forwards to a private
 * worker that settles the context and then loops, taking a delegate from the Ice base class and
 * invoking the operation on it. The delegate is the remote or collocated implementation built by
 * the two factory methods near the end. Ice runtime failures go to the base-class handlers, which
 * either let the loop try again or rethrow, so the loop ends only by a return or an exception. The
 * static casts and stream helpers convert and marshal proxies of this type.
 */
package xce._notify;

public final class NotifyDispatcherNPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyDispatcherNPrx
{
    public void EnableChat(boolean all)
    {
        // Passing false means no context was given, so the proxy's default context applies.
        EnableChat(all, null, false);
    }

    public void EnableChat(boolean all, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Passing true marks the context as explicit, even when the caller passes null.
        EnableChat(all, __ctx, true);
    }

    private void EnableChat(boolean all, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
	// An explicit null becomes the empty context, so the call sends no context entries instead of
	// falling back to the proxy's default. An implicit null is passed on unchanged.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// __cnt carries the retry count across loop passes. __handleException takes it and returns the
	// updated count, rethrowing once no further retry is allowed.
	int __cnt = 0;
	while(true)
	{
            Ice._ObjectDel __delBase = null;
	    try
	    {
                __delBase = __getDelegate(false);
                // The cast relies on the factories below, which create the _NotifyDispatcherNDelM
                // and _NotifyDispatcherNDelD delegates.
                _NotifyDispatcherNDel __del = (_NotifyDispatcherNDel)__delBase;
		__del.EnableChat(all, __ctx);
		// No __checkTwowayOnly call precedes this void operation, so it may also go through a
		// oneway or batch proxy.
		return;
	    }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler either lets the loop send again or rethrows the wrapped exception;
                // the retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions, such as a lost connection, feed the retry policy.
                // Exceptions outside Ice.LocalException propagate unchanged.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
	}
    }

    public void JoinChat(int[] userids, GroupIndex group)
    {
        JoinChat(userids, group, null, false);
    }

    public void JoinChat(int[] userids, GroupIndex group, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        JoinChat(userids, group, __ctx, true);
    }

    private void JoinChat(int[] userids, GroupIndex group, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _NotifyDispatcherNDel __del = (_NotifyDispatcherNDel)__delBase;
		// Here many users join a single group, the reverse shape of QuitChat, which takes one user
		// and many groups. The same retry loop as EnableChat applies.
		__del.JoinChat(userids, group, __ctx);
		return;
	    }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
	}
    }

    public void QuitChat(int userid, GroupIndex[] groups)
    {
        QuitChat(userid, groups, null, false);
    }

    public void QuitChat(int userid, GroupIndex[] groups, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        QuitChat(userid, groups, __ctx, true);
    }

    private void QuitChat(int userid, GroupIndex[] groups, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _NotifyDispatcherNDel __del = (_NotifyDispatcherNDel)__delBase;
		__del.QuitChat(userid, groups, __ctx);
		return;
	    }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
	}
    }

    public void dispatchN(long notifyid, boolean needDB, java.util.Map<java.lang.String, java.lang.String> props)
    {
        dispatchN(notifyid, needDB, props, null, false);
    }

    public void dispatchN(long notifyid, boolean needDB, java.util.Map<java.lang.String, java.lang.String> props, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        dispatchN(notifyid, needDB, props, __ctx, true);
    }

    private void dispatchN(long notifyid, boolean needDB, java.util.Map<java.lang.String, java.lang.String> props, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _NotifyDispatcherNDel __del = (_NotifyDispatcherNDel)__delBase;
		// props is forwarded unchanged together with notifyid and needDB, under the same retry
		// loop as EnableChat.
		__del.dispatchN(notifyid, needDB, props, __ctx);
		return;
	    }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
	}
    }

    public boolean reloadSchema()
    {
        return reloadSchema(null, false);
    }

    public boolean reloadSchema(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return reloadSchema(__ctx, true);
    }

    private boolean reloadSchema(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Throws before any request is sent if this proxy is oneway or batch, since the
                // boolean result needs a reply.
                __checkTwowayOnly("reloadSchema");
                __delBase = __getDelegate(false);
                _NotifyDispatcherNDel __del = (_NotifyDispatcherNDel)__delBase;
		// The server's result is returned directly, which ends the loop.
		return __del.reloadSchema(__ctx);
	    }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
	}
    }

    public static NotifyDispatcherNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		// An already typed proxy is returned as is, with no remote call.
		__d = (NotifyDispatcherNPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Otherwise the server is asked by type id, and a false answer leaves the result null.
		if(__obj.ice_isA("::xce::notify::NotifyDispatcherN"))
		{
		    NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NotifyDispatcherNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		__d = (NotifyDispatcherNPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::notify::NotifyDispatcherN", __ctx))
		{
		    NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NotifyDispatcherNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the local cast and always ask the server about the named
            // facet. A missing facet yields null through the empty catch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyDispatcherN"))
                {
                    NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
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

    public static NotifyDispatcherNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyDispatcherN", __ctx))
                {
                    NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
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

    public static NotifyDispatcherNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		__d = (NotifyDispatcherNPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                // No remote check is made, so a wrong type shows up only when an operation is
                // invoked.
                NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
	    }
	}
	return __d;
    }

    public static NotifyDispatcherNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A fresh helper is always made, since ice_facet returns a different proxy.
            NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for requests marshaled to a remote server; __getDelegate chooses between this
        // one and the direct delegate below.
        return new _NotifyDispatcherNDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyDispatcherNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyDispatcherNPrx v)
    {
        __os.writeProxy(v);
    }

    public static NotifyDispatcherNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy read from the stream stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            NotifyDispatcherNPrxHelper result = new NotifyDispatcherNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
