/*
 * Client-side marshaling for the three FootprintManager operations. Each method borrows an
 * Outgoing from the handler, writes its arguments into the request stream and calls invoke. It
 * then reads the reply or raises the exception the reply holds. The finally block returns the
 * Outgoing to the handler whatever happens. The write order of each method's arguments must match
 * the read order in _FootprintManagerDisp, so changing one side alone corrupts the request.
 */
package mop.hi.svc.fpt;

/**
 * Marshaling delegate of FootprintManager.
 */
public final class _FootprintManagerDelM extends Ice._ObjectDelM implements _FootprintManagerDel
{
    public void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // visitHomepage is a void Normal-mode call: the request carries one Footprint instance and
        // the reply carries no value.
        IceInternal.Outgoing __og = __handler.getOutgoing("visitHomepage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(fpt);
                // writeObject only queues class instances, and this call writes them into the
                // request; without it the Footprint would not be sent.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments goes to abort, before invoke sends
                // anything.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply data was read, so there is nothing to check;
            // otherwise the reply is checked for an exception and its empty encapsulation is
            // skipped.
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
                            // visitHomepage declares no user exception, so any user exception the
                            // server raises reaches the caller only by its name, inside
                            // UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures after invoke are wrapped, so the proxy that called this
                    // delegate gets a LocalExceptionWrapper rather than the bare exception.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int getSize(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSize", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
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
                    catch(FootprintException __ex)
                    {
                        // getSize declares FootprintException, so it passes through unchanged; any
                        // other user exception becomes UnknownUserException below.
                        throw __ex;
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

    public Footprint[] getAll(long id, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, FootprintException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument order is long id, int begin, int limit, the same order ___getAll
                // reads them in; swapping begin and limit here would silently swap them on the
                // server.
                __os.writeLong(id);
                __os.writeInt(begin);
                __os.writeInt(limit);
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
                    catch(FootprintException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Footprint[] __ret = FootprintSeqHelper.read(__is);
                // The returned sequence holds class instances that arrive after it in the stream,
                // so pending objects must be read to fill in the array entries before the
                // encapsulation ends.
                __is.readPendingObjects();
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
            // Runs on every path, including thrown exceptions, so each Outgoing taken above goes
            // back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
