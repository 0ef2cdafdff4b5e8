/*
 * Turns generic Ice proxies into IndexShareResultPrx proxies and moves them through Ice streams.
 * The checkedCast overloads ask the remote object through ice_isA whether it supports the
 * IndexShareResult type id, and return null when it does not. uncheckedCast wraps the proxy
 * without any remote call. Both kinds of cast, and __read for proxies decoded from a stream, copy
 * the source proxy into a new helper with __copyFrom. The interface adds no operations, so the two
 * delegate factories return empty delegate classes.
 */
package com.evvotec.search2.model;

public final class IndexShareResultPrxHelper extends Ice.ObjectPrxHelperBase implements IndexShareResultPrx
{
    /**
     * Returns the argument itself, with no remote call, when it already implements
     * IndexShareResultPrx. Otherwise it asks the remote object through ice_isA and wraps it only
     * on success. A null result therefore means either null input or a type mismatch.
     */
    public static IndexShareResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexShareResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexShareResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::model::IndexShareResult"))
                {
                    IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the given context map is sent with the ice_isA
     * request.
     */
    public static IndexShareResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IndexShareResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexShareResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::model::IndexShareResult", __ctx))
                {
                    IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always query the proxy that ice_facet returns. A
     * missing facet raises FacetNotExistException, which is caught here, so the method returns
     * null.
     */
    public static IndexShareResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexShareResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::model::IndexShareResult"))
                {
                    IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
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

    public static IndexShareResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IndexShareResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::model::IndexShareResult", __ctx))
                {
                    IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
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
     * Makes no remote call and never checks the type, so any non-null input gives a non-null
     * result.
     */
    public static IndexShareResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexShareResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexShareResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists.
     */
    public static IndexShareResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexShareResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexShareResultPrxHelper __h = new IndexShareResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexShareResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexShareResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexShareResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null rather than to an empty helper.
     */
    public static IndexShareResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexShareResultPrxHelper result = new IndexShareResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
