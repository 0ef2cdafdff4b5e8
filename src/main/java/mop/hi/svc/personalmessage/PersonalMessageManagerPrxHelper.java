/*
 * Client proxy for the PersonalMessageManager type. It forwards sendEmail, sendGossip and
 * sendMessage through a delegate, and it turns plain Ice proxies into this type. Each send has a
 * no-context overload and a context overload, and both reach one private method. That method
 * settles the context, gets the delegate from the base class, and loops through the base class's
 * exception handlers until the delegate returns. The checkedCast methods confirm the remote type
 * with ice_isA before wrapping, uncheckedCast wraps without asking, and __read and __write move
 * these proxies through an Ice stream.
 */
package mop.hi.svc.personalmessage;

final public class PersonalMessageManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PersonalMessageManagerPrx {
    @Override
    public int sendEmail(mop.hi.svc.personalmessage.Email mail)
        {
        // Passing false keeps the null context as null all the way to the delegate.
        return sendEmail(mail, null, false);
        }

        @Override
        public int sendEmail(mop.hi.svc.personalmessage.Email mail, final java.util.Map<String, String> __ctx)
        {
        // Passing true marks the context as explicit, so a null map here becomes _emptyContext
        // instead of staying null.
        return sendEmail(mail, __ctx, true);
        }

        /**
         * Shared body of both sendEmail overloads. The loop ends only by returning the delegate's
         * int or by an exception leaving it.
         */
        private int
        sendEmail(mop.hi.svc.personalmessage.Email mail, java.util.Map<String, String> __ctx, final boolean __explicitCtx)
        {
        if(__explicitCtx && __ctx == null)
        {
        __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count across passes. Only __handleException updates it;
        // __handleExceptionWrapper leaves it unchanged.
        int __cnt = 0;
        while(true)
        {
        // Reset on each pass so the handlers receive the delegate that failed, or null when
        // __getDelegate itself threw.
        Ice._ObjectDel __delBase = null;
        try
        {
        // Rejects a proxy that is not twoway before any delegate is fetched, because the caller
        // needs the int reply.
        __checkTwowayOnly("sendEmail");
        __delBase = __getDelegate(false);
        // This cast relies on __createDelegateM and __createDelegateD producing a
        // _PersonalMessageManagerDel.
        _PersonalMessageManagerDel __del = (_PersonalMessageManagerDel)__delBase;
        return __del.sendEmail(mail, __ctx);
        }
        catch(final IceInternal.LocalExceptionWrapper __ex)
        {
        // No count comes back from this handler, so if it returns normally the next pass runs with
        // the same __cnt.
        __handleExceptionWrapper(__delBase, __ex, null);
        }
        catch(final Ice.LocalException __ex)
        {
        // The updated count is passed back in on the next failure; the loop repeats only if this
        // call returns normally.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
        }
        }
        }

    @Override
    public int sendGossip(mop.hi.svc.personalmessage.Gossip word)
    {
        return sendGossip(word, null, false);
    }

    @Override
    public int sendGossip(mop.hi.svc.personalmessage.Gossip word, java.util.Map<String, String> __ctx)
    {
        return sendGossip(word, __ctx, true);
    }

    /**
     * Same context and retry handling as the private sendEmail, but it calls the delegate's
     * sendGossip.
     */
    private int
    sendGossip(mop.hi.svc.personalmessage.Gossip word, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendGossip");
                __delBase = __getDelegate(false);
                _PersonalMessageManagerDel __del = (_PersonalMessageManagerDel)__delBase;
                return __del.sendGossip(word, __ctx);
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

   
    @Override
    public int sendMessage(mop.hi.svc.personalmessage.Message msg)
    {
        return sendMessage(msg, null, false);
    }

    @Override
    public int sendMessage(mop.hi.svc.personalmessage.Message msg, java.util.Map<String, String> __ctx)
    {
        return sendMessage(msg, __ctx, true);
    }

    /**
     * Same context and retry handling as the private sendEmail, but it calls the delegate's
     * sendMessage.
     */
    private int
    sendMessage(mop.hi.svc.personalmessage.Message msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendMessage");
                __delBase = __getDelegate(false);
                _PersonalMessageManagerDel __del = (_PersonalMessageManagerDel)__delBase;
                return __del.sendMessage(msg, __ctx);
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
     * A proxy that already implements PersonalMessageManagerPrx is returned as is, with no remote
     * check. Otherwise ice_isA asks the remote object. A null proxy or a negative answer gives
     * null.
     */
    public static PersonalMessageManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalMessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A new helper is built only after a positive answer, and __copyFrom copies __obj
                // into it.
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::PersonalMessageManager"))
                {
                    PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Works like the one-argument form, but __ctx is sent with the ice_isA request.
     */
    public static PersonalMessageManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalMessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::personalmessage::PersonalMessageManager", __ctx))
                {
                    PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * There is no Java-cast shortcut here: the facet proxy from ice_facet is always checked
     * remotely. A missing facet gives null instead of an exception, while other exceptions from
     * ice_isA propagate.
     */
    public static PersonalMessageManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::PersonalMessageManager"))
                {
                    PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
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
    
    public static PersonalMessageManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::personalmessage::PersonalMessageManager", __ctx))
                {
                    PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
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
     * The remote object is never contacted, so its type is left unconfirmed.
     */
    public static PersonalMessageManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalMessageManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type, and
     * makes no remote check.
     */
    public static PersonalMessageManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalMessageManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PersonalMessageManagerPrxHelper __h = new PersonalMessageManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate factories overriding Ice.ObjectPrxHelperBase; the cast in each send method depends
     * on what they return.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _PersonalMessageManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _PersonalMessageManagerDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, PersonalMessageManagerPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped in a new helper
     * without an ice_isA check.
     */
    public static PersonalMessageManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PersonalMessageManagerPrxHelper result = new PersonalMessageManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
