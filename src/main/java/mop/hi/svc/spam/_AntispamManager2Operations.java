/*
 * Server-side contract for AntispamManager2: the same five operations, each given the Ice.Current
 * of the incoming request in place of a context map.
 */
package mop.hi.svc.spam;

public interface _AntispamManager2Operations
{
    int check(int from_uid, int to_id, int id_type, String content, int flags, Ice.Current __current);

    CheckAns check2(int from_uid, int to_id, int id_type, String content, int flags, Ice.Current __current);

    void addDictWord(String word, int type, Ice.Current __current);

    void addNewSpam(String content, Ice.Current __current);

    void control(java.util.Map<String, Integer> value, Ice.Current __current);
}
