/*
 * Converts generic Ice proxies into WriteResultPrx and reads or writes such proxies on a stream.
 * It has no operations of its own, so the remote and collocated delegates it creates are empty.
 * Checked casts confirm the type ::xce::dbmanager::WriteResult with a remote ice_isA call, while
 * unchecked ones accept the proxy without checking. Both kinds copy the source proxy's settings
 * into a fresh helper.
 */
package xce.dbmanager;

import java.util.Map;

public final class WriteResultPrxHelper extends Ice.ObjectPrxHelperBase implements WriteResultPrx
{
    /**
     * Null in gives null out; a proxy that is already a WriteResultPrx is returned unchanged, and
     * otherwise null comes back when the object is not a WriteResult.
     */
    public static WriteResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dbmanager::WriteResult"))
                {
                    WriteResultPrxHelper __h = new WriteResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical, except the ice_isA request carries the given context.
     */
    public static WriteResultPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::dbmanager::WriteResult", __ctx))
                {
                    WriteResultPrxHelper __h = new WriteResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, because the facet proxy is new; a FacetNotExistException is
     * swallowed and yields null.
     */
    public static WriteResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dbmanager::WriteResult"))
                {
                    WriteResultPrxHelper __h = new WriteResultPrxHelper();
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

    public static WriteResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::dbmanager::WriteResult", __ctx))
                {
                    WriteResultPrxHelper __h = new WriteResultPrxHelper();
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
     * No remote call is made, so the object's real type is never checked.
     */
    public static WriteResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WriteResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WriteResultPrxHelper __h = new WriteResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even when the input was already a
     * WriteResultPrx.
     */
    public static WriteResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WriteResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WriteResultPrxHelper __h = new WriteResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WriteResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WriteResultDelD();
    }

    /**
     * Writes the proxy, not the state of a WriteResult object.
     */
    public static void __write(IceInternal.BasicStream __os, WriteResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream reads back as null; otherwise the proxy is wrapped unchecked.
     */
    public static WriteResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WriteResultPrxHelper result = new WriteResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
