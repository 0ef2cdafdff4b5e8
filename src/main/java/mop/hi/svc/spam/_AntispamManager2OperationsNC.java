/*
 * The same AntispamManager2 operations without the Ice.Current argument, for servant code that
 * needs no request details.
 */
package mop.hi.svc.spam;

public interface _AntispamManager2OperationsNC
{
    int check(int from_uid, int to_id, int id_type, String content, int flags);

    CheckAns check2(int from_uid, int to_id, int id_type, String content, int flags);

    void addDictWord(String word, int type);

    void addNewSpam(String content);

    void control(java.util.Map<String, Integer> value);
}
