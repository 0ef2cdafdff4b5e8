/*
 * The four log calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _PPLogServerOperationsNC
{
    void PPExpose(String log);

    void PPClick(String log);

    void PPClickForCharge(String log);

    void PPExposeForCharge(String log);
}
