/*
 * The same counter operations without the Ice.Current argument, for code that does not need
 * request details.
 */
package xce.buddygroup;

public interface _GroupFeedCountManagerOperationsNC
{
    java.util.Map<Long, Integer> getCount(long[] groupIds);

    java.util.Map<Long, Boolean> setCount(long[] groupIds, int count);

    java.util.Map<Long, Boolean> incCount(long[] groupIds, int count);

    java.util.Map<Long, Boolean> clearCount(long[] groupIds);
}
