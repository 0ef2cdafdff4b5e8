/*
 * The thirteen MSNdata, PUA and PUK operations without a call-context parameter. The signatures
 * are otherwise identical to the context-taking form, including the extra limit on
 * getPUKidsRandom.
 */
package xce.friendfinder;

 abstract public interface _FriendFinderByMSNManagerOperationsNC
{
    MSNdata getMSNdata(int user);

    java.util.Map<Integer, int[]> getPUAmap(int user);

    int[] getPUAids(int user);

    int[] getPUAidsWithMask(int user, int[] mask);

    java.util.Map<Integer, int[]> getPUKmap(int user);

    int[] getPUKids(int user);

    int[] getPUKidsRandom(int userId, int limit);

    int[] getPUKidsWithMask(int user, int[] mask);

    void add(int user, int id, int type);

    void remove(int user, int id);

    void removePUA(int user, int id);

    void removePUK(int user, int id);

    void reload(int user);
}
