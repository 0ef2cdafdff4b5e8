/*
 * Ice call delegate with one exposure call that takes an int type, a user id and a data string.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _PPLogManagerDel extends Ice._ObjectDel
{
    public void PPExpose(int type, String user_id, String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
