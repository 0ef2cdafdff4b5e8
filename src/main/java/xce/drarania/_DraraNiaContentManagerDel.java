/*
 * Delegate contract for the DraraNiaContentManager operations. Each method takes the call context
 * as its last argument and may throw IceInternal.LocalExceptionWrapper, which a proxy retry loop,
 * as in DraraNiaSyncManagerPrxHelper, handles apart from plain local exceptions.
 */
package xce.drarania;

public interface _DraraNiaContentManagerDel extends Ice._ObjectDel
{
    void incDraraNiaComment(long id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decDraraNiaComment(long id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation here that returns data: ids go in as an array, and results come back as a
     * map from Long to DraraNiaContent.
     */
    java.util.Map<Long, DraraNiaContent> getDraraNiaDict(long[] idseq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverDraraNia(DraraNiaContent content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeDraraNia(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
