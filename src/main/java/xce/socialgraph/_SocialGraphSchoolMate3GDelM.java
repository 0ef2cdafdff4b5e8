/*
 * Performs GetSchoolMate3G over Ice: borrows an Outgoing from the handler, writes four ints,
 * invokes, decodes a RecommendItem sequence, then hands the Outgoing back.
 */
package xce.socialgraph;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _SocialGraphSchoolMate3GDelM extends _ObjectDelM implements _SocialGraphSchoolMate3GDel
{
    public RecommendItem[]
    GetSchoolMate3G(int userid, int type, int page, int pagesize, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetSchoolMate3G", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Ints travel by position, so this order must match the server's userid, stage,
                // limit, fetchcount.
                __os.writeInt(userid);
                __os.writeInt(type);
                __os.writeInt(page);
                __os.writeInt(pagesize);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result means the server sent a user exception; none is declared, so any
                // becomes UnknownUserException with its name.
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
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures are wrapped with the flag false, as the request has already
                // been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit so the handler gets its Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }
}
