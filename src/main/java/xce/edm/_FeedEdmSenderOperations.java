/*
 * Servant-side signatures of the five FeedEdmSender operations, each receiving the Ice.Current for
 * the request being dispatched.
 */
package xce.edm;

public interface _FeedEdmSenderOperations
{
    void Receive(int userId, java.util.Map<String, String> forwardInfo, Ice.Current __current);

    void ReceiveForPhone(int userId, java.util.Map<String, String> forwardInfo, Ice.Current __current);

    void FlushCache(Ice.Current __current);

    void NoCheckReceive(int userId, java.util.Map<String, String> forwardInfo, Ice.Current __current);

    void ClearFrequencyCacheByUser(int userId, Ice.Current __current);
}
