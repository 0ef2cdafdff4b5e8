package xce.notifycommon;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client proxy for the index writer; every operation has a second overload that sends an explicit
 * request context with the call.
 */
public interface NotifyIndexWriterPrx extends ObjectPrx
{
    /**
     *
     * Add notify indexes
     *
     * @param appid
     *              APPID
     *
     * @param uids
     *          UID array
     *
     * @param categorys
     *          Category array
     *
     * @param notifys
     *          Notify index
     *
     * @see xce.notifycommon.NotifyIndex
     *
     **/
    void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys);

    /**
     * @see #add
     **/
    void add(int appid, int[] uids, int[] categorys, NotifyIndex[] notifys, Map<String, String> __ctx);

    /**
     *
     * Load the index array of a user's category
     *
     * @param appid
     *              APPID
     *
     * @param uid
     *          UID to be loaded
     *
     * @param category
     *          Category of this index arrary
     *
     * @param size
     *          Size of this arrary
     *
     *
     * @return result code
     *
     **/
    int load(int appid, int uid, int category, int size);

    /**
     * @see #load
     **/
    int load(int appid, int uid, int category, int size, Map<String, String> __ctx);

    /**
     *
     * Remove specific index
     *
     * @param appid
     *              APPID
     *
     * @param uids
     *          UID array
     *
     * @param categorys
     *          Category array
     *
     * @param arg
     *          Index argument to be removed
     *
     * @see xce.notifycommon.NotifyIndexArg
     *
     **/
    void remove(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg);

    /**
     * @see #remove
     **/
    void remove(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Map<String, String> __ctx);

    /**
     *
     * Update specific index
     *
     * @param appid
     *              APPID
     *
     * @param uids
     *          UID array
     *
     * @param categorys
     *          Category array
     *
     * @param arg
     *          Index argument to be set
     *
     * @see xce.notifycommon.NotifyIndexArg
     *
     **/
    void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg);

    /**
     * @see #set
     **/
    void set(int appid, int[] uids, CategoryInfo[] categorys, NotifyIndexArg arg, Map<String, String> __ctx);
}
