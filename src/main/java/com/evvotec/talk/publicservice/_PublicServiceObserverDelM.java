/*
 * Sends update to a remote observer. It writes from, to, message and the paras map into an
 * Outgoing taken from the handler, invokes it, and reads a single boolean from the reply
 * encapsulation. The finally block returns the Outgoing to the handler on every path.
 */
package com.evvotec.talk.publicservice;

/**
 * Marshaling delegate of PublicServiceObserver.
 */
public final class _PublicServiceObserverDelM extends Ice._ObjectDelM implements _PublicServiceObserverDel
{
    public boolean update(long from, long to, String message, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("update", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(from);
                __os.writeLong(to);
                __os.writeString(message);
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing aborts the Outgoing instead of sending a partly written
                // request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false invoke result means the reply holds a user exception; update declares
                // none, so the exception becomes UnknownUserException carrying its name.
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
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks the wrapped failure as one that must not be retried
                // automatically.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
