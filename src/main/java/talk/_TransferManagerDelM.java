/*
 * Sends getTinyUrl over the wire. The url array is written as a string sequence. On success, the
 * reply's encapsulation holds a map of ints to strings, decoded by MyUtil.Int2StrMapHelper, the
 * same helper the server writes with.
 */
package talk;

/**
 * Marshaling delegate of TransferManager.
 */
public final class _TransferManagerDelM extends Ice._ObjectDelM implements _TransferManagerDel
{
    public java.util.Map<Integer, String> getTinyUrl(String[] url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getTinyUrl", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeStringSeq(url);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Because a map must come back, the reply is read without the empty-stream check used
            // by the void HolderManager methods.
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
                        // No user exceptions are declared, so any one the server raises becomes
                        // UnknownUserException with its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, String> __ret = MyUtil.Int2StrMapHelper.read(__is);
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
