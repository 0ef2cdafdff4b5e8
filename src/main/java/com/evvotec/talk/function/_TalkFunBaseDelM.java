/*
 * Sends TalkFunBase calls over the Ice protocol. Each method borrows an Outgoing from the
 * connection handler, writes the arguments and invokes. It then decodes the reply and returns the
 * Outgoing in a finally block. Arguments must be written in exactly the order the server skeleton
 * reads them.
 */
package com.evvotec.talk.function;

/**
 * Marshaling delegate of TalkFunBase.
 */
public final class _TalkFunBaseDelM extends Ice._ObjectDelM implements _TalkFunBaseDel
{
    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name "notify" must match the entry the server's sorted operation table searches for.
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is reported through abort.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception. Since notify declares
            // none, such an exception is raised as UnknownUserException bearing only its type
            // name.
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply was read, so decoding is skipped. Otherwise the
            // empty result encapsulation is consumed.
            if(!__og.is().isEmpty())
            {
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures after invoke are wrapped with retry false, because the
                    // request may already have run on the server.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // uid and type are written as ints ahead of the paras map. ___notifySync in the server
        // skeleton reads them back in that same order.
        IceInternal.Outgoing __og = __handler.getOutgoing("notifySync", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                MyUtil.PropertyMapHelper.write(__os, paras);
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
                // The reply's single out value, a string map, fills the caller's holder between
                // the start and end of the encapsulation.
                result.value = MyUtil.PropertyMapHelper.read(__is);
                __is.endReadEncaps();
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
