/*
 * Declares seven IP-related operations at delegate level, each ending with a per-call context map
 * and able to throw IceInternal.LocalExceptionWrapper. Two getters return IPNote arrays capped by
 * a limit argument. Four access calls record addresses for a user, and reload takes just the user.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByIPManagerDel extends Ice._ObjectDel
{
    IPNote[] getFreqIP(int user, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    IPNote[] getRecIP(int user, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Addresses come in two encodings, long or String, and each has a single and an array form,
     * giving four access variants that must be kept in step.
     */
    void accessIP(int user, long ipLong, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void accessIPStr(int user, String ipStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void accessIPs(int user, long[] ips, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void accessIPsStr(int user, String[] ips, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
