/*
 * Client-side marshaling of three remote calls that each send one class instance and get an int
 * back. Each method borrows an Outgoing from the shared __handler, writes the argument, invokes
 * the request, decodes the int from the reply encapsulation, and returns the Outgoing in finally
 * on every path. Failures after invoke leave as LocalExceptionWrapper so the calling proxy can
 * decide whether to retry. A user exception in a reply is reported only by its name, since none of
 * these operations declare one.
 */
package mop.hi.svc.personalmessage;

/**
 * Marshaling delegate of PersonalMessageManager.
 */
public final class _PersonalMessageManagerDelM extends Ice._ObjectDelM implements _PersonalMessageManagerDel
{
    public int sendGossip(Gossip word, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode are fixed for each method, and __ctx may be null.
        // Whatever happens next, this Outgoing must come back through reclaimOutgoing in the
        // finally block.
        IceInternal.Outgoing __og = __handler.getOutgoing("sendGossip", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject writes only a reference to the instance. writePendingObjects then
                // writes out the instance data, so dropping it would send the argument without its
                // state.
                __os.writeObject(word);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while writing is handed to the Outgoing through abort
                // before invoke is reached.
                __og.abort(__ex);
            }
            // A result of false means the reply holds a user exception instead of the int result.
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
                        // No user exceptions are declared for this operation, so any that arrives
                        // is reduced to an UnknownUserException carrying just its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result lies inside an encapsulation, so it must be read between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks that the request may already have been delivered, so the
                // proxy cannot treat a retry as harmless.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int sendMessage(Message msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendMessage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(msg);
                __os.writePendingObjects();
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
                int __ret = __is.readInt();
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

    public int sendEmail(Email mail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sendEmail", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(mail);
                __os.writePendingObjects();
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
                int __ret = __is.readInt();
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
