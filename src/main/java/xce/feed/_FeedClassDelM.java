/*
 * Sends GetFeedDataOfFriendsInGroups over an Ice connection. It takes an Outgoing from the
 * handler, writes the four arguments, invokes the call and reads back a FeedData array, and it
 * returns the Outgoing to the handler on every path.
 */
package xce.feed;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

public final class _FeedClassDelM extends _ObjectDelM implements _FeedClassDel
{
    public FeedData[] GetFeedDataOfFriendsInGroups(int id, int[] groups, int begin, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFeedDataOfFriendsInGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(id);
                MyUtil.IntSeqHelper.write(__os, groups);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // False means the reply carried a user exception instead of a result.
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
                        // The operation declares no user exceptions, so any that arrives is
                        // reported only by its name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
                // Resolves any pending class instances and has to come before endReadEncaps.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The retry flag is false because the request was already sent and may have run.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
