/*
 * The same two APNSManager operations without the Ice.Current parameter.
 */
package xce._notify.apns;

public interface _APNSManagerOperationsNC
{
    void addUser(int user, String token);

    void addIphoneNotifyBySeq(int[] users, String msgstr);
}
