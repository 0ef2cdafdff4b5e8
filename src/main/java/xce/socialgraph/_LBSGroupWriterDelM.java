/*
 * Sends WriteData to a remote LBSGroupWriter: it writes userId and then data into an Outgoing
 * borrowed from the handler, invokes it, checks the reply and hands the Outgoing back however the
 * call ends.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of LBSGroupWriter.
 */
public final class _LBSGroupWriterDelM extends Ice._ObjectDelM implements _LBSGroupWriterDel
{
    public void WriteData(int userId, LBSGroupData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("WriteData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Order matters here: the server skeleton reads the int before the LBSGroupData,
                // so swapping these writes would misparse the request.
                __os.writeInt(userId);
                data.__write(__os);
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
                            // WriteData declares no user exceptions, so any one the server reports
                            // becomes an UnknownUserException carrying only its type name.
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
