/*
 * Server-side form of AntispamManager, one method per operation, each receiving the Ice.Current of
 * the call.
 */
package mop.hi.svc.spam;

public interface _AntispamManagerOperations
{
    int check(int from_uid, String content, int flags, Ice.Current __current);

    void addNewSpam(String content, Ice.Current __current);

    void stopCheck(int seconds, Ice.Current __current);

    void changeTimeslot(int size, Ice.Current __current);

    void changeRepeatslot(int size, Ice.Current __current);
}
