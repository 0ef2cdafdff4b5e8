/*
 * Servant-side APNSManager operations, each also receiving the Ice.Current of the dispatched call.
 */
package xce._notify.apns;

public interface _APNSManagerOperations
{
    void addUser(int user, String token, Ice.Current __current);

    void addIphoneNotifyBySeq(int[] users, String msgstr, Ice.Current __current);
}
