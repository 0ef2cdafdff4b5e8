/*
 * The PPExpose call, declared without the Ice.Current request parameter and otherwise unchanged.
 */
package xce.ad;

public interface _PPLogManagerOperationsNC
{
    void PPExpose(int type, String user_id, String data);
}
