/*
 * The same five AntispamManager operations, without the Ice.Current argument.
 */
package mop.hi.svc.spam;

public interface _AntispamManagerOperationsNC
{
    int check(int from_uid, String content, int flags);

    void addNewSpam(String content);

    void stopCheck(int seconds);

    void changeTimeslot(int size);

    void changeRepeatslot(int size);
}
