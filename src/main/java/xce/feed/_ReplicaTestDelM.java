/*
 * Client-side marshaling for ReplicaTest. Each method borrows an Outgoing from the handler, writes
 * its arguments, invokes and reads the reply, and a finally block returns the Outgoing through
 * reclaimOutgoing. Test is void and only drains a non-empty reply, while GetScoreDict decodes an
 * int-to-int map.
 */
package xce.feed;

/**
 * Marshaling delegate of ReplicaTest.
 */
public final class _ReplicaTestDelM extends Ice._ObjectDelM implements _ReplicaTestDel
{
    public void Test(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Test", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only userid is sent; it must match the single readInt in ___Test.
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling errors are stored on the request by abort and surface from invoke.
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
                            // No user exceptions are declared, so any one received becomes
                            // UnknownUserException carrying its type name.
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

    public java.util.Map<Integer, Integer> GetScoreDict(int userid, int[] skey, int strategy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetScoreDict", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // skey is written as an int sequence between the two plain ints, so the server
                // must read int, int sequence, int in that order.
                __os.writeIntSeq(skey);
                __os.writeInt(strategy);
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
                // The map holds only ints, so no class instances follow it and endReadEncaps comes
                // straight after the read.
                java.util.Map<Integer, Integer> __ret = Int2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors during decoding reach the caller wrapped in LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
