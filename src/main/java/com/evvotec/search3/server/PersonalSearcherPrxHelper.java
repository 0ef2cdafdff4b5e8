/*
 * Client proxy for the remote searcher. Both public search overloads funnel into one private
 * method. It loops, asking the base class for a delegate and handing it the arguments, until a
 * call returns or the base class throws. The static casts wrap any Ice proxy as this type; the
 * checked ones first ask the remote object about its type id. __read and __write move these
 * proxies through a stream.
 */
package com.evvotec.search3.server;

import java.util.List;
import java.util.Map;

public final class PersonalSearcherPrxHelper extends Ice.ObjectPrxHelperBase implements PersonalSearcherPrx
{
    public List<Integer> search(int from, Map<String, Map<String, String>> querys, int begin, int limit)
    {
        return search(from, querys, begin, limit, null, false);
    }

    /**
     * An explicit null context is replaced with the empty context inside the private overload.
     */
    public List<Integer> search(int from, Map<String, Map<String, String>> querys, int begin, int limit, Map<String, String> __ctx)
    {
        return search(from, querys, begin, limit, __ctx, true);
    }

    private List<Integer> search(int from, Map<String, Map<String, String>> querys, int begin, int limit, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null becomes the shared empty map. An implicit null from the
        // context-free overload is passed on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts handled local failures across loop passes. __handleException takes the count and
        // returns the updated value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // search returns a list, so a proxy that cannot get a reply is refused before any
                // delegate is fetched.
                __checkTwowayOnly("search");
                // The delegate is fetched again on each pass, so a retry uses whatever delegate
                // the base class holds at that point.
                __delBase = __getDelegate(false);
                _PersonalSearcherDel __del = (_PersonalSearcherDel)__delBase;
                return __del.search(from, querys, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures from the delegate go to the base class. If it returns instead
                // of throwing, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures also go to the base class. It either throws or returns the
                // count to use on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements this interface is returned as is, with no remote call.
     * Otherwise the remote object is asked whether it has the searcher type id, and null comes
     * back if it does not. A null __obj also gives null.
     */
    public static PersonalSearcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search3::server::PersonalSearcher"))
                {
                    PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the remote type query carries __ctx as its
     * context.
     */
    public static PersonalSearcherPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search3::server::PersonalSearcher", __ctx))
                {
                    PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the Java cast shortcut is skipped and the facet proxy is always checked
     * remotely. A facet that does not exist yields null rather than an exception.
     */
    public static PersonalSearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search3::server::PersonalSearcher"))
                {
                    PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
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
     * Facet check as above, with __ctx sent along with the type query.
     */
    public static PersonalSearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search3::server::PersonalSearcher", __ctx))
                {
                    PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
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
     * No remote call is made: any non-null proxy is wrapped as a searcher, so its type is not
     * verified before an operation is invoked.
     */
    public static PersonalSearcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PersonalSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Copies the facet proxy into a new helper without any check, even when __obj already has this
     * type.
     */
    public static PersonalSearcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PersonalSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PersonalSearcherPrxHelper __h = new PersonalSearcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class chooses between these two delegate kinds. Each one must implement
     * _PersonalSearcherDel for the cast in search to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PersonalSearcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PersonalSearcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PersonalSearcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy is copied into a new helper
     * without a type check.
     */
    public static PersonalSearcherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PersonalSearcherPrxHelper result = new PersonalSearcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
