/*
 * Marshals GroupsQuery.Get to the server and decodes the GroupDataQuery array with
 * DataQueryHelper. Each call takes one Outgoing from the handler and gives it back in finally.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of GroupsQuery.
 */
public final class _GroupsQueryDelM extends Ice._ObjectDelM implements _GroupsQueryDel
{
    public GroupDataQuery[] Get(int uid, String q, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The arguments go as uid, q, offset, limit, the same order in which the skeleton
                // reads them.
                __os.writeString(q);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result from invoke means the reply holds a user exception, not a result.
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
                        // Get declares no user exceptions, so any one received becomes an
                        // UnknownUserException carrying just its type id.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                GroupDataQuery[] __ret = DataQueryHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors on the reply side are wrapped with false because the request has
                // already gone out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
