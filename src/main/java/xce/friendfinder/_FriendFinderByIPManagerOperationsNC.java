/*
 * The seven IP operations with no call-context parameter, keeping the long and String address
 * forms.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByIPManagerOperationsNC
{
    IPNote[] getFreqIP(int user, int limit);

    IPNote[] getRecIP(int user, int limit);

    void accessIP(int user, long ipLong);

    void accessIPStr(int user, String ipStr);

    void accessIPs(int user, long[] ips);

    void accessIPsStr(int user, String[] ips);

    void reload(int user);
}
