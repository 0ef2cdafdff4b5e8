/*
 * Sets up a server communicator with an adapter on the loopback address and a client communicator,
 * plus servants with simple in-memory behaviour. A test creates a Fixture, registers a servant
 * with serve to get a proxy from either communicator, and closes the fixture to destroy both
 * communicators. The servants record calls, keep lists or maps, or throw on chosen input, so tests
 * can check what arrived and what came back. sneakyThrow lets a servant throw a checked exception
 * that its signature doesn't declare.
 */
import com.evvotec.redis.client.*;
import com.evvotec.service.buddy.*;
import com.meltavex.CommonCache.*;
import java.util.*;
import java.util.concurrent.*;

/**
 * A server communicator with an object adapter on 127.0.0.1 (port chosen at run time) and a
 * client communicator; the servants the tests serve on it.
 */
final class Fixture implements AutoCloseable
{
    /**
     * Ice.Warn.Dispatch=0 turns off the server's warnings for exceptions raised while dispatching,
     * which some servants here throw on purpose.
     */
    final Ice.Communicator server = Ice.Util.initialize(new String[] { "--Ice.Warn.Dispatch=0" });
    final Ice.Communicator client;
    /**
     * Created while the fields are initialized, before the constructor body runs; port 0 lets the
     * system pick a free port.
     */
    Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");

    Fixture(String... clientArgs)
    {
        // Client options come from the test, e.g. timeouts; the adapter is activated here so serve
        // can be used at once.
        client = Ice.Util.initialize(clientArgs);
        adapter.activate();
    }

    /**
     * Adds the servant and returns a proxy made from its string by the caller: the client
     * (remote) or the server's own communicator (collocated).
     */
    Ice.ObjectPrx serve(Ice.Object servant, boolean collocated)
    {
        // A random identity per servant, so several servants can be added to one fixture.
        String s = adapter.add(servant, Ice.Util.stringToIdentity(UUID.randomUUID().toString())).toString();
        // The proxy string carries the adapter's endpoint; parsing it with the server's own
        // communicator gives the collocated path.
        return caller(collocated).stringToProxy(s);
    }

    Ice.Communicator caller(boolean collocated)
    {
        return collocated ? server : client;
    }

    public void close()
    {
        // The client is destroyed first, then the server.
        client.destroy();
        server.destroy();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T
    {
        // The cast is erased, so the Throwable is thrown unchanged; T is inferred as an unchecked
        // type at call sites, which lets a checked exception escape without a throws clause.
        throw (T)t;
    }

    /** Logs each call with its arguments. */
    static final class Sync extends xce.tripod._SyncManagerDisp
    {
        /**
         * Dispatch threads append while the test thread reads, so a copy-on-write list is used.
         */
        final List<String> calls = new CopyOnWriteArrayList<>();

        /**
         * Always true, so every operation below answers true; ns and biz are not logged.
         */
        private boolean log(Object... a)
        {
            calls.add(Arrays.deepToString(a));
            return true;
        }

        public boolean sync(String ns, String biz, String key, Ice.Current c) { return log("sync", ns, biz, key); }
        public boolean sendMsgSet(String ns, String biz, String key, String v, int t, Ice.Current c) { return log("set", key, v, t); }
        public boolean sendMsgInc(String ns, String biz, String key, int step, Ice.Current c) { return log("inc", key, step); }
        public boolean sendMsgDel(String ns, String biz, String key, Ice.Current c) { return log("del", key); }
        public boolean sendMsgZAdd(String ns, String biz, String key, Map<String, String> v, int t, Ice.Current c) { return log("zadd", key, v, t); }
        public boolean sendMsgZRem(String ns, String biz, String key, String[] v, Ice.Current c) { return log("zrem", key, v); }
        public boolean sendMsgZRemRangeByRank(String ns, String biz, String key, int a, int b, Ice.Current c) { return log("zrank", key, a, b); }
        public boolean sendMsgZRemRangeByScore(String ns, String biz, String key, String a, String b, Ice.Current c) { return log("zscore", key, a, b); }
        public boolean sendMsgHAdd(String ns, String biz, String key, Map<String, String> v, int t, Ice.Current c) { return log("hadd", key, v, t); }
        public boolean sendMsgHDel(String ns, String biz, String key, String[] v, Ice.Current c) { return log("hdel", key, v); }
        public boolean sendMsgHIncBy(String ns, String biz, String key, String f, int step, Ice.Current c) { return log("hincby", key, f, step); }
    }

    /** Integer lists by id; the thread of the last GetList. */
    static final class ListCache extends _CommonListCacheDisp
    {
        /**
         * Concurrent map because requests may run on several server threads.
         */
        final Map<Integer, List<Integer>> lists = new ConcurrentHashMap<>();
        volatile Thread thread;

        public ResultCode CreateList(int id, List<Integer> values, Ice.Current c)
        {
            lists.put(id, new ArrayList<>(values));
            return ResultCode.SUCCESS;
        }

        public ResultCode Insert(int id, int type, List<Integer> values, Ice.Current c)
        {
            // MISS for an unknown id and also for an empty values list, since addAll then returns
            // false.
            return lists.containsKey(id) && lists.get(id).addAll(values) ? ResultCode.SUCCESS : ResultCode.MISS;
        }

        public ResultCode Reset(int id, List<Integer> values, Ice.Current c)
        {
            // Only an existing id is replaced; an unknown one stays absent and gives MISS.
            return lists.replace(id, new ArrayList<>(values)) != null ? ResultCode.SUCCESS : ResultCode.MISS;
        }

        public ResultCode Remove(int id, List<Integer> values, Ice.Current c)
        {
            // MISS when nothing was removed, even for a known id.
            return lists.containsKey(id) && lists.get(id).removeAll(values) ? ResultCode.SUCCESS : ResultCode.MISS;
        }

        public ResultCode Index(int id, List<Integer> values, MyUtil.Int2IntMapHolder result, Ice.Current c)
        {
            result.value = new TreeMap<>();
            for(int v : values)
            {
                // Each value maps to its first index or -1: in [7, 8], 8 gives 1 and 9 gives -1.
                // An unknown id gives -1 for every value and MISS.
                result.value.put(v, lists.getOrDefault(id, List.of()).indexOf(v));
            }
            return lists.containsKey(id) ? ResultCode.SUCCESS : ResultCode.MISS;
        }

        public Map<Integer, ResultCode> Size(List<Integer> ids, MyUtil.Int2IntMapHolder sizes, Ice.Current c)
        {
            Map<Integer, ResultCode> r = new TreeMap<>();
            sizes.value = new TreeMap<>();
            for(int id : ids)
            {
                // Every id gets a code, but sizes only lists known ids.
                r.put(id, lists.containsKey(id) ? ResultCode.SUCCESS : ResultCode.MISS);
                if(lists.containsKey(id))
                {
                    sizes.value.put(id, lists.get(id).size());
                }
            }
            return r;
        }

        public ResultCode GetList(int id, int begin, int limit, boolean follower, IntSeqHolder values, Ice.Current c)
        {
            // Records which thread ran the call, so a test can check where it was dispatched.
            thread = Thread.currentThread();
            List<Integer> l = lists.getOrDefault(id, List.of());
            // Both bounds are clamped to the list size: for five elements, begin 3 and limit 10
            // give elements 3 and 4.
            values.value = new ArrayList<>(l.subList(Math.min(begin, l.size()), Math.min(begin + limit, l.size())));
            return lists.containsKey(id) ? ResultCode.SUCCESS : ResultCode.MISS;
        }
    }

    /** Buddy entries by user id. */
    static final class Snapshot extends _BuddyCoreSnapshotDisp
    {
        final Map<Integer, SnapshotEntry[]> data = new TreeMap<>();
        SnapshotStatus status = SnapshotStatus.INITIALIZING;

        public SnapshotStatus getStatus(Ice.Current c) { return status; }
        public void setStatus(SnapshotStatus s, Ice.Current c) { status = s; }
        /**
         * id is not used; each entry in dataSet replaces any stored entry for that user.
         */
        public void patch(int id, Map<Integer, SnapshotEntry[]> dataSet, Ice.Current c) { data.putAll(dataSet); }
        /**
         * Looks up the single user through getFriends.
         */
        public Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int userA, Ice.Current c) { return getFriends(new int[] { userA }, c); }
        public Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] userB, Ice.Current c) { return getFriends(userB, c); }

        public Map<Integer, SnapshotEntry[]> getFriends(int[] ids, Ice.Current c)
        {
            Map<Integer, SnapshotEntry[]> r = new TreeMap<>();
            for(int id : ids)
            {
                // Unknown ids are left out of the result rather than mapped to empty arrays.
                if(data.containsKey(id))
                {
                    r.put(id, data.get(id));
                }
            }
            return r;
        }
    }

    /** Observers by topic. */
    static final class Storm extends xce._notify._NotifyStormDisp
    {
        final Map<String, List<xce._notify.ObserverPrx>> topics = new ConcurrentHashMap<>();

        public void _notify(String topic, Map<String, String> info, Ice.Current c) { }
        /**
         * A repeated subscribe appends the same observer again.
         */
        public void subscribe(String topic, xce._notify.ObserverPrx o, Ice.Current c) { topics.computeIfAbsent(topic, k -> new ArrayList<>()).add(o); }
        /**
         * Removes the first equal observer; for an unknown topic the removal hits a new empty list
         * and changes nothing.
         */
        public void unsubscribe(String topic, xce._notify.ObserverPrx o, Ice.Current c) { topics.getOrDefault(topic, new ArrayList<>()).remove(o); }

        public Map<String, xce._notify.ObserverPrx[]> query(String topic, Ice.Current c)
        {
            // Always one entry for the topic, with an empty array when nobody subscribed.
            return Map.of(topic, topics.getOrDefault(topic, List.of()).toArray(new xce._notify.ObserverPrx[0]));
        }
    }

    /**
     * Needs the "key" parameter: KeyAbsentException (declared) without it. Key "undeclared"
     * throws MyUtil.MceException, "runtime" a Java exception, "local" an Ice local exception.
     */
    static final class Dispatcher extends xce.notifycommon._NotifyDispatcherDisp
    {
        public void dispatch(Map<String, String> params, Ice.Current c) throws xce.notifycommon.KeyAbsentException
        {
            if(!params.containsKey("key"))
            {
                // The declared user exception, raised whenever "key" is missing.
                throw new xce.notifycommon.KeyAbsentException();
            }
            switch(params.get("key"))
            {
                // sneakyThrow always throws, so this case never reaches the next one.
                case "undeclared": sneakyThrow(new MyUtil.MceException());
                case "runtime": throw new IllegalStateException("broken");
                // Other key values return normally.
                case "local": throw new Ice.TimeoutException();
                default:
            }
        }
    }

    /** Answers with the class instances set here. */
    static final class ApiCache extends xce.userapicache._UserApiCacheManagerDisp
    {
        /**
         * Both stay null until a test sets them; the getters return whatever is set.
         */
        Map<Integer, xce.userapicache.UserApiCacheData> list;
        xce.userapicache.UserApiCacheData one;

        public xce.userapicache.UserApiCacheData getUserApiCache(int id, Ice.Current c) { return one; }
        public Map<Integer, xce.userapicache.UserApiCacheData> getUserApiCacheList(int[] ids, Ice.Current c) { return list; }
        public Map<Integer, xce.userapicache.UserApiCacheData1> getUserApiCache1List(int[] ids, Ice.Current c) { return Map.of(); }
        public boolean isValid(Ice.Current c) { return true; }
        public void setValid(boolean v, Ice.Current c) { }
        public void setData(MyUtil.ObjectResult data, Ice.Current c) { }
        public void update(xce.userapicache.UserApiCacheUpdateNewData data, Ice.Current c) { }
    }

    /**
     * A servant type that dispatches itself. setInfo is logged; getStringInfo waits for the test
     * to answer its AMD callback; getVectorInfo answers at once with the sort fields.
     */
    static final class Redis extends RedisClient
    {
        final BlockingQueue<String> setInfo = new LinkedBlockingQueue<>();
        final BlockingQueue<AMD_RedisClient_getStringInfo> pending = new LinkedBlockingQueue<>();

        /**
         * Logs a line such as "1 42 [a, b]" for the test to take from the queue.
         */
        public void setInfo(int stype, long key, String[] info, Ice.Current c) { setInfo.add(stype + " " + key + " " + Arrays.toString(info)); }
        /**
         * No reply is sent: the callback waits in pending until the test answers it, so the caller
         * blocks until then.
         */
        public void getStringInfo_async(AMD_RedisClient_getStringInfo cb, int stype, long key, String[] f, Ice.Current c) { pending.add(cb); }
        /**
         * Replies at once with the requested fields as the result.
         */
        public void getVectorInfo_async(AMD_RedisClient_getVectorInfo cb, int stype, long key, String[] f, Ice.Current c) { cb.ice_response(f); }
        public void getVectorInfoForMultiKey_async(AMD_RedisClient_getVectorInfoForMultiKey cb, int stype, String[] keys, String[] f, Ice.Current c) { cb.ice_response(f); }
        public void getMapInfo_async(AMD_RedisClient_getMapInfo cb, int stype, long key, String[] f, Ice.Current c) { cb.ice_response(Map.of()); }
        public void getMMapInfo_async(AMD_RedisClient_getMMapInfo cb, int stype, long key, String[] f, Ice.Current c) { cb.ice_response(Map.of()); }
        public void getMMapInfoByMultiKey_async(AMD_RedisClient_getMMapInfoByMultiKey cb, int stype, long[] keys, String[] f, Ice.Current c) { cb.ice_response(Map.of()); }
        public void getMMapInfoByMultiKeyEx_async(AMD_RedisClient_getMMapInfoByMultiKeyEx cb, int stype, String[] keys, String[] f, Ice.Current c) { cb.ice_response(Map.of()); }
        public void getMultiHashInfoByMultiKey_async(AMD_RedisClient_getMultiHashInfoByMultiKey cb, int stype, long[] keys, String[] f, Ice.Current c) { cb.ice_response(Map.of()); }
    }
}
