/*
 * The same two operations without call information, for local implementations.
 */
package xce.feed.insert;

public interface _insertdataOperationsNC
{
    String query(int uid);
    void updatetimelineUids(int uid, int stage, int delay);
}
