/*
 * Implements the IPTableManagerPrx operations on the Ice proxy base class, and adds static casts
 * and stream helpers for this proxy type. Each operation is a public pair that funnels into one
 * private method carrying an explicit-context flag. That method loops: it takes a delegate from
 * the base class and invokes the same-named operation on it, until the call returns or an
 * exception handler rethrows. The casts turn any Ice.ObjectPrx into this helper by copying its
 * settings, and the checked forms first ask the target whether it supports the manager type id.
 * __read and __write move the proxy through an Ice stream.
 */
package mop.hi.svc.iptab;

import java.util.Map;

/**
 *  proxy help class
 **/
public final class IPTableManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IPTableManagerPrx
{
    /**
     * Form without a context: passes null and false, so no empty context is substituted and the
     * call uses whatever context the proxy itself carries.
     */
    public IPTable getIPTable(int id)
    {
        return getIPTable(id, null, false);
    }

    /**
     * Form with a context: passes true, so a null given here becomes the empty context instead of
     * falling back to the proxy's own.
     */
    public IPTable getIPTable(int id, Map<String, String> __ctx)
    {
        return getIPTable(id, __ctx, true);
    }

    /**
     * Shared body of both getIPTable overloads; it either returns the delegate's record or ends by
     * throwing once the base class stops retrying.
     */
    @SuppressWarnings("unchecked")
    private IPTable getIPTable(int id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext, so deliberately sending no
        // context differs from leaving the argument out, where ctx stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operationName = "getIPTable";
        // Attempt counter, starting at zero on each call and passed through __handleException,
        // which returns the new count when another try is allowed and throws otherwise.
        int __cnt = 0;
        // The loop ends only by returning the reply or by an exception escaping a handler.
        while(true)
        {
            // Reset on every pass, so the handlers get the delegate that failed, or null if
            // obtaining it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getIPTable needs a reply, so a proxy that cannot deliver one is rejected here,
                // before any delegate is fetched.
                __checkTwowayOnly(__operationName);
                // Obtains the delegate that the base class builds through __createDelegateM or
                // __createDelegateD below.
                __delBase = __getDelegate(false);
                final _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                return __del.getIPTable(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged;
                // if it returns instead of throwing, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures use up an attempt, and the returned count governs whether a
                // later failure may still be retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public IPTable[] getIPTables(int univid)
    {
        return getIPTables(univid, null, false);
    }

    public IPTable[] getIPTables(int univid, Map<String, String> __ctx)
    {
        return getIPTables(univid, __ctx, true);
    }

    /**
     * Same loop as getIPTable, returning the array the delegate yields for univid.
     */
    @SuppressWarnings("unchecked")
    private IPTable[] getIPTables(int univid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operationName = "getIPTables";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__operationName);
                __delBase = __getDelegate(false);
                final _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                return __del.getIPTables(univid, __ctx);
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

    public UnivInfo[] getUnivByIp(String ip)
    {
        return getUnivByIp(ip, null, false);
    }

    public UnivInfo[] getUnivByIp(String ip, Map<String, String> __ctx)
    {
        return getUnivByIp(ip, __ctx, true);
    }

    /**
     * Same loop again; ip is a String here, unlike the long taken by isValid.
     */
    @SuppressWarnings("unchecked")
    private UnivInfo[] getUnivByIp(String ip, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operationName = "getUnivByIp";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__operationName);
                __delBase = __getDelegate(false);
                final _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                return __del.getUnivByIp(ip, __ctx);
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

    public int[] getUnivIdByIp(String ip)
    {
        return getUnivIdByIp(ip, null, false);
    }

    public int[] getUnivIdByIp(String ip, Map<String, String> __ctx)
    {
        return getUnivIdByIp(ip, __ctx, true);
    }

    /**
     * Same loop, returning an int array rather than UnivInfo records for the same ip string.
     */
    @SuppressWarnings("unchecked")
    private int[] getUnivIdByIp(String ip, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operationName = "getUnivIdByIp";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__operationName);
                __delBase = __getDelegate(false);
                final _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                return __del.getUnivIdByIp(ip, __ctx);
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

    public boolean isValid(long ip, int univ)
    {
        return isValid(ip, univ, null, false);
    }

    public boolean isValid(long ip, int univ, Map<String, String> __ctx)
    {
        return isValid(ip, univ, __ctx, true);
    }

    /**
     * Same loop with two arguments; the boolean reply comes straight from the delegate.
     */
    @SuppressWarnings("unchecked")
    private boolean isValid(long ip, int univ, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operationName = "isValid";
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__operationName);
                __delBase = __getDelegate(false);
                final _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                return __del.isValid(ip, univ, __ctx);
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

    public void addIPTable(Map<String, String> ipt)
    {
        addIPTable(ipt, null, false);
    }

    public void addIPTable(Map<String, String> ipt, Map<String, String> __ctx)
    {
        addIPTable(ipt, __ctx, true);
    }

    /**
     * Void operation: same retry loop but with no twoway check, since nothing is returned, and the
     * bare return ends the loop once the delegate call completes.
     */
    @SuppressWarnings("unchecked")
    private void addIPTable(Map<String, String> ipt, Map<String, String> __ctx, boolean __explicitCtx)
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
                final _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                __del.addIPTable(ipt, __ctx);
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

    public void addUnivInfo(Map<String, String> univ)
    {
        addUnivInfo(univ, null, false);
    }

    public void addUnivInfo(Map<String, String> univ, Map<String, String> __ctx)
    {
        addUnivInfo(univ, __ctx, true);
    }

    /**
     * Same pattern as addIPTable, handing the univ map to the delegate's addUnivInfo.
     */
    @SuppressWarnings("unchecked")
    private void addUnivInfo(Map<String, String> univ, Map<String, String> __ctx, boolean __explicitCtx)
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
                final _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                __del.addUnivInfo(univ, __ctx);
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

    public void remove(int id)
    {
        remove(id, null, false);
    }

    public void remove(int id, Map<String, String> __ctx)
    {
        remove(id, __ctx, true);
    }

    /**
     * Same void pattern with an int id, finishing after the delegate's remove completes.
     */
    @SuppressWarnings("unchecked")
    private void remove(int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                final _IPTableManagerDel __del = (_IPTableManagerDel)__delBase;
                __del.remove(id, __ctx);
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
     * A null proxy gives null. An object that already implements IPTableManagerPrx is returned as
     * is, with no remote call. Otherwise ice_isA asks the target whether it supports the manager
     * type id: on yes a copy wrapped in this helper is returned, on no null.
     */
    public static IPTableManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IPTableManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTableManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTableManager"))
                {
                    IPTableManagerPrxHelper __h = new IPTableManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map goes along with the ice_isA request.
     */
    public static IPTableManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        IPTableManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTableManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTableManager", __ctx))
                {
                    IPTableManagerPrxHelper __h = new IPTableManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because the proxy is first retargeted to the named facet and there
     * is no plain-cast shortcut; a facet the target lacks yields null instead of an exception.
     */
    public static IPTableManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTableManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTableManager"))
                {
                    IPTableManagerPrxHelper __h = new IPTableManagerPrxHelper();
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
     * Facet form that also forwards a context to ice_isA.
     */
    public static IPTableManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        IPTableManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTableManager", __ctx))
                {
                    IPTableManagerPrxHelper __h = new IPTableManagerPrxHelper();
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
     * No remote check: an object already of the interface type is returned as is and any other is
     * copied into a new helper, so nothing confirms that the target supports the manager type.
     */
    public static IPTableManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPTableManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTableManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IPTableManagerPrxHelper __h = new IPTableManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form: always builds a new helper from the facet proxy, even when __obj was already of
     * this type.
     */
    public static IPTableManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTableManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IPTableManagerPrxHelper __h = new IPTableManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls when it needs a delegate; the class returned decides how each
     * operation above is carried out.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IPTableManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IPTableManagerDelD();
    }

    /**
     * Writes v with the stream's generic proxy encoding; __read below restores the typed form.
     */
    public static void __write(IceInternal.BasicStream __os, IPTableManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise its settings are copied into a new
     * helper so the manager operations can be called on it.
     */
    public static IPTableManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPTableManagerPrxHelper result = new IPTableManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
