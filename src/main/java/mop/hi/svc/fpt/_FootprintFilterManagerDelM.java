/*
 * Remote delegate for FootprintFilterManager that marshals each call into an Outgoing request. It
 * takes an Outgoing from the connection handler, writes the arguments, invokes, checks the reply,
 * and returns the Outgoing in a finally block. Neither operation declares user exceptions. Any
 * user exception in the reply therefore becomes Ice.UnknownUserException, and a local error while
 * reading the reply is wrapped in LocalExceptionWrapper.
 */
package mop.hi.svc.fpt;

/**
 * Marshaling delegate of FootprintFilterManager.
 */
public final class _FootprintFilterManagerDelM extends Ice._ObjectDelM implements _FootprintFilterManagerDel
{
    public void visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("visitHomepage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes a reference to the Footprint, and writePendingObjects then appends its
                // instance data.
                __os.writeObject(fpt);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments is passed to abort instead of
                // propagating from here.
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception instead of a normal result.
            boolean __ok = __og.invoke();
            // The reply is checked only when the input stream holds data.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Any exception raised here is undeclared for this operation and is
                            // turned into UnknownUserException, which carries only its name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The void result is an empty encapsulation, which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local failure while reading the reply is wrapped with false before it
                    // leaves this method.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing returns to the handler on every path, including thrown exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void contral(java.util.Map<String, Integer> counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("contral", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The counts map goes through the shared string-to-int map helper, which must
                // match the helper the server uses to read it.
                MyUtil.Str2IntMapHelper.write(__os, counts);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
