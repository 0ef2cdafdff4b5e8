package com.evvotec.talk;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * The HeartBeatConfPrxHelper class implements HeartBeatConfPrx.
 * It provides the Helper class methods required for using this interface.
 *
 **/
public final class HeartBeatConfPrxHelper extends ObjectPrxHelperBase implements HeartBeatConfPrx
{
    /**
     * Contacts the remote server to verify that the object implements this
     * type.  Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static HeartBeatConfPrx checkedCast(ObjectPrx __obj)
    {
        // Stays null for a null proxy or when the server reports the type is not supported.
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned as is, with no remote call.
                __d = (HeartBeatConfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a proxy of some other class pays for a round trip to ask the server whether
                // it implements this type.
                if(__obj.ice_isA("::com::evvotec::talk::HeartBeatConf"))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                    // The new helper copies the untyped proxy's settings, so it targets the same
                    // object with the same configuration.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this
     * type.  Raises a LocalException if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The <code>Context</code> map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static HeartBeatConfPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HeartBeatConfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the overload without a context, but the given context map is sent
                // with the type query.
                if(__obj.ice_isA("::com::evvotec::talk::HeartBeatConf", __ctx))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object
     * implements this type.  Raises a LocalException if a communication
     * error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static HeartBeatConfPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is queried even when the input is already of this type, since the
            // facet may name a different servant.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and yields null rather than an exception; other
                // communication errors still propagate.
                if(__bb.ice_isA("::com::evvotec::talk::HeartBeatConf"))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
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
     * Contacts the remote server to verify that a facet of the object
     * implements this type.  Raises a LocalException if a communication
     * error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The <code>Context</code> map to send with the invocation.
     * @return A proxy for this type, or <code>null</code> if the object does
     * not support this type.
     **/
    public static HeartBeatConfPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, with the given context sent along with the query.
                if(__bb.ice_isA("::com::evvotec::talk::HeartBeatConf", __ctx))
                {
                    HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote
     * server.  If the object is of this type then it will be used directly:
     * the remote server is not contacted to verify its type, so this invocation
     * should only be used if you know that the proxy refers to an object of
     * this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or <code>null</code> if <code>__obj</code>
     * is <code>null</code>.
     **/
    public static HeartBeatConfPrx uncheckedCast(ObjectPrx __obj)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No server contact: a proxy of another class is wrapped without checking, so a
                // wrong type only shows up on a later call.
                __d = (HeartBeatConfPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote
     * server.  If the object is of this type then it will be used directly:
     * the remote server is not contacted to verify its type, so this invocation
     * should only be used if you know that the proxy refers to an object of
     * this type. This version requires the caller supply the name of the facet
     * (<code>__obj</code> may be a proxy for the default facet).
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or <code>null</code> if <code>__obj</code>
     * is <code>null</code>.
     **/
    public static HeartBeatConfPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        HeartBeatConfPrx __d = null;
        if(__obj != null)
        {
            // The facet is always applied, even if the input already is of this type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            HeartBeatConfPrxHelper __h = new HeartBeatConfPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the call goes out over the wire.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _HeartBeatConfDelM();
    }

    /**
     * Delegate used when the servant is in the same process and the call is dispatched directly.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _HeartBeatConfDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HeartBeatConfPrx v)
    {
        // A null proxy is written as is; the read below turns it back into null.
        __os.writeProxy(v);
    }

    public static HeartBeatConfPrx __read(IceInternal.BasicStream __is)
    {
        // Each non-null proxy read is wrapped in a new helper so the caller gets a typed proxy.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HeartBeatConfPrxHelper result = new HeartBeatConfPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
