/*
 * Server-side log server operations; all six take a single string key and the Ice Current of the
 * request.
 */
package xce.ad;

import Ice.Current;

public interface _SSLogServerOperations
{
    void Send(String key, Current __current);

    void Expose(String key, Current __current);

    void Click(String key, Current __current);

    void ClickForCharge(String key, Current __current);

    void ExposeForCharge(String key, Current __current);

    void CheckInClick(String key, Current __current);
}
