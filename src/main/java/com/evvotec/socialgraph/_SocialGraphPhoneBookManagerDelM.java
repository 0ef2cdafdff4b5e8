/*
 * Remote path for the two phone book operations. Each method takes an Outgoing from the handler,
 * writes its arguments into the request, invokes it, and decodes a recommendation array from the
 * reply encapsulation with RecommendItemSeqHelper. The Outgoing goes back to the handler in a
 * finally block, so it is returned even when sending or decoding fails.
 */
package com.evvotec.socialgraph;

/**
 * Marshaling delegate of SocialGraphPhoneBookManager.
 */
public final class _SocialGraphPhoneBookManagerDelM extends Ice._ObjectDelM implements _SocialGraphPhoneBookManagerDel
{
    public xce.socialgraph.RecommendItem[] getUserPhoneBookRcdPositive(int hostid, java.util.List<String> phones, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserPhoneBookRcdPositive", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go out in declaration order, the int before the string list, and the
                // server side reads them in that same order.
                __os.writeInt(hostid);
                MyUtil.StrListHelper.write(__os, phones);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures are handed to abort instead of reaching invoke.
                __og.abort(__ex);
            }
            // A false value from invoke signals a user-exception reply instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No user exceptions are declared, so any one that arrives surfaces as
                        // UnknownUserException with only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // startReadEncaps and endReadEncaps must bracket the result read so the
                // encapsulation is fully consumed.
                __is.startReadEncaps();
                xce.socialgraph.RecommendItem[] __ret = xce.socialgraph.RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply come after the request has gone out, and they
                // are reported through the declared wrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public xce.socialgraph.RecommendItem[] findUploaders(String mobile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Follows the same steps, with only a single string argument written.
        IceInternal.Outgoing __og = __handler.getOutgoing("findUploaders", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(mobile);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                xce.socialgraph.RecommendItem[] __ret = xce.socialgraph.RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
