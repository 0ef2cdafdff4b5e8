/*
 * Carries out the two school mate calls as Ice requests over the inherited handler. Each method
 * writes its int and string arguments in order, invokes, converts any returned user exception to
 * UnknownUserException, and reads the reply inside one encapsulation. finally reclaims the
 * Outgoing on every path. getSchoolInfoAndRecommend reads a SSchoolRecommend that fills itself,
 * and getSchoolMateWithSchoolInfo reads a RecommendItem sequence.
 */
package xce.socialgraph;

import Ice._ObjectDelM;

public final class _SocialGraph3GSchoolMateDelM extends _ObjectDelM implements _SocialGraph3GSchoolMateDel
{

    /**
     * Sends three ints in the order userid, pagesize, requestType. The receiver reads them by
     * position, so these writes must keep this order.
     */
    public SSchoolRecommend getSchoolInfoAndRecommend(int userid, int pagesize, int requestType,
          java.util.Map<String, String> __ctx)
          throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSchoolInfoAndRecommend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(pagesize);
                __os.writeInt(requestType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the reply holds a user exception, which the branch below
            // handles.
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
                SSchoolRecommend __ret;
                __ret = new SSchoolRecommend();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Also catches the UnknownUserException thrown above, because it is a
                // LocalException. The false flag marks a failure that happened after invoke.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The wire order is userId, fullSchool, recallType, page, size: one string followed by four
     * ints.
     */
    public RecommendItem[] getSchoolMateWithSchoolInfo(int userId, String fullSchool, int recallType, int page,
          int size, java.util.Map<String, String> __ctx)
          throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getSchoolMateWithSchoolInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(fullSchool);
                __os.writeInt(recallType);
                __os.writeInt(page);
                __os.writeInt(size);
            }
            catch(Ice.LocalException __ex)
            {
                // Reached only for errors while writing arguments, before the request is invoked.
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
                RecommendItem[] __ret;
                // Its helper reads the whole RecommendItem sequence before the encapsulation is
                // closed.
                __ret = xce.socialgraph.RecommendItemSeqHelper.read(__is);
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
            // Returns the Outgoing to the handler even when a wrapper is thrown.
            __handler.reclaimOutgoing(__og);
        }
    }

}
