/*
 * Fetches a Note from a remote NoteWrapper by invoking getNote with no parameters, then reading
 * one class instance from the reply encapsulation. User exceptions become UnknownUserException,
 * failures while reading the reply are wrapped, and the Outgoing goes back to the handler in the
 * finally block.
 */
package mop.hi.svc.classleaveword;

/**
 * Marshaling delegate of NoteWrapper.
 */
public final class _NoteWrapperDelM extends Ice._ObjectDelM implements _NoteWrapperDel
{
    public Note getNote(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNote", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The operation has no parameters, so nothing is written before invoke; a false result
            // means the reply holds a user exception.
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The patcher sets __ret.value only during readPendingObjects, which is why the
                // cast follows it; a null reference yields null.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (Note)__ret.value;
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
