/*
 * Client-side marshaling for BuddyRelationLoader's two void operations, reload and setRelation.
 * Each borrows an Outgoing from __handler, writes its arguments, invokes, looks at the reply only
 * if one arrived, and returns the Outgoing to the handler in a finally block.
 */
package xce.buddy;

/**
 * Marshaling delegate of BuddyRelationLoader.
 */
public final class _BuddyRelationLoaderDelM extends Ice._ObjectDelM implements _BuddyRelationLoaderDel
{
    public void reload(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // user is written as a single Ice int, which ___reload reads back with readInt.
                __os.writeInt(user);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments goes to abort; it happens before invoke, so
                // nothing has been sent yet.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream, as for a call that waits for no reply, leaves nothing to
            // check, and the method returns after invoke.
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
                            // No user exceptions are declared, so one raised by the server becomes
                            // UnknownUserException carrying its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Reply-side failures are wrapped with the retry flag false because the
                    // request has already been delivered.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void setRelation(Relationship rel, BuddyDesc desc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // rel is written before desc, the same order ___setRelation reads them.
                rel.__write(__os);
                desc.__write(__os);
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
