/*
 * Converts generic Ice proxies into ModifyDBOperationPrx and reads or writes them on a stream.
 * checkedCast asks the target object through ice_isA whether it supports the ModifyDBOperation
 * type id, and returns null if it does not. uncheckedCast skips that round trip and wraps the
 * proxy regardless. In both, a new helper copies the source proxy's settings with __copyFrom, and
 * the two delegate factories supply the remote or collocated path for calls.
 */
package com.evvotec.model;

final public class ModifyDBOperationPrxHelper extends Ice.ObjectPrxHelperBase implements ModifyDBOperationPrx
{
    public static ModifyDBOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ModifyDBOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements the interface, it is returned as is with no
                // remote call.
                __d = (ModifyDBOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a plain proxy; ice_isA contacts the object, and a false answer
                // leaves the result null.
                if(__obj.ice_isA("::com::evvotec::model::ModifyDBOperation"))
                {
                    ModifyDBOperationPrxHelper __h = new ModifyDBOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static ModifyDBOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ModifyDBOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ModifyDBOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::com::evvotec::model::ModifyDBOperation", __ctx))
                {
                    ModifyDBOperationPrxHelper __h = new ModifyDBOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static ModifyDBOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ModifyDBOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new proxy, so the type check always goes to the remote object
            // instead of trying a local cast first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the method
                // returns null.
                if(__bb.ice_isA("::com::evvotec::model::ModifyDBOperation"))
                {
                    ModifyDBOperationPrxHelper __h = new ModifyDBOperationPrxHelper();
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
    
    public static ModifyDBOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ModifyDBOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::model::ModifyDBOperation", __ctx))
                {
                    ModifyDBOperationPrxHelper __h = new ModifyDBOperationPrxHelper();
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
    
    public static ModifyDBOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ModifyDBOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Casts directly when possible; otherwise the proxy is wrapped without asking the
                // object its type.
                __d = (ModifyDBOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ModifyDBOperationPrxHelper __h = new ModifyDBOperationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static ModifyDBOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ModifyDBOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy with no cast attempt and no remote check, so a missing facet
            // is not detected here.
            ModifyDBOperationPrxHelper __h = new ModifyDBOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Delegate used when calls are marshaled to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ModifyDBOperationDelM();
    }
    
    /**
     * Delegate used when the servant is collocated, so calls go to it directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ModifyDBOperationDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, ModifyDBOperationPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static ModifyDBOperationPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; any other is wrapped without a
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ModifyDBOperationPrxHelper result = new ModifyDBOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
