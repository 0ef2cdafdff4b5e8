/*
 * Declares thirteen operations at delegate level around a user's MSNdata and two id groups named
 * PUA and PUK. Each ends with a per-call string context map and may throw
 * IceInternal.LocalExceptionWrapper. Readers return the MSNdata value, maps from Integer to int
 * array, or int id arrays. Writers add, remove or reload entries for a user.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByMSNManagerDel extends Ice._ObjectDel
{
    MSNdata getMSNdata(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * PUA and PUK each offer the same three read forms: a map from Integer to int array, a flat id
     * array, and an id array computed with a caller-supplied int mask array.
     */
    java.util.Map<Integer, int[]> getPUAmap(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getPUAids(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getPUAidsWithMask(int user, int[] mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getPUKmap(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getPUKids(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only the PUK group has a random variant; it takes userId and a limit instead of a mask.
     */
    int[] getPUKidsRandom(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getPUKidsWithMask(int user, int[] mask, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void add(int user, int id, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This remove takes no group in its name, while removePUA and removePUK each name theirs, and
     * add alone carries a type argument.
     */
    void remove(int user, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removePUA(int user, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removePUK(int user, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
