/*
 * Client-side proxy for the remote UserManager interface. Each operation reaches its server
 * through a delegate that the inherited base class supplies, and the two factory methods near the
 * end of this class create that delegate. Every operation has three methods: a plain overload, an
 * overload that takes a request context, and a private worker. The worker applies the context rule
 * and runs a retry loop. The loop ends in one of two ways: the delegate call returns normally, or
 * an exception escapes, either from the inherited handlers or because neither catch matches it.
 * Operations that return a value first require a twoway proxy. Static checkedCast, uncheckedCast,
 * __write and __read convert and stream proxies of this type.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of UserManager.
 */
public final class UserManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerPrx
{
    /**
     * Plain overload: passes a null context with __explicitCtx false, so the worker leaves the
     * context null and the delegate receives null rather than an empty map.
     */
    public void createUser(java.util.Map<String, String> basic)
    {
        createUser(basic, null, false);
    }

    /**
     * Context overload: passes __explicitCtx true, so the worker replaces a null __ctx with
     * _emptyContext. For example, createUser(m, null) reaches the delegate with _emptyContext,
     * while createUser(m) reaches it with null.
     */
    public void createUser(java.util.Map<String, String> basic, java.util.Map<String, String> __ctx)
    {
        createUser(basic, __ctx, true);
    }

    /**
     * Worker shared by both overloads. It returns only after the delegate call completes;
     * otherwise control leaves through an exception rethrown by one of the inherited handlers, or
     * one that neither catch clause matches.
     */
    private void createUser(java.util.Map<String, String> basic, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The flag is what keeps an explicit null distinct from an omitted context. Without it,
        // both public overloads would send the same thing for a null map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across passes of the loop. Each failing pass hands the value to
        // __handleException and stores what it returns, so the next failure builds on it;
        // declaring it inside the loop would lose that running total.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so that if __getDelegate itself throws, the handlers
            // receive null instead of the delegate from an earlier failed pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetches the delegate from the inherited base on each pass. The false argument is
                // the same at every call site in this class, so any retry asks the base for a
                // delegate again rather than reusing a local one.
                __delBase = __getDelegate(false);
                // The cast relies on the two delegate factories at the end of this class producing
                // objects of type _UserManagerDel. If a factory returned another type, this line
                // would throw ClassCastException, which neither catch clause handles.
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // The basic map and the context are passed on as given; this proxy does not look
                // at their keys or values.
                __del.createUser(basic, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which either throws
                // or returns. If it returns, the loop makes another attempt without advancing
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception goes to __handleException together with the
                // current count. If it returns, its result becomes the new count and the loop
                // tries again; nothing in this loop limits attempts, so any bound has to come from
                // that handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The plain form of createUserBasic; like every create operation it returns void, so success
     * shows only as a normal return.
     */
    public void createUserBasic(java.util.Map<String, String> basic)
    {
        createUserBasic(basic, null, false);
    }

    public void createUserBasic(java.util.Map<String, String> basic, java.util.Map<String, String> __ctx)
    {
        createUserBasic(basic, __ctx, true);
    }

    /**
     * Worker for createUserBasic. Its body differs from the createUser worker only in the delegate
     * method it calls, so a change to the retry handling has to be made in every worker of this
     * class alike.
     */
    private void createUserBasic(java.util.Map<String, String> basic, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // Exceptions that are not Ice.LocalException, such as an unchecked Java exception
                // from the delegate, match neither catch. They leave the worker on the first
                // attempt with no retry.
                __del.createUserBasic(basic, __ctx);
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

    /**
     * Sends the desc map; the plain overload gives the worker a null context and false, as for the
     * other create operations.
     */
    public void createUserDesc(java.util.Map<String, String> desc)
    {
        createUserDesc(desc, null, false);
    }

    public void createUserDesc(java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
    {
        createUserDesc(desc, __ctx, true);
    }

    /**
     * Worker for createUserDesc. Void operations skip __checkTwowayOnly, so they may also be
     * invoked through a proxy that is not twoway; in that case a normal return does not by itself
     * show that the servant ran the request.
     */
    private void createUserDesc(java.util.Map<String, String> desc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // Whether a second attempt follows a failure on this line is decided by the
                // handlers below, not by this line itself.
                __del.createUserDesc(desc, __ctx);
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

    /**
     * Plain overload for the time map, forwarded with a null context.
     */
    public void createUserTime(java.util.Map<String, String> time)
    {
        createUserTime(time, null, false);
    }

    public void createUserTime(java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
    {
        createUserTime(time, __ctx, true);
    }

    /**
     * Worker for createUserTime. With the plain overload the context stays null throughout. With
     * the context overload it is the caller's map or _emptyContext, and a non-null map is never
     * altered here.
     */
    private void createUserTime(java.util.Map<String, String> time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero for each invocation, so failures of one call never count against another
        // call through the same proxy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserTime(time, __ctx);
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

    /**
     * Plain overload for the contact map.
     */
    public void createUserContact(java.util.Map<String, String> contact)
    {
        createUserContact(contact, null, false);
    }

    public void createUserContact(java.util.Map<String, String> contact, java.util.Map<String, String> __ctx)
    {
        createUserContact(contact, __ctx, true);
    }

    /**
     * Worker for createUserContact. A null contact map is not checked here and is passed to the
     * delegate as is.
     */
    private void createUserContact(java.util.Map<String, String> contact, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Declared inside the loop, so each attempt starts with no delegate, as with
            // createUser.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserContact(contact, __ctx);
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

    /**
     * Plain overload for the fav map.
     */
    public void createUserFav(java.util.Map<String, String> fav)
    {
        createUserFav(fav, null, false);
    }

    public void createUserFav(java.util.Map<String, String> fav, java.util.Map<String, String> __ctx)
    {
        createUserFav(fav, __ctx, true);
    }

    /**
     * Worker for createUserFav. Being private, it cannot be called with a chosen __explicitCtx;
     * callers choose the flag only by choosing an overload.
     */
    private void createUserFav(java.util.Map<String, String> fav, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A fresh lookup on every pass means a retry uses whatever delegate the base
                // supplies at that moment, which may differ from the one that failed.
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserFav(fav, __ctx);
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

    /**
     * Plain overload for the url map.
     */
    public void createUserUrl(java.util.Map<String, String> url)
    {
        createUserUrl(url, null, false);
    }

    public void createUserUrl(java.util.Map<String, String> url, java.util.Map<String, String> __ctx)
    {
        createUserUrl(url, __ctx, true);
    }

    /**
     * Worker for createUserUrl. The two public overloads differ only in the context and flag they
     * pass, so both end up in this single loop.
     */
    private void createUserUrl(java.util.Map<String, String> url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserUrl(url, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The third argument to both handlers is null at every call site in this class.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Plain overload; the map travels under the parameter name vc.
     */
    public void createUserVisitCount(java.util.Map<String, String> vc)
    {
        createUserVisitCount(vc, null, false);
    }

    public void createUserVisitCount(java.util.Map<String, String> vc, java.util.Map<String, String> __ctx)
    {
        createUserVisitCount(vc, __ctx, true);
    }

    /**
     * Worker for createUserVisitCount. vc is forwarded unchanged; the call returns void, so
     * success is known only from the absence of an exception.
     */
    private void createUserVisitCount(java.util.Map<String, String> vc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createUserVisitCount(vc, __ctx);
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

    /**
     * Plain overload; the map travels under the parameter name xl.
     */
    public void createExtraInfo(java.util.Map<String, String> xl)
    {
        createExtraInfo(xl, null, false);
    }

    public void createExtraInfo(java.util.Map<String, String> xl, java.util.Map<String, String> __ctx)
    {
        createExtraInfo(xl, __ctx, true);
    }

    /**
     * Worker for createExtraInfo. Apart from the argument name and the delegate method, this
     * worker matches the create workers above it.
     */
    private void createExtraInfo(java.util.Map<String, String> xl, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.createExtraInfo(xl, __ctx);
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

    /**
     * Returns the delegate's Integer-to-Integer map for the given ids. Whatever the worker returns
     * is passed straight back, including null if the delegate returns null.
     */
    public java.util.Map<Integer, Integer> getLastMotifyTime(int[] ids)
    {
        return getLastMotifyTime(ids, null, false);
    }

    public java.util.Map<Integer, Integer> getLastMotifyTime(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getLastMotifyTime(ids, __ctx, true);
    }

    /**
     * First worker here with a result. The value comes straight from the delegate call inside the
     * try, so a successful attempt both ends the loop and supplies the return value. A failed
     * attempt yields nothing until a later attempt succeeds or an exception escapes.
     */
    private java.util.Map<Integer, Integer> getLastMotifyTime(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs on every pass, before the delegate is fetched, because a result can only
                // come back over a twoway proxy. Each operation in this class that returns a value
                // makes this check; each void one omits it.
                __checkTwowayOnly("getLastMotifyTime");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // The ids array is passed as is, so its order, any duplicates and the empty case
                // are all left to the delegate.
                return __del.getLastMotifyTime(ids, __ctx);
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

    /**
     * Sends an id and three maps in one request, unlike the createUser* operations, which each
     * send a single map.
     */
    public void addUser(int id, java.util.Map<String, String> basic, java.util.Map<String, String> desc, java.util.Map<String, String> time)
    {
        addUser(id, basic, desc, time, null, false);
    }

    public void addUser(int id, java.util.Map<String, String> basic, java.util.Map<String, String> desc, java.util.Map<String, String> time, java.util.Map<String, String> __ctx)
    {
        addUser(id, basic, desc, time, __ctx, true);
    }

    /**
     * Worker for addUser. The argument order id, basic, desc, time is kept the same through all
     * three methods and into the delegate; because the three maps share one type, swapping two of
     * them at a call site would still compile.
     */
    private void addUser(int id, java.util.Map<String, String> basic, java.util.Map<String, String> desc, java.util.Map<String, String> time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // One delegate call carries all four values, so a retry resends all of them
                // together.
                __del.addUser(id, basic, desc, time, __ctx);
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

    /**
     * Plain overload of removeUser; only the id is sent.
     */
    public void removeUser(int id)
    {
        removeUser(id, null, false);
    }

    public void removeUser(int id, java.util.Map<String, String> __ctx)
    {
        removeUser(id, __ctx, true);
    }

    /**
     * Worker for removeUser. The int is forwarded as given, so zero or negative ids are not
     * filtered here.
     */
    private void removeUser(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.removeUser(id, __ctx);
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

    /**
     * Plain overload of reloadUser.
     */
    public void reloadUser(int id)
    {
        reloadUser(id, null, false);
    }

    public void reloadUser(int id, java.util.Map<String, String> __ctx)
    {
        reloadUser(id, __ctx, true);
    }

    /**
     * Worker for reloadUser. Like the other void workers, it reports success only by returning
     * normally.
     */
    private void reloadUser(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUser(id, __ctx);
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

    /**
     * Plain overload of reloadUserBasic.
     */
    public void reloadUserBasic(int id)
    {
        reloadUserBasic(id, null, false);
    }

    public void reloadUserBasic(int id, java.util.Map<String, String> __ctx)
    {
        reloadUserBasic(id, __ctx, true);
    }

    /**
     * Worker for reloadUserBasic, one of several per-part reload operations with this exact body.
     * They differ only in the delegate method, so keep them in step when changing the loop.
     */
    private void reloadUserBasic(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserBasic(id, __ctx);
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

    /**
     * Plain overload of reloadUserDesc.
     */
    public void reloadUserDesc(int id)
    {
        reloadUserDesc(id, null, false);
    }

    public void reloadUserDesc(int id, java.util.Map<String, String> __ctx)
    {
        reloadUserDesc(id, __ctx, true);
    }

    /**
     * Worker for reloadUserDesc. The context rule is the one shown for createUser: the plain
     * overload gives null, and the context overload turns null into _emptyContext.
     */
    private void reloadUserDesc(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserDesc(id, __ctx);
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

    /**
     * Plain overload of reloadUserTime.
     */
    public void reloadUserTime(int id)
    {
        reloadUserTime(id, null, false);
    }

    public void reloadUserTime(int id, java.util.Map<String, String> __ctx)
    {
        reloadUserTime(id, __ctx, true);
    }

    /**
     * Worker for reloadUserTime. An exception from __getDelegate is handled like one from the call
     * itself, since both lie inside the same try.
     */
    private void reloadUserTime(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserTime(id, __ctx);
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

    /**
     * Plain overload of reloadUserContact.
     */
    public void reloadUserContact(int id)
    {
        reloadUserContact(id, null, false);
    }

    public void reloadUserContact(int id, java.util.Map<String, String> __ctx)
    {
        reloadUserContact(id, __ctx, true);
    }

    /**
     * Worker for reloadUserContact. A retry repeats the whole request with the same id and the
     * same context reference held in the parameters.
     */
    private void reloadUserContact(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserContact(id, __ctx);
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

    /**
     * Plain overload of reloadUserFav.
     */
    public void reloadUserFav(int id)
    {
        reloadUserFav(id, null, false);
    }

    public void reloadUserFav(int id, java.util.Map<String, String> __ctx)
    {
        reloadUserFav(id, __ctx, true);
    }

    /**
     * Worker for reloadUserFav. __cnt is a local of this call, so concurrent invocations through
     * one proxy keep separate attempt counts.
     */
    private void reloadUserFav(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserFav(id, __ctx);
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

    /**
     * Plain overload of reloadUserUrl.
     */
    public void reloadUserUrl(int id)
    {
        reloadUserUrl(id, null, false);
    }

    public void reloadUserUrl(int id, java.util.Map<String, String> __ctx)
    {
        reloadUserUrl(id, __ctx, true);
    }

    /**
     * Worker for reloadUserUrl. The loop has no pause of its own, so any delay between attempts
     * can come only from the handlers.
     */
    private void reloadUserUrl(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserUrl(id, __ctx);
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

    /**
     * Plain overload of reloadUserVisitCount.
     */
    public void reloadUserVisitCount(int id)
    {
        reloadUserVisitCount(id, null, false);
    }

    public void reloadUserVisitCount(int id, java.util.Map<String, String> __ctx)
    {
        reloadUserVisitCount(id, __ctx, true);
    }

    /**
     * Worker for reloadUserVisitCount, using the same loop as the other reload workers; the id is
     * its only payload.
     */
    private void reloadUserVisitCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadUserVisitCount(id, __ctx);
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

    /**
     * The map parameter is named basic even though the operation is setExtraInfo. The name is
     * local only, and the map is sent as the second argument after id.
     */
    public void setExtraInfo(int id, java.util.Map<String, String> basic)
    {
        setExtraInfo(id, basic, null, false);
    }

    public void setExtraInfo(int id, java.util.Map<String, String> basic, java.util.Map<String, String> __ctx)
    {
        setExtraInfo(id, basic, __ctx, true);
    }

    /**
     * Worker for setExtraInfo. It forwards id and the map in that order and returns once the
     * delegate call completes.
     */
    private void setExtraInfo(int id, java.util.Map<String, String> basic, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setExtraInfo(id, basic, __ctx);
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

    /**
     * The account string comes first and the id second, the reverse of most operations here.
     */
    public void setUserIdByEmail(String account, int id)
    {
        setUserIdByEmail(account, id, null, false);
    }

    public void setUserIdByEmail(String account, int id, java.util.Map<String, String> __ctx)
    {
        setUserIdByEmail(account, id, __ctx, true);
    }

    /**
     * Worker for setUserIdByEmail. It keeps the account-then-id order down to the delegate call,
     * so both overloads must keep it too.
     */
    private void setUserIdByEmail(String account, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserIdByEmail(account, id, __ctx);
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

    /**
     * Sends an id with a map parameter named desc to the delegate's setUser.
     */
    public void setUser(int id, java.util.Map<String, String> desc)
    {
        setUser(id, desc, null, false);
    }

    public void setUser(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
    {
        setUser(id, desc, __ctx, true);
    }

    /**
     * Worker for setUser. Nothing is returned to the caller until the delegate call in the try has
     * completed.
     */
    private void setUser(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUser(id, desc, __ctx);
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

    /**
     * Sends an id and the basic map to setUserBasic.
     */
    public void setUserBasic(int id, java.util.Map<String, String> basic)
    {
        setUserBasic(id, basic, null, false);
    }

    public void setUserBasic(int id, java.util.Map<String, String> basic, java.util.Map<String, String> __ctx)
    {
        setUserBasic(id, basic, __ctx, true);
    }

    /**
     * Worker for setUserBasic. The steps in each pass are fetch, cast, invoke, return; a failure
     * at any of them leads to the same handlers.
     */
    private void setUserBasic(int id, java.util.Map<String, String> basic, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserBasic(id, basic, __ctx);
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

    /**
     * Sends an id and the desc map to setUserDesc. A caller who wants an empty context rather than
     * none must use the three-argument overload and may pass null there.
     */
    public void setUserDesc(int id, java.util.Map<String, String> desc)
    {
        setUserDesc(id, desc, null, false);
    }

    public void setUserDesc(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx)
    {
        setUserDesc(id, desc, __ctx, true);
    }

    /**
     * Worker for setUserDesc, following the shared pattern.
     */
    private void setUserDesc(int id, java.util.Map<String, String> desc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserDesc(id, desc, __ctx);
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

    /**
     * Sends one id with an int onlineStat. The value is not range-checked here.
     */
    public void setUserOnlineStat(int id, int onlineStat)
    {
        setUserOnlineStat(id, onlineStat, null, false);
    }

    public void setUserOnlineStat(int id, int onlineStat, java.util.Map<String, String> __ctx)
    {
        setUserOnlineStat(id, onlineStat, __ctx, true);
    }

    /**
     * Worker for setUserOnlineStat. Both ints go to the delegate unchanged; for example,
     * setUserOnlineStat(5, 1) reaches it as setUserOnlineStat(5, 1, null).
     */
    private void setUserOnlineStat(int id, int onlineStat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserOnlineStat(id, onlineStat, __ctx);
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

    /**
     * Batch form of setUserOnlineStat. One request carries the whole ids array and a single
     * onlineStat shared by all of them.
     */
    public void setUserOnlineStats(int[] ids, int onlineStat)
    {
        setUserOnlineStats(ids, onlineStat, null, false);
    }

    public void setUserOnlineStats(int[] ids, int onlineStat, java.util.Map<String, String> __ctx)
    {
        setUserOnlineStats(ids, onlineStat, __ctx, true);
    }

    /**
     * Worker for setUserOnlineStats. A failed attempt is retried for the whole array rather than
     * per id, because the array is sent in one delegate call.
     */
    private void setUserOnlineStats(int[] ids, int onlineStat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserOnlineStats(ids, onlineStat, __ctx);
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

    /**
     * Each inc and dec operation from here on, except incExp and decExp, takes only an id; the
     * size of the change is not a parameter of these calls.
     */
    public void incFriendCount(int id)
    {
        incFriendCount(id, null, false);
    }

    public void incFriendCount(int id, java.util.Map<String, String> __ctx)
    {
        incFriendCount(id, __ctx, true);
    }

    /**
     * Worker for incFriendCount. This loop would send the increment again on a further pass;
     * whether such a pass is allowed after a failure is decided by the handlers.
     */
    private void incFriendCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incFriendCount(id, __ctx);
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

    /**
     * Counterpart of incFriendCount with the same single id argument.
     */
    public void decFriendCount(int id)
    {
        decFriendCount(id, null, false);
    }

    public void decFriendCount(int id, java.util.Map<String, String> __ctx)
    {
        decFriendCount(id, __ctx, true);
    }

    /**
     * Worker for decFriendCount. The proxy keeps no per-id state, so pairing inc and dec calls is
     * up to the caller.
     */
    private void decFriendCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decFriendCount(id, __ctx);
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

    /**
     * Plain overload of incGuestRequestCount.
     */
    public void incGuestRequestCount(int id)
    {
        incGuestRequestCount(id, null, false);
    }

    public void incGuestRequestCount(int id, java.util.Map<String, String> __ctx)
    {
        incGuestRequestCount(id, __ctx, true);
    }

    /**
     * Worker for incGuestRequestCount. All per-call state is held in locals; nothing is stored on
     * the proxy between calls.
     */
    private void incGuestRequestCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incGuestRequestCount(id, __ctx);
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

    /**
     * Plain overload of decGuestRequestCount.
     */
    public void decGuestRequestCount(int id)
    {
        decGuestRequestCount(id, null, false);
    }

    public void decGuestRequestCount(int id, java.util.Map<String, String> __ctx)
    {
        decGuestRequestCount(id, __ctx, true);
    }

    /**
     * Worker for decGuestRequestCount. It returns void once the delegate's decGuestRequestCount
     * has completed.
     */
    private void decGuestRequestCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decGuestRequestCount(id, __ctx);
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

    /**
     * Plain overload of incClassCreateCount.
     */
    public void incClassCreateCount(int id)
    {
        incClassCreateCount(id, null, false);
    }

    public void incClassCreateCount(int id, java.util.Map<String, String> __ctx)
    {
        incClassCreateCount(id, __ctx, true);
    }

    /**
     * Worker for incClassCreateCount, following the same fetch, cast, invoke and handle sequence
     * as every void worker.
     */
    private void incClassCreateCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incClassCreateCount(id, __ctx);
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

    /**
     * Plain overload of decClassCreateCount.
     */
    public void decClassCreateCount(int id)
    {
        decClassCreateCount(id, null, false);
    }

    public void decClassCreateCount(int id, java.util.Map<String, String> __ctx)
    {
        decClassCreateCount(id, __ctx, true);
    }

    /**
     * Worker for decClassCreateCount. The id is the only payload, so the request for id 0 looks no
     * different here from any other id.
     */
    private void decClassCreateCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decClassCreateCount(id, __ctx);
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

    /**
     * Plain overload of incClassJoinCount.
     */
    public void incClassJoinCount(int id)
    {
        incClassJoinCount(id, null, false);
    }

    public void incClassJoinCount(int id, java.util.Map<String, String> __ctx)
    {
        incClassJoinCount(id, __ctx, true);
    }

    /**
     * Worker for incClassJoinCount. A null context from the plain overload is sent as null on
     * every attempt, not replaced on retry.
     */
    private void incClassJoinCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incClassJoinCount(id, __ctx);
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

    /**
     * Plain overload of decClassJoinCount.
     */
    public void decClassJoinCount(int id)
    {
        decClassJoinCount(id, null, false);
    }

    public void decClassJoinCount(int id, java.util.Map<String, String> __ctx)
    {
        decClassJoinCount(id, __ctx, true);
    }

    /**
     * Worker for decClassJoinCount, the counterpart of incClassJoinCount with an identical body
     * apart from the delegate method.
     */
    private void decClassJoinCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decClassJoinCount(id, __ctx);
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

    /**
     * Plain overload of incClassInvitedCount.
     */
    public void incClassInvitedCount(int id)
    {
        incClassInvitedCount(id, null, false);
    }

    public void incClassInvitedCount(int id, java.util.Map<String, String> __ctx)
    {
        incClassInvitedCount(id, __ctx, true);
    }

    /**
     * Worker for incClassInvitedCount. A wrapped exception loops back without touching __cnt,
     * while any other Ice local exception updates it.
     */
    private void incClassInvitedCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incClassInvitedCount(id, __ctx);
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

    /**
     * Plain overload of decClassInvitedCount.
     */
    public void decClassInvitedCount(int id)
    {
        decClassInvitedCount(id, null, false);
    }

    public void decClassInvitedCount(int id, java.util.Map<String, String> __ctx)
    {
        decClassInvitedCount(id, __ctx, true);
    }

    /**
     * Worker for decClassInvitedCount, following the shared pattern.
     */
    private void decClassInvitedCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decClassInvitedCount(id, __ctx);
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

    /**
     * Plain overload of incPostCount.
     */
    public void incPostCount(int id)
    {
        incPostCount(id, null, false);
    }

    public void incPostCount(int id, java.util.Map<String, String> __ctx)
    {
        incPostCount(id, __ctx, true);
    }

    /**
     * Worker for incPostCount. The try covers only the delegate lookup and call, so an exception
     * thrown by a handler in a catch propagates straight to the caller.
     */
    private void incPostCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incPostCount(id, __ctx);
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

    /**
     * Plain overload of decPostCount.
     */
    public void decPostCount(int id)
    {
        decPostCount(id, null, false);
    }

    public void decPostCount(int id, java.util.Map<String, String> __ctx)
    {
        decPostCount(id, __ctx, true);
    }

    /**
     * Worker for decPostCount, mirroring incPostCount.
     */
    private void decPostCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decPostCount(id, __ctx);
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

    /**
     * Unlike the other counter operations, these carry an amount, exp, alongside the id.
     */
    public void incExp(int id, int exp)
    {
        incExp(id, exp, null, false);
    }

    public void incExp(int id, int exp, java.util.Map<String, String> __ctx)
    {
        incExp(id, exp, __ctx, true);
    }

    /**
     * Worker for incExp. Both ints are forwarded as given; for example, incExp(7, 5) reaches the
     * delegate as incExp(7, 5, null), with no sign or range check here.
     */
    private void incExp(int id, int exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incExp(id, exp, __ctx);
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

    /**
     * Counterpart of incExp, also taking an amount.
     */
    public void decExp(int id, int exp)
    {
        decExp(id, exp, null, false);
    }

    public void decExp(int id, int exp, java.util.Map<String, String> __ctx)
    {
        decExp(id, exp, __ctx, true);
    }

    /**
     * Worker for decExp. A negative exp is passed through unchanged, just like a positive one.
     */
    private void decExp(int id, int exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decExp(id, exp, __ctx);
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

    /**
     * Plain overload of incLeaveWordCount.
     */
    public void incLeaveWordCount(int id)
    {
        incLeaveWordCount(id, null, false);
    }

    public void incLeaveWordCount(int id, java.util.Map<String, String> __ctx)
    {
        incLeaveWordCount(id, __ctx, true);
    }

    /**
     * Worker for incLeaveWordCount, following the shared pattern.
     */
    private void incLeaveWordCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incLeaveWordCount(id, __ctx);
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

    /**
     * Plain overload of decLeaveWordCount.
     */
    public void decLeaveWordCount(int id)
    {
        decLeaveWordCount(id, null, false);
    }

    public void decLeaveWordCount(int id, java.util.Map<String, String> __ctx)
    {
        decLeaveWordCount(id, __ctx, true);
    }

    /**
     * Worker for decLeaveWordCount, mirroring incLeaveWordCount.
     */
    private void decLeaveWordCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decLeaveWordCount(id, __ctx);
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

    /**
     * Plain overload of incTribeCount.
     */
    public void incTribeCount(int id)
    {
        incTribeCount(id, null, false);
    }

    public void incTribeCount(int id, java.util.Map<String, String> __ctx)
    {
        incTribeCount(id, __ctx, true);
    }

    /**
     * Worker for incTribeCount. The context overload can send _emptyContext, and the plain
     * overload sends null.
     */
    private void incTribeCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incTribeCount(id, __ctx);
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

    /**
     * Plain overload of decTribeCount.
     */
    public void decTribeCount(int id)
    {
        decTribeCount(id, null, false);
    }

    public void decTribeCount(int id, java.util.Map<String, String> __ctx)
    {
        decTribeCount(id, __ctx, true);
    }

    /**
     * Worker for decTribeCount, mirroring incTribeCount.
     */
    private void decTribeCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decTribeCount(id, __ctx);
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

    /**
     * Plain overload of incTribeRequestCount.
     */
    public void incTribeRequestCount(int id)
    {
        incTribeRequestCount(id, null, false);
    }

    public void incTribeRequestCount(int id, java.util.Map<String, String> __ctx)
    {
        incTribeRequestCount(id, __ctx, true);
    }

    /**
     * Worker for incTribeRequestCount, following the shared pattern.
     */
    private void incTribeRequestCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incTribeRequestCount(id, __ctx);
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

    /**
     * Plain overload of decTribeRequestCount.
     */
    public void decTribeRequestCount(int id)
    {
        decTribeRequestCount(id, null, false);
    }

    public void decTribeRequestCount(int id, java.util.Map<String, String> __ctx)
    {
        decTribeRequestCount(id, __ctx, true);
    }

    /**
     * Worker for decTribeRequestCount, mirroring incTribeRequestCount.
     */
    private void decTribeRequestCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decTribeRequestCount(id, __ctx);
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

    /**
     * Plain overload of incNewMessageCount.
     */
    public void incNewMessageCount(int id)
    {
        incNewMessageCount(id, null, false);
    }

    public void incNewMessageCount(int id, java.util.Map<String, String> __ctx)
    {
        incNewMessageCount(id, __ctx, true);
    }

    /**
     * Worker for incNewMessageCount, following the shared pattern.
     */
    private void incNewMessageCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incNewMessageCount(id, __ctx);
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

    /**
     * Plain overload of decNewMessageCount.
     */
    public void decNewMessageCount(int id)
    {
        decNewMessageCount(id, null, false);
    }

    public void decNewMessageCount(int id, java.util.Map<String, String> __ctx)
    {
        decNewMessageCount(id, __ctx, true);
    }

    /**
     * Worker for decNewMessageCount, mirroring incNewMessageCount.
     */
    private void decNewMessageCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decNewMessageCount(id, __ctx);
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

    /**
     * Plain overload of incMessageInCount.
     */
    public void incMessageInCount(int id)
    {
        incMessageInCount(id, null, false);
    }

    public void incMessageInCount(int id, java.util.Map<String, String> __ctx)
    {
        incMessageInCount(id, __ctx, true);
    }

    /**
     * Worker for incMessageInCount, following the shared pattern.
     */
    private void incMessageInCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incMessageInCount(id, __ctx);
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

    /**
     * Plain overload of decMessageInCount.
     */
    public void decMessageInCount(int id)
    {
        decMessageInCount(id, null, false);
    }

    public void decMessageInCount(int id, java.util.Map<String, String> __ctx)
    {
        decMessageInCount(id, __ctx, true);
    }

    /**
     * Worker for decMessageInCount, mirroring incMessageInCount.
     */
    private void decMessageInCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decMessageInCount(id, __ctx);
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

    /**
     * Plain overload of incMessageOutCount.
     */
    public void incMessageOutCount(int id)
    {
        incMessageOutCount(id, null, false);
    }

    public void incMessageOutCount(int id, java.util.Map<String, String> __ctx)
    {
        incMessageOutCount(id, __ctx, true);
    }

    /**
     * Worker for incMessageOutCount, following the shared pattern.
     */
    private void incMessageOutCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incMessageOutCount(id, __ctx);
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

    /**
     * Plain overload of decMessageOutCount.
     */
    public void decMessageOutCount(int id)
    {
        decMessageOutCount(id, null, false);
    }

    public void decMessageOutCount(int id, java.util.Map<String, String> __ctx)
    {
        decMessageOutCount(id, __ctx, true);
    }

    /**
     * Worker for decMessageOutCount, mirroring incMessageOutCount.
     */
    private void decMessageOutCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.decMessageOutCount(id, __ctx);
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

    /**
     * Only an inc form exists for this counter; this proxy has no matching dec operation.
     */
    public void incLoginCount(int id)
    {
        incLoginCount(id, null, false);
    }

    public void incLoginCount(int id, java.util.Map<String, String> __ctx)
    {
        incLoginCount(id, __ctx, true);
    }

    /**
     * Worker for incLoginCount, following the shared pattern with the id as its only payload.
     */
    private void incLoginCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incLoginCount(id, __ctx);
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

    /**
     * Sets the count rather than adjusting it: sends id and cnt.
     */
    public void setUserVisitCount(int id, int cnt)
    {
        setUserVisitCount(id, cnt, null, false);
    }

    public void setUserVisitCount(int id, int cnt, java.util.Map<String, String> __ctx)
    {
        setUserVisitCount(id, cnt, __ctx, true);
    }

    /**
     * Worker for setUserVisitCount. The parameter cnt is unrelated to the local __cnt despite the
     * similar names.
     */
    private void setUserVisitCount(int id, int cnt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Here __cnt is the attempt count; the visit count travels in cnt and is never changed by
        // this loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setUserVisitCount(id, cnt, __ctx);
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

    /**
     * Single-id increment with no amount, unlike setUserVisitCount and incUserVisitCountBatch.
     */
    public void incUserVisitCount(int id)
    {
        incUserVisitCount(id, null, false);
    }

    public void incUserVisitCount(int id, java.util.Map<String, String> __ctx)
    {
        incUserVisitCount(id, __ctx, true);
    }

    /**
     * Worker for incUserVisitCount, following the shared pattern.
     */
    private void incUserVisitCount(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incUserVisitCount(id, __ctx);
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

    /**
     * Batch form that sends the whole ids array with one shared cnt in a single request.
     */
    public void incUserVisitCountBatch(int[] ids, int cnt)
    {
        incUserVisitCountBatch(ids, cnt, null, false);
    }

    public void incUserVisitCountBatch(int[] ids, int cnt, java.util.Map<String, String> __ctx)
    {
        incUserVisitCountBatch(ids, cnt, __ctx, true);
    }

    /**
     * Worker for incUserVisitCountBatch. For example, ids {1, 2, 3} with cnt 4 is one delegate
     * call, not three, and a retry resends all three ids.
     */
    private void incUserVisitCountBatch(int[] ids, int cnt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.incUserVisitCountBatch(ids, cnt, __ctx);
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

    /**
     * Sends an id and four strings in the fixed order baseUrl, urlPic300, urlPic50, urlPic100. The
     * order is not by size, so callers must match it exactly; the types alone will not catch a
     * swap.
     */
    public void updateHeadUrl(int id, String baseUrl, String urlPic300, String urlPic50, String urlPic100)
    {
        updateHeadUrl(id, baseUrl, urlPic300, urlPic50, urlPic100, null, false);
    }

    public void updateHeadUrl(int id, String baseUrl, String urlPic300, String urlPic50, String urlPic100, java.util.Map<String, String> __ctx)
    {
        updateHeadUrl(id, baseUrl, urlPic300, urlPic50, urlPic100, __ctx, true);
    }

    /**
     * Worker for updateHeadUrl. It keeps the same argument order down to the delegate call.
     */
    private void updateHeadUrl(int id, String baseUrl, String urlPic300, String urlPic50, String urlPic100, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.updateHeadUrl(id, baseUrl, urlPic300, urlPic50, urlPic100, __ctx);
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

    /**
     * Returns the delegate's boolean for name.
     */
    public boolean hasUser(String name)
    {
        return hasUser(name, null, false);
    }

    public boolean hasUser(String name, java.util.Map<String, String> __ctx)
    {
        return hasUser(name, __ctx, true);
    }

    /**
     * Worker for hasUser. Because it has a result, it checks for a twoway proxy before fetching
     * the delegate.
     */
    private boolean hasUser(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("hasUser");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                // The primitive result is returned directly. A failed attempt produces no value,
                // so the method yields false only when the delegate returns false.
                return __del.hasUser(name, __ctx);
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

    /**
     * Returns a String-to-String map for one id.
     */
    public java.util.Map<String, String> getUserRightInfo(int id)
    {
        return getUserRightInfo(id, null, false);
    }

    public java.util.Map<String, String> getUserRightInfo(int id, java.util.Map<String, String> __ctx)
    {
        return getUserRightInfo(id, __ctx, true);
    }

    /**
     * Worker for getUserRightInfo. The return comes straight from the delegate, so a null or empty
     * map reaches the caller unchanged.
     */
    private java.util.Map<String, String> getUserRightInfo(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserRightInfo");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getUserRightInfo(id, __ctx);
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

    /**
     * Returns one ValueAddedData for id, as produced by the delegate.
     */
    public ValueAddedData getValueAddedData(int id)
    {
        return getValueAddedData(id, null, false);
    }

    public ValueAddedData getValueAddedData(int id, java.util.Map<String, String> __ctx)
    {
        return getValueAddedData(id, __ctx, true);
    }

    /**
     * Worker for getValueAddedData. The twoway check comes before the delegate lookup on each
     * pass, like the other workers that return a value.
     */
    private ValueAddedData getValueAddedData(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getValueAddedData");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getValueAddedData(id, __ctx);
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

    /**
     * Array form: one request for all ids and one ValueAddedData array back.
     */
    public ValueAddedData[] getValueAddedDataSeq(int[] ids)
    {
        return getValueAddedDataSeq(ids, null, false);
    }

    public ValueAddedData[] getValueAddedDataSeq(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getValueAddedDataSeq(ids, __ctx, true);
    }

    /**
     * Worker for getValueAddedDataSeq. This proxy does not compare the returned array's length
     * with ids.length.
     */
    private ValueAddedData[] getValueAddedDataSeq(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getValueAddedDataSeq");
                __delBase = __getDelegate(false);
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                return __del.getValueAddedDataSeq(ids, __ctx);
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

    /**
     * Sends id with an info map to setValueAddedData.
     */
    public void setValueAddedData(int id, java.util.Map<String, String> info)
    {
        setValueAddedData(id, info, null, false);
    }

    public void setValueAddedData(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        setValueAddedData(id, info, __ctx, true);
    }

    /**
     * Worker for setValueAddedData, following the shared void pattern.
     */
    private void setValueAddedData(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setValueAddedData(id, info, __ctx);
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

    /**
     * Unlike setValueAddedData, this takes only the info map and no id.
     */
    public void addValueAddedData(java.util.Map<String, String> info)
    {
        addValueAddedData(info, null, false);
    }

    public void addValueAddedData(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
    {
        addValueAddedData(info, __ctx, true);
    }

    /**
     * Worker for addValueAddedData. The map is the whole payload, so whatever identifies the
     * record must already be inside it or be decided by the servant.
     */
    private void addValueAddedData(java.util.Map<String, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.addValueAddedData(info, __ctx);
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

    /**
     * Plain overload of reloadValueAddedData.
     */
    public void reloadValueAddedData(int id)
    {
        reloadValueAddedData(id, null, false);
    }

    public void reloadValueAddedData(int id, java.util.Map<String, String> __ctx)
    {
        reloadValueAddedData(id, __ctx, true);
    }

    /**
     * Worker for reloadValueAddedData, following the shared pattern.
     */
    private void reloadValueAddedData(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.reloadValueAddedData(id, __ctx);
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

    /**
     * The name comes first and the id second, matching setUserIdByEmail's order.
     */
    public void setValueAddedNameById(String name, int id)
    {
        setValueAddedNameById(name, id, null, false);
    }

    public void setValueAddedNameById(String name, int id, java.util.Map<String, String> __ctx)
    {
        setValueAddedNameById(name, id, __ctx, true);
    }

    /**
     * Worker for setValueAddedNameById. It keeps the name-then-id order down to the delegate call.
     */
    private void setValueAddedNameById(String name, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserManagerDel __del = (_UserManagerDel)__delBase;
                __del.setValueAddedNameById(name, id, __ctx);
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

    /**
     * Converts a generic proxy into a UserManagerPrx. It returns null for a null input, or when
     * the target does not report the type ::mop::hi::svc::model::UserManager.
     */
    public static UserManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements UserManagerPrx, that same reference is returned
                // and no remote call is made.
                __d = (UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target whether it supports the type, which is a
                // remote invocation. Only ClassCastException is caught here, so failures of that
                // call propagate to the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::UserManager"))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
                    // __copyFrom gives the new helper the target settings of __obj, so the result
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but sends __ctx with the ice_isA request. The context plays
     * no part when the plain Java cast succeeds.
     */
    public static UserManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserManager", __ctx))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always builds a facet proxy and asks it remotely, without first trying the
     * Java cast. Even a UserManagerPrx input is therefore checked against the named facet.
     */
    public static UserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserManager"))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
                    // The helper copies the facet proxy __bb, not __obj, so the returned proxy
                    // targets the named facet.
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch and yields null, just like a target that
        // is not a UserManager; other exceptions propagate.
        return __d;
    }

    /**
     * Facet form with a context, which is sent only with the ice_isA request.
     */
    public static UserManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserManager", __ctx))
                {
                    UserManagerPrxHelper __h = new UserManagerPrxHelper();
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
     * Makes no remote call. It returns the input itself when it is already a UserManagerPrx,
     * otherwise it wraps a copy; the target's type is never verified here.
     */
    public static UserManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserManagerPrxHelper __h = new UserManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper on the facet proxy, even if __obj is already a UserManagerPrx,
     * and never contacts the server.
     */
    public static UserManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserManagerPrxHelper __h = new UserManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two delegate factories the base class calls when it needs a delegate. Together
     * with __createDelegateD, it fixes the concrete classes that the casts to _UserManagerDel in
     * every worker rely on.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserManagerDelM();
    }

    /**
     * Second delegate factory. It must also return something castable to _UserManagerDel, or every
     * worker would fail at its cast.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserManagerDelD();
    }

    /**
     * Writes v as a proxy. A null v is handed to writeProxy as is, and __read turns a null proxy
     * back into null.
     */
    public static void __write(IceInternal.BasicStream __os, UserManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, when it is non-null, wraps it in a new helper without any remote
     * type check, as uncheckedCast does; null in gives null out.
     */
    public static UserManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserManagerPrxHelper result = new UserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
