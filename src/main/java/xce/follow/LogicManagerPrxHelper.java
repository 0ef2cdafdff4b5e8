/*
 * Client-side proxy for the remote LogicManager object. Each follow-relation operation takes two
 * user ids, gets a delegate from the Ice base class and forwards the call to it. It retries
 * through the base class's exception handlers until the call returns or a handler rethrows. Each
 * operation has three overloads: two public ones that differ only in whether a request context is
 * passed, and one private one that holds the loop. Static checked and unchecked casts turn a plain
 * Ice.ObjectPrx into this type, and __read and __write move the proxy through an Ice stream.
 */
package xce.follow;

public final class LogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements LogicManagerPrx
{
    /**
     * Form without a context: passes null with the explicit flag false, so the private overload
     * leaves the context null instead of putting the empty one in its place.
     */
    public void
    acceptApply(int publisher, int subscriber)
    {
        acceptApply(publisher, subscriber, null, false);
    }

    /**
     * Form with a caller-supplied context; the true flag makes a null map count as an explicitly
     * empty context.
     */
    public void
    acceptApply(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        acceptApply(publisher, subscriber, __ctx, true);
    }

    private void
    acceptApply(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes _emptyContext. For example, acceptApply(5, 9, null) sends
        // _emptyContext, while acceptApply(5, 9) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried between attempts; __handleException takes the current value and
        // returns the one to use on the next pass.
        int __cnt = 0;
        // The loop ends only by the return after a successful call or by an exception rethrown
        // from one of the handlers below.
        while(true)
        {
            // Reset on each pass so that a handler receives null when __getDelegate itself fails
            // before any delegate exists.
            Ice._ObjectDel __delBase = null;
            try {
                // Fetched again on every pass, so a retry can run on a different delegate from the
                // attempt that failed.
                __delBase = __getDelegate(false);
                // Relies on the delegate implementing _LogicManagerDel; a ClassCastException here
                // is not a Ice.LocalException, so neither handler catches it.
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.acceptApply(publisher, subscriber, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Only operation here with a result: the int reply from the delegate's addFollowing is
     * returned unchanged, and needApply is forwarded as given.
     */
    public int
    addFollowing(int publisher, int subscriber, boolean needApply)
    {
        return addFollowing(publisher, subscriber, needApply, null, false);
    }

    public int
    addFollowing(int publisher, int subscriber, boolean needApply, java.util.Map<String, String> __ctx)
    {
        return addFollowing(publisher, subscriber, needApply, __ctx, true);
    }

    private int
    addFollowing(int publisher, int subscriber, boolean needApply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try {
                // Checked inside the try on every attempt: a oneway proxy cannot carry back the
                // int reply, so the call is refused before any delegate is fetched.
                __checkTwowayOnly("addFollowing");
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                // Returning from inside the try ends the loop with the reply; the void operations
                // need a separate return after their call.
                return __del.addFollowing(publisher, subscriber, needApply, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same three-overload shape as acceptApply, with host and guest in place of publisher and
     * subscriber.
     */
    public void
    addFollowingBoth(int host, int guest)
    {
        addFollowingBoth(host, guest, null, false);
    }

    public void
    addFollowingBoth(int host, int guest, java.util.Map<String, String> __ctx)
    {
        addFollowingBoth(host, guest, __ctx, true);
    }

    private void
    addFollowingBoth(int host, int guest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.addFollowingBoth(host, guest, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Unlike addFollowing, this method has no __checkTwowayOnly call, so nothing here refuses a
     * oneway proxy for this void operation.
     */
    public void
    blockFollowed(int publisher, int subscriber)
    {
        blockFollowed(publisher, subscriber, null, false);
    }

    public void
    blockFollowed(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        blockFollowed(publisher, subscriber, __ctx, true);
    }

    private void
    blockFollowed(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.blockFollowed(publisher, subscriber, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes the same (publisher, subscriber) order as blockFollowed; apart from the delegate call,
     * its loop body matches acceptApply's.
     */
    public void
    cancelBlocked(int publisher, int subscriber)
    {
        cancelBlocked(publisher, subscriber, null, false);
    }

    public void
    cancelBlocked(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        cancelBlocked(publisher, subscriber, __ctx, true);
    }

    private void
    cancelBlocked(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.cancelBlocked(publisher, subscriber, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same argument shape as addFollowing but with no needApply flag and no reply; failures show
     * up only as exceptions rethrown from the handlers.
     */
    public void
    cancelFollowing(int publisher, int subscriber)
    {
        cancelFollowing(publisher, subscriber, null, false);
    }

    public void
    cancelFollowing(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        cancelFollowing(publisher, subscriber, __ctx, true);
    }

    private void
    cancelFollowing(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.cancelFollowing(publisher, subscriber, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Mirrors acceptApply line for line, differing only in the delegate method it invokes.
     */
    public void
    refuseApply(int publisher, int subscriber)
    {
        refuseApply(publisher, subscriber, null, false);
    }

    public void
    refuseApply(int publisher, int subscriber, java.util.Map<String, String> __ctx)
    {
        refuseApply(publisher, subscriber, __ctx, true);
    }

    private void
    refuseApply(int publisher, int subscriber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.refuseApply(publisher, subscriber, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Both ids are plain ints forwarded without checks, so equal or negative ids reach the
     * delegate unchanged.
     */
    public void
    removeBuddyNotify(int host, int guest)
    {
        removeBuddyNotify(host, guest, null, false);
    }

    public void
    removeBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx)
    {
        removeBuddyNotify(host, guest, __ctx, true);
    }

    private void
    removeBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.removeBuddyNotify(host, guest, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same host and guest shape as addFollowingBoth; after a handled failure, each attempt starts
     * again at __getDelegate.
     */
    public void
    removeFollowingBoth(int host, int guest)
    {
        removeFollowingBoth(host, guest, null, false);
    }

    public void
    removeFollowingBoth(int host, int guest, java.util.Map<String, String> __ctx)
    {
        removeFollowingBoth(host, guest, __ctx, true);
    }

    private void
    removeFollowingBoth(int host, int guest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _LogicManagerDel __del = (_LogicManagerDel)__delBase;
                __del.removeFollowingBoth(host, guest, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null argument gives null. An argument that already implements LogicManagerPrx is returned
     * as is, with no remote call. Any other argument is checked with ice_isA and wrapped in a new
     * helper only if the check answers true; otherwise the result is null.
     */
    public static LogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        LogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip; unless the server reports this exact type id, the cast yields
                // null.
                if(__obj.ice_isA("::xce::follow::LogicManager"))
                {
                    LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static LogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::follow::LogicManager", __ctx))
                {
                    LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always queries the remote side, because ice_facet gives a separate proxy even
     * when __obj is already this type. A missing facet is caught and yields null.
     */
    public static LogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::follow::LogicManager"))
                {
                    LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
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
     * Facet form that also sends the context map with the ice_isA request.
     */
    public static LogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::follow::LogicManager", __ctx))
                {
                    LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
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
     * No remote call: reuses the argument if it already implements LogicManagerPrx, otherwise
     * copies it into a new helper without checking the remote type. A wrong target therefore shows
     * up only when an operation is invoked.
     */
    public static LogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        LogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already this type, and
     * never contacts the server.
     */
    public static LogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LogicManagerPrxHelper __h = new LogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of two delegate factories the base class chooses between; each call returns a new
     * instance.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _LogicManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _LogicManagerDelD();
    }

    /**
     * Writes the proxy, or a null proxy, into the stream; __read below reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, LogicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is wrapped in a new helper
     * without a remote type check, as uncheckedCast does.
     */
    public static LogicManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LogicManagerPrxHelper result = new LogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
