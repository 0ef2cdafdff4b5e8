/*
 * Implements the address-book proxy on top of Ice's proxy base class. Each public operation
 * forwards to a private worker that normalises the context, obtains a delegate from the base
 * class's __getDelegate, and retries in a loop on local Ice failures. The two factory methods near
 * the end supply this type's delegate objects, _AddreeBookDelM and _AddreeBookDelD. The static
 * checkedCast methods turn a generic Ice.ObjectPrx into this type after asking the remote object
 * about its type id, while uncheckedCast does so without asking. __write and __read move proxies
 * through a BasicStream, and __read wraps what it reads in a new helper.
 */
package talk.AddressBook;

import java.util.Map;

public final class AddreeBookPrxHelper extends Ice.ObjectPrxHelperBase implements AddreeBookPrx
{
    /**
     * Passes null and false, so the worker leaves the context null rather than substituting the
     * empty one.
     */
    public boolean addAddressBook(String name, String value)
    {
        return addAddressBook(name, value, null, false);
    }

    /**
     * Marks the context as explicit, so a null map given here becomes the empty context instead of
     * staying null.
     */
    public boolean addAddressBook(String name, String value, Map<String, String> __ctx)
    {
        return addAddressBook(name, value, __ctx, true);
    }

    /**
     * Worker behind both public addAddressBook overloads; the other three workers below follow the
     * same steps with their own operation name and arguments.
     */
    private boolean addAddressBook(String name, String value, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced. Callers of the no-context overload still
        // send null down to the delegate, which keeps the two cases distinguishable.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which receives the current count and
        // returns the value used on the next pass.
        int __cnt = 0;
        // The loop has no exit condition of its own: it ends only by returning the delegate's
        // result or by an exception escaping one of the handlers.
        while(true)
        {
            // Declared outside the try so that the catch handlers receive whichever delegate was
            // obtained, or null if the failure happened before __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before a delegate is fetched, because the operation
                // returns a value and so needs a two-way call.
                __checkTwowayOnly("addAddressBook");
                __delBase = __getDelegate(false);
                _AddreeBookDel __del = (_AddreeBookDel)__delBase;
                return __del.addAddressBook(name, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failures go to their own handler, which is given no retry count; unless
                // it throws, control goes back to the top of the loop for another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local Ice failure updates the counter and loops for another attempt,
                // provided the handler does not throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean deleteAddressBook(String id)
    {
        return deleteAddressBook(id, null, false);
    }

    public boolean deleteAddressBook(String id, Map<String, String> __ctx)
    {
        return deleteAddressBook(id, __ctx, true);
    }

    /**
     * Same steps as the addAddressBook worker, with only the id as argument.
     */
    private boolean deleteAddressBook(String id, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deleteAddressBook");
                __delBase = __getDelegate(false);
                _AddreeBookDel __del = (_AddreeBookDel)__delBase;
                return __del.deleteAddressBook(id, __ctx);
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

    public String getAddressBook(String name)
    {
        return getAddressBook(name, null, false);
    }

    public String getAddressBook(String id, Map<String, String> __ctx)
    {
        return getAddressBook(id, __ctx, true);
    }

    /**
     * Same steps as the addAddressBook worker; the result is the String that the delegate returns.
     */
    private String getAddressBook(String id, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAddressBook");
                __delBase = __getDelegate(false);
                _AddreeBookDel __del = (_AddreeBookDel)__delBase;
                return __del.getAddressBook(id, __ctx);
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

    public boolean updateAddressBook(String id, String value)
    {
        return updateAddressBook(id, value, null, false);
    }

    public boolean updateAddressBook(String id, String value, Map<String, String> __ctx)
    {
        return updateAddressBook(id, value, __ctx, true);
    }

    /**
     * Same steps as the addAddressBook worker, passing both id and value.
     */
    private boolean updateAddressBook(String id, String value, Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateAddressBook");
                __delBase = __getDelegate(false);
                _AddreeBookDel __del = (_AddreeBookDel)__delBase;
                return __del.updateAddressBook(id, value, __ctx);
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
     * Returns null for a null input or when the remote object denies the type. An object that
     * already implements AddreeBookPrx is returned as is, with no remote call. Otherwise ice_isA
     * queries the object, and a positive answer yields a new helper built by __copyFrom from the
     * original proxy.
     */
    public static AddreeBookPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AddreeBookPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AddreeBookPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::AddressBook::AddreeBook"))
                {
                    AddreeBookPrxHelper __h = new AddreeBookPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument version, except that the type query is sent with the given
     * context.
     */
    public static AddreeBookPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        AddreeBookPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AddreeBookPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::AddressBook::AddreeBook", __ctx))
                {
                    AddreeBookPrxHelper __h = new AddreeBookPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet of the object, with no local cast shortcut, so a non-null input
     * always triggers a remote ice_isA query. A missing facet (FacetNotExistException) yields
     * null; other exceptions from the query propagate to the caller.
     */
    public static AddreeBookPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AddreeBookPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::AddressBook::AddreeBook"))
                {
                    AddreeBookPrxHelper __h = new AddreeBookPrxHelper();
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
     * Same facet check as above, with the context sent along with the type query.
     */
    public static AddreeBookPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        AddreeBookPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::AddressBook::AddreeBook", __ctx))
                {
                    AddreeBookPrxHelper __h = new AddreeBookPrxHelper();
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
     * Wraps the proxy without any remote query: an existing AddreeBookPrx is returned unchanged,
     * and anything else is copied into a new helper.
     */
    public static AddreeBookPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AddreeBookPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AddreeBookPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AddreeBookPrxHelper __h = new AddreeBookPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and always wraps the result in a new helper, with no type check
     * and no cast shortcut.
     */
    public static AddreeBookPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AddreeBookPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AddreeBookPrxHelper __h = new AddreeBookPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides the base class hook to supply the M-variant AddreeBook delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AddreeBookDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AddreeBookDelD();
    }
  
    public static void __write(IceInternal.BasicStream __os, AddreeBookPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise the generic proxy read from the
     * stream is copied into a fresh helper, so callers receive the AddreeBookPrx type.
     */
    public static AddreeBookPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddreeBookPrxHelper result = new AddreeBookPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
