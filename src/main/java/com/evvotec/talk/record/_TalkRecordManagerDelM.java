/*
 * Sends TalkRecordManager.record to a remote servant by writing from, to and act into an Outgoing,
 * invoking it, and checking the reply. Any user exception returned becomes UnknownUserException,
 * and the Outgoing always goes back to __handler in finally.
 */
package com.evvotec.talk.record;

/**
 * Marshaling delegate of TalkRecordManager.
 */
public final class _TalkRecordManagerDelM extends Ice._ObjectDelM implements _TalkRecordManagerDel
{
    public void record(int from, int to, String act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("record", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(from);
                __os.writeInt(to);
                // act is written after the two ints; the server reads the fields in the same
                // order.
                __os.writeString(act);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Only a reply that carries data is checked; an empty reply stream ends the call at
            // once.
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
                            // record declares no user exceptions, so only the exception's type
                            // name reaches the caller.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The reply failed after the request was sent, so the wrapper is marked not
                    // retryable.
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
