package com.evvotec.talk.groupview.loader;

/**
 * Same operations as the Ice.Current variant but without the call context, for servants that do
 * not need request details such as the invoking connection or context map.
 */
public interface _GroupViewLoaderManagerOperationsNC
{
    /**
     * Updates the message in db.
     *
     * @param seq The insert msgid's seq
     * @param id The insert msgid's id
     * @param etype The mail type
     * @param mail_id The mail id
     **/
    boolean UpdateMsgid(int seq, long id, int etype, long mail_id);

    /**
     * Updates the message in db.
     *
     * @param seq The insert id
     * @param info The contact info
     **/
    boolean Update(int seq, TalkGroupView info);

    /**
     * Delete the message in db.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    boolean Delete(int seq, long id, int etype);

    /**
     * Update items in db.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    boolean UpdateItem(int seq, long id, java.util.Map<String, String> items);

    /**
     * Update items in db asyn.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    void UpdateItemAsyn(int seq, long id, java.util.Map<String, String> items);

    /**
     * Updates the message in db.
     *
     * @param seq The update id's seq
     * @param info The contact info
     **/
    void UpdateAsyn(int seq, TalkGroupView info);

    /**
     * Delete the message in db.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    void DeleteAsyn(int seq, long id, int etype);

    /**
     * Load all info in db.
     **/
    java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] seqs, int seqnum);

    /**
     * Get all create sessions after this time.
     *
     **/
    long[] GetCreatSessions(int seq);

    /**
     * Update session type in db.
     *
     * @param seq The update id's seq
     * @param id The update id's id
     **/
    boolean UpdateSessionType(int seq, long id, int session_type);
}
