/*
 * Delegate contract that DraraNiaSyncManagerPrxHelper casts its delegate to. Each delivery method
 * receives the letter and a context that is null when the caller supplied none.
 */
package xce.drarania;

public interface _DraraNiaSyncManagerDel extends Ice._ObjectDel
{
    void deliverNews(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverContent(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
