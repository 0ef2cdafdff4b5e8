/*
 * Server-side form of the seven IP operations, with the Ice.Current of the call replacing the
 * delegate's context map. It keeps the two IPNote getters and the four access variants.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByIPManagerOperations
{
    IPNote[] getFreqIP(int user, int limit, Ice.Current __current);

    IPNote[] getRecIP(int user, int limit, Ice.Current __current);

    void accessIP(int user, long ipLong, Ice.Current __current);

    void accessIPStr(int user, String ipStr, Ice.Current __current);

    void accessIPs(int user, long[] ips, Ice.Current __current);

    void accessIPsStr(int user, String[] ips, Ice.Current __current);

    void reload(int user, Ice.Current __current);
}
