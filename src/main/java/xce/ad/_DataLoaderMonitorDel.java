/*
 * Ice call delegate that returns text reports for a pool chosen by an int type, either for the
 * whole pool or for one long id.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _DataLoaderMonitorDel extends Ice._ObjectDel
{
    public String PrintInfo(int pool_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String PrintInfoById(int pool_type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
