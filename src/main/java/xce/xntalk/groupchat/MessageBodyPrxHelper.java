/*
 * Turns untyped Ice proxies into MessageBody proxies and reads or writes them on a BasicStream.
 * Checked casts confirm the type with the target through ice_isA using the
 * ::xce::xntalk::groupchat::MessageBody id, while unchecked casts take the caller's word; both
 * build the typed proxy by copying the source with __copyFrom.
 */
package xce.xntalk.groupchat;

public final class MessageBodyPrxHelper extends Ice.ObjectPrxHelperBase implements MessageBodyPrx
{
    /**
     * Returns the same object when the Java cast succeeds, for example when the argument is
     * already a MessageBodyPrxHelper, so no request is sent in that case.
     */
    public static MessageBodyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageBody"))
                {
                    MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static MessageBodyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageBody", __ctx))
                {
                    MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MessageBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns an untyped proxy to the named facet, so the type is always
            // confirmed remotely here; FacetNotExistException leaves the result null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageBody"))
                {
                    MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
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

    public static MessageBodyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageBody", __ctx))
                {
                    MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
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
     * Only a local cast or rewrap; a target of another type is not detected here.
     */
    public static MessageBodyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageBodyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No remote call is made even for the facet, so a nonexistent facet goes unnoticed until the
     * proxy is used.
     */
    public static MessageBodyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MessageBodyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageBodyPrxHelper __h = new MessageBodyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook through which the base class obtains its delegate for marshaled invocations;
     * the next one serves collocated direct calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MessageBodyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MessageBodyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MessageBodyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; any other proxy is rewrapped without
     * checking its type.
     */
    public static MessageBodyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageBodyPrxHelper result = new MessageBodyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
