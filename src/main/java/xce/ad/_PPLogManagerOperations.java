/*
 * Servant-side form of PPExpose, given its request's Ice.Current.
 */
package xce.ad;

public interface _PPLogManagerOperations
{
    void PPExpose(int type, String user_id, String data, Ice.Current __current);
}
