/*
 * Delegate contract behind the AntispamManager2 proxy. Each operation takes the caller's request
 * context map as its last argument and reports Ice local failures wrapped in
 * LocalExceptionWrapper.
 */
package mop.hi.svc.spam;

public interface _AntispamManager2Del extends Ice._ObjectDel
{
    int check(int from_uid, int to_id, int id_type, String content, int flags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same inputs as check but returns a CheckAns object in place of a bare int.
     */
    CheckAns check2(int from_uid, int to_id, int id_type, String content, int flags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addDictWord(String word, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addNewSpam(String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a map from setting names to integer values.
     */
    void control(java.util.Map<String, Integer> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
