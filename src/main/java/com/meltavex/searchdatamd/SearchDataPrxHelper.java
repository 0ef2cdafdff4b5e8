/*
 * Proxy helpers for a remote SearchData object, which declares no operations of its own, so only
 * the inherited Ice.Object calls are available. The static casts turn a generic proxy into this
 * type, either directly or after asking the remote object about the SearchData type id. __read and
 * __write carry such proxies through Ice streams, and the two factory hooks give the base class
 * its delegates.
 */
package com.meltavex.searchdatamd;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class SearchDataPrxHelper extends ObjectPrxHelperBase implements SearchDataPrx
{
    /**
     * Returns the argument unchanged if it already implements SearchDataPrx. Otherwise it wraps a
     * copy only when the remote type query says yes. A null argument or a negative answer gives
     * null.
     */
    public static SearchDataPrx checkedCast(ObjectPrx __obj)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::searchdatamd::SearchData"))
                {
                    SearchDataPrxHelper __h = new SearchDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical, but the remote type query is sent with the given context.
     */
    public static SearchDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::searchdatamd::SearchData", __ctx))
                {
                    SearchDataPrxHelper __h = new SearchDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the facet and always queries the remote object; a missing facet gives null
     * instead of an exception.
     */
    public static SearchDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::searchdatamd::SearchData"))
                {
                    SearchDataPrxHelper __h = new SearchDataPrxHelper();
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
     * Facet query that carries the given context; the same null results apply.
     */
    public static SearchDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::searchdatamd::SearchData", __ctx))
                {
                    SearchDataPrxHelper __h = new SearchDataPrxHelper();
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
     * Never contacts the remote object; it returns null only for a null argument.
     */
    public static SearchDataPrx uncheckedCast(ObjectPrx __obj)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchDataPrxHelper __h = new SearchDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always a fresh helper on the facet proxy, with no type check.
     */
    public static SearchDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SearchDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SearchDataPrxHelper __h = new SearchDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class hooks that build the SearchData delegates.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SearchDataDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SearchDataDelD();
    }

    public static void __write(BasicStream __os, SearchDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; others are wrapped with no remote check.
     */
    public static SearchDataPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchDataPrxHelper result = new SearchDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
