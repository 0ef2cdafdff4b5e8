/*
 * Sends feed to a remote object. The two Jid instances and the act string are written and the
 * request is invoked. A non-empty reply is checked for a user exception before its empty
 * encapsulation is skipped.
 */
package evvotec.talk;

/**
 * Marshaling delegate of TalkLogManager.
 */
public final class _TalkLogManagerDelM extends Ice._ObjectDelM implements _TalkLogManagerDel
{
    public void feed(com.evvotec.talk.common.Jid fromId, com.evvotec.talk.common.Jid toId, String act, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("feed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(fromId);
                __os.writeObject(toId);
                __os.writeString(act);
                // Class instances are written by reference, and their data follows only with
                // writePendingObjects, which must come after the last parameter; the order fromId,
                // toId, act matches the reads in ___feed.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream skips all reply handling, so the method returns without
            // reading anything.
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
