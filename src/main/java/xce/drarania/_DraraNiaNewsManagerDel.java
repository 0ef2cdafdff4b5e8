/*
 * Delegate contract for DraraNiaNewsManager. Its two query methods take a uid, an int array named
 * type, a reverse flag, and begin and limit values, and return a DraraNiaQuery. Every method ends
 * with the call context, and the signatures match _DraraNiaMiniManagerDel one for one.
 */
package xce.drarania;

public interface _DraraNiaNewsManagerDel extends Ice._ObjectDel
{
    DraraNiaQuery getDraraNiaSeqByType(int uid, int[] type, boolean reverse, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same argument list as getDraraNiaSeqByType.
     */
    DraraNiaQuery getDraraNiaSeqBySType(int uid, int[] type, boolean reverse, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The read-marking methods return nothing; setDraraNiaRead takes a single feedId, while
     * setDraraNiaAllRead takes only the uid.
     */
    void setDraraNiaRead(int uid, long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDraraNiaAllRead(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverDraraNia(DraraNiaLetter drarania, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
