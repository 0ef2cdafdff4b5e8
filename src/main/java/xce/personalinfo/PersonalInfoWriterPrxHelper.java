/*
 * Implements the writer proxy by passing each call to a delegate chosen by the Ice base class,
 * inside a loop that the base class either repeats or ends by throwing. Each public overload pair
 * funnels into a private method whose flag records whether a context was supplied explicitly. Only
 * isValid requires a two-way proxy; the void operations also work through oneway proxies. Static
 * helpers cast untyped proxies to this type, with or without a server-side type check, and __read
 * and __write marshal the proxy itself.
 */
package xce.personalinfo;

public final class PersonalInfoWriterPrxHelper extends Ice.ObjectPrxHelperBase implements PersonalInfoWriterPrx
{
    public void createPersonalInfo(java.util.Map<String, String> props)
    {
        createPersonalInfo(props, null, false);
    }

    public void createPersonalInfo(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        createPersonalInfo(props, __ctx, true);
    }

    /**
     * Common body of both createPersonalInfo overloads. It carries no user id, only the property
     * map, which is passed through to the delegate as it stands.
     */
    private void createPersonalInfo(java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes an empty map, so it suppresses the proxy's default
        // context instead of falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Tracks how many attempts have failed, so the base class can enforce its retry limit
        // across passes of the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on each attempt, either a marshaling or a
                // collocated one, depending on what the base class decides.
                __delBase = __getDelegate(false);
                _PersonalInfoWriterDel __del = (_PersonalInfoWriterDel)__delBase;
                __del.createPersonalInfo(props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Failures wrapped by the delegate go to the base class, which either rethrows
                // them or lets the loop resend without counting an attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions either escape from __handleException or yield the next
                // count before the loop retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Shared body of the isValid overloads; it is the only operation here that returns a value.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Throws before any delegate is fetched if the proxy cannot wait for a reply,
                // because the boolean result needs one.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _PersonalInfoWriterDel __del = (_PersonalInfoWriterDel)__delBase;
                return __del.isValid(__ctx);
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

    public void reloadLinkView(int userId)
    {
        reloadLinkView(userId, null, false);
    }

    public void reloadLinkView(int userId, java.util.Map<String, String> __ctx)
    {
        reloadLinkView(userId, __ctx, true);
    }

    /**
     * Asks the server to reload one user's link view. As with the other void calls, no two-way
     * check is made.
     */
    private void reloadLinkView(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PersonalInfoWriterDel __del = (_PersonalInfoWriterDel)__delBase;
                __del.reloadLinkView(userId, __ctx);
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

    public void setPersonalInfo(int userId, java.util.Map<String, String> props)
    {
        setPersonalInfo(userId, props, null, false);
    }

    public void setPersonalInfo(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setPersonalInfo(userId, props, __ctx, true);
    }

    /**
     * Update counterpart to createPersonalInfo: it takes the target user id as well as the
     * property map.
     */
    private void setPersonalInfo(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PersonalInfoWriterDel __del = (_PersonalInfoWriterDel)__delBase;
                __del.setPersonalInfo(userId, props, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same void retry path as the other setters, carrying only the new flag value.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PersonalInfoWriterDel __del = (_PersonalInfoWriterDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * A proxy that is already of the writer type is returned as is. Any other proxy costs one
     * ice_isA request, and null is returned when the server denies the type id or __obj is null.
     */
    public static PersonalInfoWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PersonalInfoWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalInfoWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check: network failures from this call propagate to the caller, and
                // are not turned into null.
                if(__obj.ice_isA("::xce::personalinfo::PersonalInfoWriter"))
                {
                    PersonalInfoWriterPrxHelper __h = new PersonalInfoWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PersonalInfoWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PersonalInfoWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalInfoWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::personalinfo::PersonalInfoWriter", __ctx))
                {
                    PersonalInfoWriterPrxHelper __h = new PersonalInfoWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: the cast shortcut is skipped, the server is always asked about the facet proxy,
     * and a nonexistent facet results in null.
     */
    public static PersonalInfoWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalInfoWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Local failures other than a missing facet are not caught here, so they reach the
                // caller.
                if(__bb.ice_isA("::xce::personalinfo::PersonalInfoWriter"))
                {
                    PersonalInfoWriterPrxHelper __h = new PersonalInfoWriterPrxHelper();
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

    public static PersonalInfoWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PersonalInfoWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::personalinfo::PersonalInfoWriter", __ctx))
                {
                    PersonalInfoWriterPrxHelper __h = new PersonalInfoWriterPrxHelper();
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
     * Wraps without asking the server, so a wrong target type is not noticed at cast time.
     */
    public static PersonalInfoWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PersonalInfoWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalInfoWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PersonalInfoWriterPrxHelper __h = new PersonalInfoWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper on the facet proxy, with no type check.
     */
    public static PersonalInfoWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalInfoWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PersonalInfoWriterPrxHelper __h = new PersonalInfoWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals requests; it is chosen when the servant is not in the
     * same process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PersonalInfoWriterDelM();
    }

    /**
     * Supplies the delegate that calls a servant in the same process directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PersonalInfoWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PersonalInfoWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped without a type
     * check.
     */
    public static PersonalInfoWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PersonalInfoWriterPrxHelper result = new PersonalInfoWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
