/*
 * Converts generic Ice proxies into AttachmentBody proxies and marshals them. The checked casts
 * ask the target, through ice_isA with the type id, whether it supports the type, and return null
 * when it does not; the unchecked casts only rewrap. Each helper created copies the source proxy's
 * state through __copyFrom, and __read and __write move proxies through a BasicStream.
 */
package xce.xntalk.groupchat;

public final class AttachmentBodyPrxHelper extends Ice.ObjectPrxHelperBase implements AttachmentBodyPrx
{
    /**
     * A proxy that already implements AttachmentBodyPrx is returned unchanged with no remote call;
     * otherwise a null result means either the input was null or the target denied the type.
     */
    public static AttachmentBodyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AttachmentBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies of another Java type, so only they cost a round trip to
                // the target.
                if(__obj.ice_isA("::xce::xntalk::groupchat::AttachmentBody"))
                {
                    AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AttachmentBodyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AttachmentBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::AttachmentBody", __ctx))
                {
                    AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variant always checks remotely, because ice_facet yields a new untyped proxy; a
     * missing facet is swallowed and gives null rather than an exception.
     */
    public static AttachmentBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::AttachmentBody"))
                {
                    AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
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

    public static AttachmentBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::AttachmentBody", __ctx))
                {
                    AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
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
     * Never contacts the target, so a wrong type surfaces only when an operation is later invoked.
     */
    public static AttachmentBodyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AttachmentBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or has this type.
     */
    public static AttachmentBodyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AttachmentBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AttachmentBodyPrxHelper __h = new AttachmentBodyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the base class uses for marshaled (remote) invocations; the next
     * method supplies the one for direct collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AttachmentBodyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AttachmentBodyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AttachmentBodyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise the untyped proxy is copied into a
     * new helper without any remote check.
     */
    public static AttachmentBodyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AttachmentBodyPrxHelper result = new AttachmentBodyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
