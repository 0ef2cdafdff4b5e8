/*
 * Exercises each kind of remote job end to end, through generated proxies and the servants a
 * Fixture serves: calls carrying values, built-in operations, user exceptions, class instances by
 * value, oneway calls, AMI callbacks and deferred AMD replies. The helpers calls and failures fold
 * every outcome into one string, so a single test can compare a remote run with a collocated run
 * by plain string equality. Each test opens its own Fixture in try-with-resources. Every wait on
 * another thread is bounded to five seconds, so a lost reply fails the test instead of hanging it.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.evvotec.redis.client.*;
import com.evvotec.service.buddy.*;
import com.meltavex.CommonCache.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.jupiter.api.Test;

/**
 * One test for each job the library offers, through the generated proxies and skeletons as a
 * program joins them: communicator, adapter, servant, XPrxHelper.
 */
class JobsTest
{
    /**
     * Calls with in-parameters, return values, Holders, sequences, dictionaries, structs, enums
     * and proxies; the results as one line.
     */
    static String calls(Fixture f, boolean collocated)
    {
        StringBuilder r = new StringBuilder();
        // The collocated flag only chooses how f.serve offers the servant. Each call of this
        // helper builds new servants, so the remote and collocated runs start from their own
        // servant objects.
        CommonListCachePrx list = CommonListCachePrxHelper.checkedCast(f.serve(new Fixture.ListCache(), collocated));
        // The holders receive the out-parameters, and their value fields are read only after the
        // call that fills them.
        IntSeqHolder seq = new IntSeqHolder();
        MyUtil.Int2IntMapHolder index = new MyUtil.Int2IntMapHolder();
        MyUtil.Int2IntMapHolder sizes = new MyUtil.Int2IntMapHolder();
        // CreateList and Insert each report SUCCESS, which gives the leading SUCCESSSUCCESS of the
        // expected line. List 7 then holds six ints: five created plus one inserted.
        r.append(list.CreateList(7, List.of(3, 1, 4, 1, 5))).append(list.Insert(7, 0, List.of(9)));
        // The range read fills seq through the holder. The expected line shows SUCCESS[1, 4, 1]
        // for these arguments.
        r.append(' ').append(list.GetList(7, 1, 3, true, seq)).append(seq.value);
        // Index puts one position per value into the holder. Value 4 is at position 2 and value 2
        // is absent, shown as -1, which gives {2=-1, 4=2}.
        r.append(' ').append(list.Index(7, List.of(4, 2), index)).append(index.value);
        // Size returns a code for each list id and puts a length only for lists that exist. Id 7
        // gives SUCCESS and length 6; the unknown id 8 gives MISS and no length entry.
        r.append(' ').append(list.Size(List.of(7, 8), sizes)).append(sizes.value);

        BuddyCoreSnapshotPrx snap = BuddyCoreSnapshotPrxHelper.checkedCast(f.serve(new Fixture.Snapshot(), collocated));
        // getStatus reads this status back below, which gives INITIALIZED in the expected line.
        snap.setStatus(SnapshotStatus.INITIALIZED);
        // patch sends a map from an id to an array of structs with enum fields. Key 2 gets two
        // entries, so the line holds 2:3Friend4Block.
        snap.patch(1, Map.of(2, new SnapshotEntry[] { new SnapshotEntry(3, BuddyDesc.Friend), new SnapshotEntry(4, BuddyDesc.Block) }));
        r.append(' ').append(snap.getStatus());
        // Only key 2 was patched, so asking for 2 and 5 yields one entry, and 5 adds nothing to
        // the line.
        for(Map.Entry<Integer, SnapshotEntry[]> e : snap.getFriends(new int[] { 2, 5 }).entrySet())
        {
            r.append(' ').append(e.getKey()).append(':');
            for(SnapshotEntry s : e.getValue())
            {
                r.append(s.toId).append(s.desc);
            }
        }

        xce._notify.NotifyStormPrx storm = xce._notify.NotifyStormPrxHelper.checkedCast(f.serve(new Fixture.Storm(), collocated));
        // The observer proxy is stringified from the server adapter and parsed again in the
        // caller's communicator for this mode. uncheckedCast makes no call to the target, so the
        // object is never contacted.
        xce._notify.ObserverPrx o = xce._notify.ObserverPrxHelper.uncheckedCast(
            f.caller(collocated).stringToProxy(f.adapter.createProxy(Ice.Util.stringToIdentity("observer")).toString()));
        // subscribe sends the proxy as a parameter, and query returns it inside a map of arrays.
        storm.subscribe("feed", o);
        xce._notify.ObserverPrx[] got = storm.query("feed").get("feed");
        // The expected segment is 1trueobserver: one subscriber, equal to the proxy that was sent,
        // with its identity name intact.
        r.append(' ').append(got.length).append(got[0].equals(o)).append(got[0].ice_getIdentity().name);
        return r.toString();
    }

    @Test
    void remoteCallCarriesEveryKindOfValue()
    {
        try(Fixture f = new Fixture())
        {
            // Segments are separated by single spaces, except that the two leading codes sit
            // together, and each code is followed directly by its holder content.
            assertEquals("SUCCESSSUCCESS SUCCESS[1, 4, 1] SUCCESS{2=-1, 4=2} {7=SUCCESS, 8=MISS}{7=6} INITIALIZED 2:3Friend4Block 1trueobserver",
                         calls(f, false));
        }
    }

    @Test
    void servantsAnswerTheirCallsAndTheBuiltInOperations()
    {
        try(Fixture f = new Fixture())
        {
            Fixture.Sync sync = new Fixture.Sync();
            // The proxy stays a plain object proxy, so the same reference can be cast to several
            // interfaces and used for the ice_ operations below.
            Ice.ObjectPrx base = f.serve(sync, false);
            xce.tripod.SyncManagerPrx p = xce.tripod.SyncManagerPrxHelper.checkedCast(base);
            assertNotNull(p);
            // The && chain stops at the first false result. A failing operation leaves the later
            // ones unsent, so the recorded list below would also come up short.
            assertTrue(p.sync("ns", "biz", "k") && p.sendMsgSet("ns", "biz", "k", "v", 60) && p.sendMsgInc("ns", "biz", "k", 2) &&
                       p.sendMsgDel("ns", "biz", "k") && p.sendMsgZAdd("ns", "biz", "z", Map.of("a", "1"), 5) &&
                       p.sendMsgZRem("ns", "biz", "z", new String[] { "a" }) && p.sendMsgZRemRangeByRank("ns", "biz", "z", 0, 3) &&
                       p.sendMsgZRemRangeByScore("ns", "biz", "z", "1", "9") && p.sendMsgHAdd("ns", "biz", "h", Map.of("f", "1"), 7) &&
                       p.sendMsgHDel("ns", "biz", "h", new String[] { "f" }) && p.sendMsgHIncBy("ns", "biz", "h", "f", 3));
            // The servant records each call in arrival order. Entries for sync keep all three
            // keys, while the sendMsg entries leave out the first two arguments.
            assertEquals(List.of("[sync, ns, biz, k]", "[set, k, v, 60]", "[inc, k, 2]", "[del, k]", "[zadd, z, {a=1}, 5]", "[zrem, z, [a]]",
                                 "[zrank, z, 0, 3]", "[zscore, z, 1, 9]", "[hadd, h, {f=1}, 7]", "[hdel, h, [f]]", "[hincby, h, f, 3]"), sync.calls);
            // checkedCast asks the object whether it implements the interface, and returns null
            // instead of throwing when it does not.
            assertNull(xce.tripod.ProducerManagerPrxHelper.checkedCast(base));
            // The expected ids are the base type followed by the servant's own type.
            assertArrayEquals(new String[] { "::Ice::Object", "::xce::tripod::SyncManager" }, base.ice_ids());
            assertEquals("::xce::tripod::SyncManager", base.ice_id());
            // ice_ping returns nothing and throws on failure, so reaching the next line is the
            // check.
            base.ice_ping();
            // uncheckedCast makes no check, so the call reaches a servant without that operation.
            // It fails with OperationNotExistException naming ping, the interface's own operation
            // rather than ice_ping.
            Ice.OperationNotExistException e = assertThrows(Ice.OperationNotExistException.class,
                () -> xce.tripod.ProducerManagerPrxHelper.uncheckedCast(base).ping());
            assertEquals("ping", e.operation);

            Ice.ObjectPrx redis = f.serve(new Fixture.Redis(), false);
            assertNotNull(RedisClientPrxHelper.checkedCast(redis));
            assertNull(xce.tripod.SyncManagerPrxHelper.checkedCast(redis));
            assertEquals("::com::evvotec::redis::client::RedisClient", redis.ice_id());
            // The same rule holds for another servant type: the wrong interface fails on each
            // call, not at the cast.
            assertThrows(Ice.OperationNotExistException.class, () -> xce.tripod.SyncManagerPrxHelper.uncheckedCast(redis).sync("a", "b", "c"));
        }
    }

    @Test
    void collocatedCallGoesThroughTheDirectDelegateWithTheSameOutcome() throws Exception
    {
        try(Fixture f = new Fixture())
        {
            // Both helper strings must match exactly, so a collocated call has to yield the same
            // values, holders and exception details as a remote one.
            assertEquals(calls(f, false), calls(f, true));
            assertEquals(failures(f, false), failures(f, true));

            Fixture.ListCache servant = new Fixture.ListCache();
            CommonListCachePrx p = CommonListCachePrxHelper.checkedCast(f.serve(servant, true));
            // servant.thread holds the thread that ran the last dispatch on this servant. A
            // collocated call runs on the caller's own thread.
            p.GetList(1, 0, 1, false, new IntSeqHolder());
            assertSame(Thread.currentThread(), servant.thread);
            // The proxy holds the generated direct delegate, the one that calls the servant
            // in-process.
            assertInstanceOf(_CommonListCacheDelD.class, ((Ice.ObjectPrxHelperBase)p).__getDelegate(false));
            // The same servant served remotely is dispatched on a server thread, so the recorded
            // thread changes.
            CommonListCachePrxHelper.checkedCast(f.serve(servant, false)).GetList(1, 0, 1, false, new IntSeqHolder());
            assertNotSame(Thread.currentThread(), servant.thread);
        }
    }

    /**
     * A declared user exception, an undeclared one and an unknown operation, as they arrive.
     */
    static String failures(Fixture f, boolean collocated) throws Exception
    {
        xce.notifycommon.NotifyDispatcherPrx p =
            xce.notifycommon.NotifyDispatcherPrxHelper.checkedCast(f.serve(new Fixture.Dispatcher(), collocated));
        // A call whose map holds the key succeeds first, so the failures below come from the
        // arguments alone and not from an unusable proxy.
        p.dispatch(Map.of("key", "k"));
        // String.join evaluates the three assertThrows in order. Each contributes the one field
        // that identifies its failure: the declared exception's Slice name, the type id of the
        // undeclared exception, and the name of the missing operation.
        return String.join(" ",
            assertThrows(xce.notifycommon.KeyAbsentException.class, () -> p.dispatch(Map.of())).ice_name(),
            assertThrows(Ice.UnknownUserException.class, () -> p.dispatch(Map.of("key", "undeclared"))).unknown,
            assertThrows(Ice.OperationNotExistException.class, () -> xce.tripod.SyncManagerPrxHelper.uncheckedCast(p).sync("", "", "")).operation);
    }

    @Test
    void userExceptionsArriveAsDeclaredOrAsUnknown() throws Exception
    {
        try(Fixture f = new Fixture())
        {
            // The declared exception keeps its own type. The undeclared one arrives as
            // UnknownUserException naming MyUtil::MceException. The unknown operation is reported
            // as sync.
            assertEquals("xce::notifycommon::KeyAbsentException MyUtil::MceException sync", failures(f, false));
        }
    }

    @Test
    void classInstancesTravelByValueWithSharedAndNullReferences()
    {
        try(Fixture f = new Fixture())
        {
            int[] made = new int[1];
            // The factory counts how many class instances the client unmarshals. It hands each
            // request to the class's own ice_factory, so the results are still real
            // UserApiCacheData objects.
            f.client.addObjectFactory(new Ice.ObjectFactory()
            {
                public Ice.Object create(String type)
                {
                    ++made[0];
                    return xce.userapicache.UserApiCacheData.ice_factory().create(type);
                }

                // There is nothing to release. The communicator calls destroy on each registered
                // factory when the communicator itself is destroyed.
                public void destroy()
                {
                }
            }, xce.userapicache.UserApiCacheData.ice_staticId());
            Fixture.ApiCache servant = new Fixture.ApiCache();
            xce.userapicache.UserApiCacheData d = new xce.userapicache.UserApiCacheData();
            d.id = 42;
            d.name = "Ann";
            d.homecity = "Oslo";
            // Map.of rejects null values and is immutable, so it is copied into a HashMap before
            // the null entry goes in. Keys 1 and 2 refer to the same instance d.
            servant.list = new HashMap<>(Map.of(1, d, 2, d));
            servant.list.put(3, null);
            xce.userapicache.UserApiCacheManagerPrx p = xce.userapicache.UserApiCacheManagerPrxHelper.checkedCast(f.serve(servant, false));

            Map<Integer, xce.userapicache.UserApiCacheData> got = p.getUserApiCacheList(new int[] { 1, 2, 3 });
            assertEquals(Set.of(1, 2, 3), got.keySet());
            // The client gets its own copy, not the servant's object.
            assertNotSame(d, got.get(1));
            // Keys 1 and 2 shared one instance on the server and still share one instance on the
            // client.
            assertSame(got.get(1), got.get(2));
            assertNull(got.get(3));
            assertEquals("42 Ann Oslo", got.get(1).id + " " + got.get(1).name + " " + got.get(1).homecity);
            // Two references to one instance built it once, and the null entry built nothing, so
            // the factory ran exactly once.
            assertEquals(1, made[0]);
        }
    }

    @Test
    void onewayReachesTheServantAndTwowayOnlyOperationsAreRefused() throws Exception
    {
        try(Fixture f = new Fixture())
        {
            Fixture.Redis servant = new Fixture.Redis();
            // ice_oneway returns a base proxy, so it is cast back without a remote check.
            RedisClientPrx p = RedisClientPrxHelper.uncheckedCast(RedisClientPrxHelper.checkedCast(f.serve(servant, false)).ice_oneway());
            p.setInfo(1, 2L, new String[] { "a", "b" });
            // A oneway call returns before the servant runs. The servant's queue shows the call
            // arrived, formatted as "1 2 [a, b]".
            assertEquals("1 2 [a, b]", servant.setInfo.poll(5, TimeUnit.SECONDS));
            // getStringInfo returns a value, so a oneway proxy refuses it locally with
            // TwowayOnlyException naming the operation.
            assertEquals("getStringInfo", assertThrows(Ice.TwowayOnlyException.class, () -> p.getStringInfo(1, 2L, new String[0])).operation);
        }
    }

    /** An AMI callback whose outcome lands in a future. */
    static final class StringCallback extends AMI_RedisClient_getStringInfo
    {
        /**
         * One future holds either outcome, the reply string or the exception object itself, and
         * tests tell them apart with assertInstanceOf.
         */
        final CompletableFuture<Object> done = new CompletableFuture<>();

        public void ice_response(String result)
        {
            done.complete(result);
        }

        public void ice_exception(Ice.LocalException ex)
        {
            // The exception completes the future normally, not exceptionally, so get returns it
            // instead of throwing it.
            done.complete(ex);
        }
    }

    @Test
    void asyncCallReturnsAtOnceAndItsCallbackRunsLater() throws Exception
    {
        try(Fixture f = new Fixture())
        {
            Fixture.Redis servant = new Fixture.Redis();
            RedisClientPrx p = RedisClientPrxHelper.checkedCast(f.serve(servant, false));
            StringCallback ok = new StringCallback();
            StringCallback failed = new StringCallback();
            // Both _async calls return before any reply arrives. The servant only queues their AMD
            // callbacks.
            p.getStringInfo_async(ok, 1, 2L, new String[] { "x" });
            p.getStringInfo_async(failed, 1, 3L, new String[0]);
            // The servant keeps each request's AMD callback until the test answers through it.
            AMD_RedisClient_getStringInfo first = servant.pending.poll(5, TimeUnit.SECONDS);
            AMD_RedisClient_getStringInfo second = servant.pending.poll(5, TimeUnit.SECONDS);
            // Neither future can be complete yet, because neither callback has been answered.
            assertFalse(ok.done.isDone() || failed.done.isDone());
            first.ice_response("value");
            // A local exception given to the AMD callback reaches the caller's ice_exception as
            // the same type.
            second.ice_exception(new Ice.ObjectNotExistException());
            assertEquals("value", ok.done.get(5, TimeUnit.SECONDS));
            assertInstanceOf(Ice.ObjectNotExistException.class, failed.done.get(5, TimeUnit.SECONDS));
        }
    }

    @Test
    void deferredReplyReachesTheWaitingCaller() throws Exception
    {
        try(Fixture f = new Fixture())
        {
            Fixture.Redis servant = new Fixture.Redis();
            RedisClientPrx p = RedisClientPrxHelper.checkedCast(f.serve(servant, false));
            // The twoway call blocks, so it runs on a pool thread while this thread acts for the
            // servant.
            CompletableFuture<String> caller = CompletableFuture.supplyAsync(() -> p.getStringInfo(1, 2L, new String[] { "x" }));
            AMD_RedisClient_getStringInfo cb = servant.pending.poll(5, TimeUnit.SECONDS);
            assertNotNull(cb);
            // The caller stays blocked as long as the callback is held.
            assertFalse(caller.isDone());
            // The reply is sent from a thread other than the dispatching one and still reaches the
            // caller.
            new Thread(() -> cb.ice_response("later")).start();
            assertEquals("later", caller.get(5, TimeUnit.SECONDS));
        }
    }
}
