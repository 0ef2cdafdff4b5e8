/*
 * Turns three recommendation calls into Ice requests over the handler inherited from _ObjectDelM.
 * Each method gets an Outgoing for the named operation, writes its arguments in a fixed order,
 * invokes, and then either converts a returned user exception or reads the result inside one
 * encapsulation. Errors while writing go to abort; errors after invoke are wrapped in
 * LocalExceptionWrapper; finally always reclaims the Outgoing. GetRecommendation returns a
 * RecommendItem array, and the two paged calls return a SGRegistryRecommendResult that reads
 * itself from the stream.
 */
package xce.socialgraph;

import Ice._ObjectDelM;

public final class _SGRegistryRecommendationDelM extends _ObjectDelM implements _SGRegistryRecommendationDel
{

    /**
     * The wire order is uid, phone, schoolid, department, grade, loc, limit. Ice streams carry no
     * field names, so the receiver depends on this exact order. For example, swapping the schoolid
     * and grade writes would deliver the grade where the school id is read.
     */
    public RecommendItem[] GetRecommendation(int uid, String phone, int schoolid, String department, int grade,
          xce.socialgraph.Location loc, int limit, java.util.Map<String, String> __ctx)
          throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the call as not idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(phone);
                __os.writeInt(schoolid);
                __os.writeString(department);
                __os.writeInt(grade);
                // Location writes its own fields. loc must be non-null: a NullPointerException
                // here is not a LocalException, so it skips abort, although finally still reclaims
                // the Outgoing.
                loc.__write(__os);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice local errors raised while writing arguments reach this point, before
                // invoke runs.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // The method signature admits no user exceptions, so any one received is
                        // reported as UnknownUserException carrying only its type name from
                        // ice_name().
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits in an encapsulation, and endReadEncaps must pair with this start
                // once the sequence is read.
                __is.startReadEncaps();
                RecommendItem[] __ret;
                __ret = xce.socialgraph.RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // This also catches the UnknownUserException thrown above, since it is a
                // LocalException. The false flag marks a failure raised after invoke.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including thrown wrappers, so the handler always gets its
            // Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request shape as GetRecommendation, except that page and pagesize replace limit, giving
     * eight written values.
     */
    public SGRegistryRecommendResult GetRecommendationWithPage(int uid, String phone, int schoolid, String department,
              int grade, xce.socialgraph.Location loc, int page, int pagesize, java.util.Map<String, String> __ctx)
          throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendationWithPage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(phone);
                __os.writeInt(schoolid);
                __os.writeString(department);
                __os.writeInt(grade);
                loc.__write(__os);
                __os.writeInt(page);
                __os.writeInt(pagesize);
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
                SGRegistryRecommendResult __ret;
                // The result object is created empty and then fills itself from the stream through
                // __read.
                __ret = new SGRegistryRecommendResult();
                __ret.__read(__is);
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes six values in order: uid, phone, name, the source string array, page and pagesize.
     */
    public SGRegistryRecommendResult getRcdOptions(int uid, String phone, String name, String[] source,
          int page, int pagesize, java.util.Map<String, String> __ctx)
          throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRcdOptions", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(phone);
                __os.writeString(name);
                // source goes out as a single sequence through RecommendTypeHelper, not element by
                // element here.
                RecommendTypeHelper.write(__os, source);
                __os.writeInt(page);
                __os.writeInt(pagesize);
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
                SGRegistryRecommendResult __ret;
                __ret = new SGRegistryRecommendResult();
                __ret.__read(__is);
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
            __handler.reclaimOutgoing(__og);
        }
    }

}
