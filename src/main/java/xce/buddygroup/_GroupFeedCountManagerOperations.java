/*
 * Server-side counter operations a servant implements. Each receives an Ice.Current describing the
 * request being dispatched.
 */
package xce.buddygroup;

public interface _GroupFeedCountManagerOperations
{
    java.util.Map<Long, Integer> getCount(long[] groupIds, Ice.Current __current);

    java.util.Map<Long, Boolean> setCount(long[] groupIds, int count, Ice.Current __current);

    java.util.Map<Long, Boolean> incCount(long[] groupIds, int count, Ice.Current __current);

    java.util.Map<Long, Boolean> clearCount(long[] groupIds, Ice.Current __current);
}
