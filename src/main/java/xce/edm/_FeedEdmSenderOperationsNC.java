/*
 * The five FeedEdmSender operations without Ice.Current; each one's other parameters match the
 * Current-taking form.
 */
package xce.edm;

public interface _FeedEdmSenderOperationsNC
{
    void Receive(int userId, java.util.Map<String, String> forwardInfo);

    void ReceiveForPhone(int userId, java.util.Map<String, String> forwardInfo);

    void FlushCache();

    void NoCheckReceive(int userId, java.util.Map<String, String> forwardInfo);

    void ClearFrequencyCacheByUser(int userId);
}
