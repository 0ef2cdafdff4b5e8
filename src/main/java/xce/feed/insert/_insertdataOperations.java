/*
 * Server-side operations for insert data, each receiving the current call's Ice.Current.
 */
package xce.feed.insert;

public interface _insertdataOperations
{
    String query(int uid, Ice.Current __current);

    void updatetimelineUids(int uid, int stage, int delay, Ice.Current __current);
}
