/*
 * Sends ActiveTrackLogic calls to a remote object over the request handler. Each method borrows an
 * Outgoing for the operation name, writes the arguments and invokes. It then reads back an empty
 * result or a failure and returns the Outgoing to the handler in a finally block.
 */
package com.evvotec.wservice.userscore.activetrack;

/**
 * Marshaling delegate of ActiveTrackLogic.
 */
public final class _ActiveTrackLogicDelM extends Ice._ObjectDelM implements _ActiveTrackLogicDel
{
    public void incrLoginCount(int userId, byte source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("incrLoginCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId then source as one byte, the order in which ___incrLoginCount in
                // _ActiveTrackLogicDisp reads them.
                __os.writeInt(userId);
                __os.writeByte(source);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to abort instead of being thrown here directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to read, so the result checks are
            // skipped.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // The operation declares no user exceptions, so any one the server reports is
                    // turned into an UnknownUserException carrying only its name.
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
                    // A successful reply to a void operation is an empty encapsulation, which is
                    // skipped here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with the flag set to
                    // false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void resetLogined(int limit, boolean resetToZero, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("resetLogined", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as int then bool, matching the readInt and readBool order in
                // ___resetLogined.
                __os.writeInt(limit);
                __os.writeBool(resetToZero);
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
