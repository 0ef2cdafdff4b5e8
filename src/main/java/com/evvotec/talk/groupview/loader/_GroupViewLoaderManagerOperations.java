package com.evvotec.talk.groupview.loader;

/**
 * Servant-side operations; each method gets the Ice.Current of the incoming call. The boolean
 * methods return their result to the caller, while the Asyn variants return void and give the
 * caller no result to check.
 */
public interface _GroupViewLoaderManagerOperations
{
    /**
     * Updates the message in db.
     *
     * @param seq The insert msgid's seq
     * @param id The insert msgid's id
     * @param etype The mail type
     * @param mail_id The mail id
     **/
    boolean UpdateMsgid(int seq, long id, int etype, long mail_id, Ice.Current __current);

    /**
     * Updates the message in db.
     *
     * @param seq The insert id
     * @param info The contact info
     **/
    boolean Update(int seq, TalkGroupView info, Ice.Current __current);

    /**
     * Delete the message in db.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    boolean Delete(int seq, long id, int etype, Ice.Current __current);

    /**
     * Update items in db.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    boolean UpdateItem(int seq, long id, java.util.Map<String, String> items, Ice.Current __current);

    /**
     * Update items in db asyn.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    void UpdateItemAsyn(int seq, long id, java.util.Map<String, String> items, Ice.Current __current);

    /**
     * Updates the message in db.
     *
     * @param seq The update id's seq
     * @param info The contact info
     **/
    void UpdateAsyn(int seq, TalkGroupView info, Ice.Current __current);

    /**
     * Delete the message in db.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    void DeleteAsyn(int seq, long id, int etype, Ice.Current __current);

    /**
     * Load all info in db.
     **/
    java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] seqs, int seqnum, Ice.Current __current);

    /**
     * Get all create sessions after this time.
     *
     **/
    long[] GetCreatSessions(int seq, Ice.Current __current);

    /**
     * Update session type in db.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    boolean UpdateSessionType(int seq, long id, int session_type, Ice.Current __current);
}
