/*
 * Client-side delegate that sends two remote read calls over a connection and decodes their
 * replies. Each call takes an id array and a type array and returns a map from int key to an array
 * of records. Each method borrows an Outgoing from the handler, writes both arrays, invokes, and
 * on success reads the reply map out of an encapsulation. The Outgoing goes back to the handler on
 * every exit path, and local failures after sending are wrapped for the calling proxy.
 */
package xce.vipinfo;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import MyUtil.IntSeqHelper;

import java.util.Map;

public final class _VipFullDataReaderDelM extends _ObjectDelM
    implements _VipFullDataReaderDel
{
    public Map<Integer, VipFullDataN []> getVipFullDataNSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The request context travels with the call; OperationMode.Normal marks the operation as
        // not idempotent.
        Outgoing __og = __handler.getOutgoing("getVipFullDataNSeqMap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Arguments are positional on the wire, so ids must be written before types to
                // match the operation's parameter order.
                IntSeqHelper.write(__os, ids);
                IntSeqHelper.write(__os, types);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the server replied with a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        // This method declares no user exceptions, so any one that arrives is
                        // reported as UnknownUserException carrying its type id.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Map<Integer, VipFullDataN []> __ret = VipFullDataNSeqMapHelper.read(__is);
                // Completes any class instances referenced inside the map; this must happen before
                // the encapsulation is closed.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag marks the failure as coming after the request was sent, so the
                // proxy must not treat it as transparently retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public Map<Integer, VipFullData []> getVipFullDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same sequence as getVipFullDataNSeqMap; only the operation name and the reply map helper
        // differ.
        Outgoing __og = __handler.getOutgoing("getVipFullDataSeqMap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IntSeqHelper.write(__os, ids);
                IntSeqHelper.write(__os, types);
            }
            catch(LocalException __ex)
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Map<Integer, VipFullData []> __ret = VipFullDataSeqMapHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
