/*
 * Client proxy interface for APNSManager: addUser sends an int user and a token string, and
 * addIphoneNotifyBySeq sends an int array with a message string; each has a context overload.
 */
package xce._notify.apns;

public interface APNSManagerPrx extends Ice.ObjectPrx
{
    public void addUser(int user, String token);
    public void addUser(int user, String token, java.util.Map<String, String> __ctx);

    public void addIphoneNotifyBySeq(int[] users, String msgstr);
    public void addIphoneNotifyBySeq(int[] users, String msgstr, java.util.Map<String, String> __ctx);
}
