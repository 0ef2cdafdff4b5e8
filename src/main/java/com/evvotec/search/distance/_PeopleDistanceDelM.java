/*
 * Sends Get as a remote request: fromid and the toids array are written into an Outgoing taken
 * from the handler, the request is invoked, and the returned map is read from the reply
 * encapsulation. A user exception from the server becomes UnknownUserException. A local exception
 * while reading is wrapped in LocalExceptionWrapper. The Outgoing is always returned to the
 * handler.
 */
package com.evvotec.search.distance;

/**
 * Marshaling delegate of PeopleDistance.
 */
public final class _PeopleDistanceDelM extends Ice._ObjectDelM implements _PeopleDistanceDel
{
    public java.util.Map<Integer, Float> Get(int fromid, int[] toids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(fromid);
                // toids is written as an int sequence after fromid, which is the order the
                // skeleton reads them.
                __os.writeIntSeq(toids);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments goes to abort instead of propagating from
                // this block.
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
                        // Get declares no user exceptions, so any one received is reported by its
                        // type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Unlike the void operations, the reply is always read, because it must hold the
                // result map inside an encapsulation.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, Float> __ret = Int2FloatMapHelper.read(__is);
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
            // Runs on every path, so the Outgoing is returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
