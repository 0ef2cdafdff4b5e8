/*
 * Typed proxy wrapper for a remote IndexResult object, which has no operations of its own. Its
 * static casts turn a plain Ice.ObjectPrx into an IndexResultPrx. The checked forms confirm the
 * type id with a remote ice_isA call, and the unchecked forms only wrap. The delegate factories
 * and the stream helpers let the runtime call through it and marshal it inside other messages.
 */
package com.evvotec.search2.model;

public final class IndexResultPrxHelper extends Ice.ObjectPrxHelperBase implements IndexResultPrx
{
    /**
     * Cheap path first: if the Java object already implements IndexResultPrx, no request is made.
     * Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static IndexResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::model::IndexResult"))
                {
                    IndexResultPrxHelper __h = new IndexResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the form above, except that __ctx is sent with the ice_isA request.
     */
    public static IndexResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IndexResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::model::IndexResult", __ctx))
                {
                    IndexResultPrxHelper __h = new IndexResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching to the facet creates a fresh proxy, so ice_isA is always called here. A missing
     * facet is absorbed and gives null.
     */
    public static IndexResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::model::IndexResult"))
                {
                    IndexResultPrxHelper __h = new IndexResultPrxHelper();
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
     * Only FacetNotExistException is caught; other failures of the remote type check propagate.
     */
    public static IndexResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IndexResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::model::IndexResult", __ctx))
                {
                    IndexResultPrxHelper __h = new IndexResultPrxHelper();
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
     * Wraps without contacting the server, so a proxy to an object of another type is accepted.
     */
    public static IndexResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexResultPrxHelper __h = new IndexResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Never reuses __obj, even when it already has the right type, because the facet proxy is a
     * different proxy.
     */
    public static IndexResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexResultPrxHelper __h = new IndexResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Remote delegate; __createDelegateD below supplies the collocated one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream becomes null; any other proxy is copied into a new helper.
     */
    public static IndexResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexResultPrxHelper result = new IndexResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
