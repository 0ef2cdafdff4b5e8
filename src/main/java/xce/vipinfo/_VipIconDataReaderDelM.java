/*
 * Client-side delegate that marshals the feed-data and icon-data reads. Each call sends an id
 * array and then a type array, and receives a map from int key to a record array. Each method
 * takes an Outgoing from the handler, writes the arguments, invokes, checks for a user-exception
 * reply and decodes the map from the reply encapsulation. It always hands the Outgoing back to the
 * handler in its finally block.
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

public final class _VipIconDataReaderDelM extends _ObjectDelM
    implements _VipIconDataReaderDel
{

    public Map<Integer, VipFeedData []> getVipFeedDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode means the call is not idempotent; the context map is sent alongside the
        // arguments.
        Outgoing __og = __handler.getOutgoing("getVipFeedDataSeqMap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                IntSeqHelper.write(__os, ids);
                // Write order must follow the parameter order, ids then types, because the
                // encoding carries no names.
                IntSeqHelper.write(__os, types);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke blocks until the reply arrives; false signals a user-exception reply.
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
                        // The operation has no declared user exceptions, so any that arrive are
                        // converted to UnknownUserException with the original type id.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Map<Integer, VipFeedData []> __ret = VipFeedDataSeqMapHelper.read(__is);
                // Resolves class instances the decoded records point to before endReadEncaps
                // closes the reply.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The retry flag is false because the request already went out, so a transparent
                // resend could run it twice.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when marshalling or decoding throws, so the Outgoing is always returned
            // for reuse.
            __handler.reclaimOutgoing(__og);
        }
    }


    public Map<Integer, VipIconData []> getVipIconDataSeqMap(int[] ids, int[] types, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Same steps as getVipFeedDataSeqMap, differing only in the operation name and
        // VipIconDataSeqMapHelper for the reply.
        Outgoing __og = __handler.getOutgoing("getVipIconDataSeqMap", OperationMode.Normal, __ctx);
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
                Map<Integer, VipIconData []> __ret = VipIconDataSeqMapHelper.read(__is);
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
