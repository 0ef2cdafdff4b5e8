/*
 * Ice call delegate for a user feature cache: it reads a user's feature string, reports the
 * current file name and rolls back to a named file, and each call takes the request context map
 * __ctx.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _AdUserFeatureCacheDel extends Ice._ObjectDel
{
    public String GetFeature(long user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String GetNowFile(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean Rollback(String file_name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
