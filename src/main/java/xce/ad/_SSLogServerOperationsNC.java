/*
 * The same six single-key log server operations without an Ice Current parameter.
 */
package xce.ad;

public interface _SSLogServerOperationsNC
{
    void Send(String key);

    void Expose(String key);

    void Click(String key);

    void ClickForCharge(String key);

    void ExposeForCharge(String key);

    void CheckInClick(String key);
}
