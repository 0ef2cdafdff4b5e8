/*
 * Runs an in-process round trip over Ice. A host communicator serves a Store servant through an
 * object adapter bound to a loopback tcp port. A second communicator reaches that servant through
 * the proxy string. Store keeps the data of every operation in one map keyed by the plain key, so
 * hash fields become "key.field" entries and counters are held as decimal text. main activates the
 * adapter before the client calls, prints each reply, and finally prints the servant's own map
 * sorted by key.
 */
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves xce.tripod.SyncManager on 127.0.0.1 and calls it over tcp: a host communicator with
 * the object adapter and servant, a client communicator that gets the typed proxy from the
 * proxy string with checkedCast.
 */
public final class SyncExample
{
    /** Keeps string values and counters in memory. */
    static final class Store extends xce.tripod._SyncManagerDisp
    {
        /**
         * The servant methods and main, which reads it after the calls, all share this map. A
         * concurrent map is used because requests arriving over tcp may be run on Ice thread-pool
         * threads rather than on main's thread.
         */
        final Map<String, String> values = new ConcurrentHashMap<>();

        /**
         * This only reports whether the key exists. ns and biz are ignored here, as in every
         * method of Store, so the same key under different namespaces maps to one entry.
         */
        public boolean sync(String ns, String biz, String key, Ice.Current c) { return values.containsKey(key); }
        /**
         * expireTime is not applied. The value replaces any earlier one, and the call returns true
         * every time.
         */
        public boolean sendMsgSet(String ns, String biz, String key, String value, int expireTime, Ice.Current c) { values.put(key, value); return true; }
        /**
         * This is true only when a value was present, so deleting the same key twice gives true
         * and then false.
         */
        public boolean sendMsgDel(String ns, String biz, String key, Ice.Current c) { return values.remove(key) != null; }

        public boolean sendMsgInc(String ns, String biz, String key, int step, Ice.Current c)
        {
            // When the key is absent, merge stores step as text; otherwise it parses both strings
            // and stores their sum. For example, inc(visits,5) stores "5" and a following
            // inc(visits,2) stores "7". An existing value that is not a number, such as "hello",
            // makes parseInt throw NumberFormatException.
            values.merge(key, String.valueOf(step), (a, b) -> String.valueOf(Integer.parseInt(a) + Integer.parseInt(b)));
            return true;
        }

        public boolean sendMsgHAdd(String ns, String biz, String key, Map<String, String> value, int ttl, Ice.Current c)
        {
            // Each field becomes its own entry named key.field, so {name=Ann} under user becomes
            // user.name=Ann, and ttl is not applied. An empty map writes nothing and returns
            // false.
            value.forEach((f, v) -> values.put(key + "." + f, v));
            return !value.isEmpty();
        }

        /**
         * This reuses the counter logic on the flattened name key.field, so it shares entries with
         * those written by sendMsgHAdd.
         */
        public boolean sendMsgHIncBy(String ns, String biz, String key, String field, int step, Ice.Current c) { return sendMsgInc(ns, biz, key + "." + field, step, c); }
        /**
         * These hash-delete and sorted-set operations return false without touching the map.
         */
        public boolean sendMsgHDel(String ns, String biz, String key, String[] fields, Ice.Current c) { return false; }
        public boolean sendMsgZAdd(String ns, String biz, String key, Map<String, String> value, int ttl, Ice.Current c) { return false; }
        public boolean sendMsgZRem(String ns, String biz, String key, String[] value, Ice.Current c) { return false; }
        public boolean sendMsgZRemRangeByRank(String ns, String biz, String key, int start, int stop, Ice.Current c) { return false; }
        public boolean sendMsgZRemRangeByScore(String ns, String biz, String key, String min, String max, Ice.Current c) { return false; }
    }

    public static void main(String[] args)
    {
        // args is given to both communicators, so the same Ice properties apply to host and
        // client.
        Ice.Communicator host = Ice.Util.initialize(args);
        // The client stays null until it is created, so the finally block can tell whether there
        // is one to destroy.
        Ice.Communicator client = null;
        try
        {
            // Port 0 lets the system pick a free port. The port actually bound is carried in the
            // proxy built below, not in this string.
            Ice.ObjectAdapter adapter = host.createObjectAdapterWithEndpoints("Sync", "tcp -h 127.0.0.1 -p 0");
            Store store = new Store();
            // add returns a proxy for identity sync on this adapter's endpoints. Its string form
            // is the only thing handed to the client.
            String proxy = adapter.add(store, Ice.Util.stringToIdentity("sync")).toString();
            // The adapter must be activated before the client's checkedCast, or the requests would
            // not be dispatched.
            adapter.activate();

            // A separate communicator makes the calls travel over tcp instead of being dispatched
            // directly inside the host communicator.
            client = Ice.Util.initialize(args);
            // checkedCast asks the object whether it is a SyncManager and returns null if not. A
            // null here would fail on the first call below.
            xce.tripod.SyncManagerPrx sync = xce.tripod.SyncManagerPrxHelper.checkedCast(client.stringToProxy(proxy));
            System.out.println("proxy: " + sync);
            System.out.println("sendMsgSet(greeting, hello) -> " + sync.sendMsgSet("demo", "example", "greeting", "hello", 60));
            // The two increments both print true and leave visits as "7" in the map.
            System.out.println("sendMsgInc(visits, 5) -> " + sync.sendMsgInc("demo", "example", "visits", 5));
            System.out.println("sendMsgInc(visits, 2) -> " + sync.sendMsgInc("demo", "example", "visits", 2));
            System.out.println("sendMsgHAdd(user, {name=Ann}) -> " + sync.sendMsgHAdd("demo", "example", "user", Map.of("name", "Ann"), 60));
            // Store's sendMsgZAdd always returns false, so this line prints false.
            System.out.println("sendMsgZAdd(rank, {a=1}) -> " + sync.sendMsgZAdd("demo", "example", "rank", Map.of("a", "1"), 60));
            // This prints true here and false after the following delete.
            System.out.println("sync(greeting) -> " + sync.sync("demo", "example", "greeting"));
            System.out.println("sendMsgDel(greeting) -> " + sync.sendMsgDel("demo", "example", "greeting"));
            System.out.println("sync(greeting) -> " + sync.sync("demo", "example", "greeting"));
            // This reads the servant's map directly, without going through Ice. TreeMap sorts the
            // keys, so the output is user.name and visits, because greeting was deleted.
            System.out.println("servant holds: " + new java.util.TreeMap<>(store.values));
        }
        finally
        {
            // The client is destroyed first and the host second, so both are released even when a
            // call above throws.
            if(client != null)
            {
                client.destroy();
            }
            host.destroy();
        }
    }
}
