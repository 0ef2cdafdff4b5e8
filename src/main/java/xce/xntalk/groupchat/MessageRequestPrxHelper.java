/*
 * Typed proxy for MessageRequest that declares no operations of its own. It turns generic
 * ObjectPrx values into MessageRequestPrx and moves them over a BasicStream. The checkedCast
 * variants confirm the type with an ice_isA query on the object or on a facet, and the
 * uncheckedCast variants wrap without any query. Every variant returns null for a null input. Its
 * delegates come from _MessageRequestDelM and _MessageRequestDelD.
 */
package xce.xntalk.groupchat;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class MessageRequestPrxHelper extends ObjectPrxHelperBase implements MessageRequestPrx
{

    /**
     * Skips the remote query when __obj already implements MessageRequestPrx. Only a
     * ClassCastException leads to the ice_isA call, and a false answer leaves null.
     */
    public static MessageRequestPrx checkedCast(ObjectPrx __obj)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageRequest"))
                {
                    MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the ice_isA query carries __ctx.
     */
    public static MessageRequestPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::groupchat::MessageRequest", __ctx))
                {
                    MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms never take the cast shortcut, and a FacetNotExistException becomes a null
     * result instead of being thrown.
     */
    public static MessageRequestPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageRequest"))
                {
                    MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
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
     * Same as the facet form above, with __ctx attached to the ice_isA query.
     */
    public static MessageRequestPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::groupchat::MessageRequest", __ctx))
                {
                    MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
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
     * Makes no query, so an object of another type is still wrapped and returned.
     */
    public static MessageRequestPrx uncheckedCast(ObjectPrx __obj)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MessageRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking its type.
     */
    public static MessageRequestPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MessageRequestPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MessageRequestPrxHelper __h = new MessageRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _MessageRequestDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _MessageRequestDelD();
    }

    public static void __write(BasicStream __os, MessageRequestPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream maps to null. Any other proxy is copied into a new helper.
     */
    public static MessageRequestPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageRequestPrxHelper result = new MessageRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
