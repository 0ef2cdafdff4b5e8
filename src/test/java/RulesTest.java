/*
 * Checks the rules beneath the calls. It covers how often Ice.RetryIntervals lets a dropped call
 * be sent again, what a caller gets from a server that is down or too slow, and how null and empty
 * values and data-type equality behave. It also covers how failed dispatches surface, remote and
 * collocated, and that a deferred reply counts only once. Dropper is a hand-made loopback server
 * whose connection count shows how many attempts reached it. The retry test builds a fresh
 * communicator for each case and destroys it in finally; the other tests use a Fixture.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.evvotec.redis.client.*;
import com.meltavex.CommonCache.*;
import java.io.*;
import java.net.*;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

/**
 * The rules and error paths the jobs rest on: retries, null and empty values, failed dispatches,
 * deferred replies.
 */
class RulesTest
{
    /**
     * A server that validates each connection, reads one request and drops the connection, or
     * closes it gracefully (the server's promise that it did not process the request).
     */
    static final class Dropper implements AutoCloseable
    {
        /**
         * Port 0 lets the system pick a free port, which callers read back through getLocalPort.
         * The socket is bound to loopback only, with a backlog of 50.
         */
        final ServerSocket socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        /**
         * It increments once per accepted connection, so it counts connection attempts, the figure
         * the retry test compares with its expectations.
         */
        final AtomicInteger connections = new AtomicInteger();

        Dropper(boolean graceful) throws IOException
        {
            Thread t = new Thread(() ->
            {
                // The loop ends only after close. The blocked accept then throws, the empty catch
                // swallows it, and the closed check stops the loop. Any other I/O failure ends
                // just that connection, and the loop goes on to the next one.
                while(!socket.isClosed())
                {
                    // try-with-resources closes each client socket after one request, and the
                    // client sees that as a lost connection.
                    try(Socket s = socket.accept())
                    {
                        connections.incrementAndGet();
                        // The fixed 14-byte message goes out before anything is read, which lets
                        // the client finish connecting and send its request.
                        s.getOutputStream().write(new byte[] { 'I', 'c', 'e', 'P', 1, 0, 1, 0, 3, 0, 14, 0, 0, 0 });
                        DataInputStream in = new DataInputStream(s.getInputStream());
                        byte[] header = new byte[14];
                        in.readFully(header);
                        // Bytes 10 to 13 of the header hold the whole message size in
                        // little-endian order. ByteBuffer reads big-endian, so reverseBytes flips
                        // the value, and the 14 header bytes already read are subtracted. For
                        // example, a size of 60 means 46 more bytes.
                        in.readFully(new byte[Integer.reverseBytes(java.nio.ByteBuffer.wrap(header, 10, 4).getInt()) - 14]);
                        // In graceful mode the other fixed message is sent, and in.read then
                        // blocks until the client closes its side. The client therefore reads that
                        // message before the server's close reaches it.
                        if(graceful)
                        {
                            s.getOutputStream().write(new byte[] { 'I', 'c', 'e', 'P', 1, 0, 1, 0, 4, 0, 14, 0, 0, 0 });
                            in.read();
                        }
                    }
                    catch(IOException ex)
                    {
                    }
                }
            });
            // A daemon thread cannot keep the JVM alive if close is never reached.
            t.setDaemon(true);
            t.start();
        }

        public void close() throws IOException
        {
            socket.close();
        }
    }

    /** An idempotent operation that always fails in the servant, counting its calls. */
    static final class Tasks extends xce.svcapi._TaskManagerAPIDisp
    {
        /**
         * It counts the runs of size, re-sends included, so the test can see how many times a call
         * reached the servant.
         */
        final AtomicInteger calls = new AtomicInteger();

        /**
         * The Java exception is undeclared, so the caller sees Ice.UnknownException.
         */
        public int size(int level, Ice.Current c) { calls.incrementAndGet(); throw new IllegalStateException(); }
        public int clear(int level, Ice.Current c) { return 0; }
        public void config(int level, int threads, int maxwait, int fallbackwait, Ice.Current c) { }
        public Map<Integer, Integer> getLevel2Size(Ice.Current c) { return Map.of(); }
    }

    @Test
    void retriesRepeatOnlyWhatIsSafeAsOftenAsTheIntervalsSay() throws Exception
    {
        // Each row holds intervals, kind of call and expected connections. A sync is not sent
        // again after its request went out, so 1. The idempotent size with one interval of 0 is
        // sent twice. With -1 there are no intervals, so 1. The graceful row checks only the
        // exception type, so its count is empty.
        for(String[] c : new String[][] { { "0", "normal", "1" }, { "0", "idempotent", "2" }, { "-1", "idempotent", "1" }, { "0", "graceful", "" } })
        {
            // Each row gets a fresh communicator so that its own intervals apply, and finally
            // destroys it even when an assertion fails.
            Ice.Communicator ic = Ice.Util.initialize(new String[] { "--Ice.RetryIntervals=" + c[0] });
            try(Dropper server = new Dropper(c[1].equals("graceful")))
            {
                Ice.ObjectPrx p = ic.stringToProxy("x:tcp -h 127.0.0.1 -p " + server.socket.getLocalPort());
                // assertTimeoutPreemptively runs the call on another thread and aborts it after
                // ten seconds, so an endless retry loop fails the row instead of hanging.
                Ice.LocalException e = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> assertThrows(Ice.LocalException.class, () ->
                {
                    if(c[1].equals("idempotent"))
                    {
                        xce.svcapi.TaskManagerAPIPrxHelper.uncheckedCast(p).size(1);
                    }
                    else
                    {
                        xce.tripod.SyncManagerPrxHelper.uncheckedCast(p).sync("ns", "biz", "k");
                    }
                }));
                // The caller sees the failure of the last attempt: ConnectionLostException for a
                // dropped connection, CloseConnectionException for a graceful close. Comparing
                // with getClass rules out subclasses.
                assertEquals(c[1].equals("graceful") ? Ice.CloseConnectionException.class : Ice.ConnectionLostException.class, e.getClass());
                if(!c[2].isEmpty())
                {
                    // The failure message names the row, for example 0/idempotent/2.
                    assertEquals(Integer.parseInt(c[2]), server.connections.get(), String.join("/", c));
                }
            }
            finally
            {
                ic.destroy();
            }
        }

        try(Fixture f = new Fixture())
        {
            for(boolean collocated : new boolean[] { false, true })
            {
                // A new servant for each mode makes the call count start at zero.
                Tasks servant = new Tasks();
                xce.svcapi.TaskManagerAPIPrx p = xce.svcapi.TaskManagerAPIPrxHelper.uncheckedCast(f.serve(servant, collocated));
                // The class is checked exactly, because assertThrows also accepts subclasses such
                // as UnknownUserException.
                assertEquals(Ice.UnknownException.class, assertThrows(Ice.UnknownException.class, () -> p.size(1)).getClass());
                // A count of 2 in both modes shows that the failing idempotent call was dispatched
                // a second time, collocated as well as remote.
                assertEquals(2, servant.calls.get());
            }
        }
    }

    @Test
    void serverThatIsDownRefusesAndOnceBackOnTheSamePortAnswersAgain() throws Exception
    {
        try(Fixture f = new Fixture())
        {
            Fixture.Redis servant = new Fixture.Redis();
            RedisClientPrx p = RedisClientPrxHelper.checkedCast(f.serve(servant, false));
            String endpoints = f.adapter.createProxy(p.ice_getIdentity()).toString().replaceFirst("^[^:]*:", "");
            // After destroy nothing listens on the port. The synchronous call throws
            // ConnectionRefusedException, and the AMI call receives it through its callback.
            f.adapter.destroy();
            assertThrows(Ice.ConnectionRefusedException.class, () -> p.getVectorInfo(1, 2L, new String[] { "a" }));
            JobsTest.StringCallback cb = new JobsTest.StringCallback();
            p.getStringInfo_async(cb, 1, 2L, new String[0]);
            assertInstanceOf(Ice.ConnectionRefusedException.class, cb.done.get(5, TimeUnit.SECONDS));

            // The new adapter uses the same endpoint string, and so the same port, and serves the
            // same servant under the same identity. The old proxy p connects again without being
            // rebuilt.
            f.adapter = f.server.createObjectAdapterWithEndpoints("Again", endpoints);
            f.adapter.add(servant, p.ice_getIdentity());
            f.adapter.activate();
            assertArrayEquals(new String[] { "a" }, p.getVectorInfo(1, 2L, new String[] { "a" }));
        }
    }

    @Test
    void callNotAnsweredWithinTheProxyTimeoutFails() throws Exception
    {
        try(Fixture f = new Fixture())
        {
            Fixture.Redis servant = new Fixture.Redis();
            // ice_timeout(500) bounds each call to 500 ms. The Redis servant holds getStringInfo
            // in pending instead of answering, so the call cannot finish in time.
            RedisClientPrx p = RedisClientPrxHelper.uncheckedCast(RedisClientPrxHelper.checkedCast(f.serve(servant, false)).ice_timeout(500));
            try
            {
                assertTimeoutPreemptively(Duration.ofSeconds(5), () -> assertThrows(Ice.TimeoutException.class, () -> p.getStringInfo(1, 2L, new String[0])));
                JobsTest.StringCallback cb = new JobsTest.StringCallback();
                p.getStringInfo_async(cb, 1, 2L, new String[0]);
                // The AMI form of the same call reports the timeout through its callback rather
                // than by throwing.
                assertInstanceOf(Ice.TimeoutException.class, cb.done.get(5, TimeUnit.SECONDS));
            }
            finally
            {
                // Every held callback is answered, even after a failed assertion, to end the open
                // dispatches; their callers have already timed out.
                servant.pending.forEach(cb -> cb.ice_response("late"));
            }
            // After the timeouts the same proxy still works for a call the servant answers at
            // once.
            assertArrayEquals(new String[] { "in time" }, p.getVectorInfo(1, 2L, new String[] { "in time" }));
        }
    }

    @Test
    void nullAndEmptyValuesArriveAsIceDefinesThem()
    {
        try(Fixture f = new Fixture())
        {
            // An empty string gives a null proxy, and casting null gives null instead of throwing.
            assertNull(f.client.stringToProxy(""));
            assertNull(CommonListCachePrxHelper.checkedCast(null));

            CommonListCachePrx list = CommonListCachePrxHelper.checkedCast(f.serve(new Fixture.ListCache(), false));
            IntSeqHolder seq = new IntSeqHolder();
            MyUtil.Int2IntMapHolder sizes = new MyUtil.Int2IntMapHolder();
            // A null sequence is sent as an empty one, so list 1 exists and reads back empty.
            assertEquals(ResultCode.SUCCESS, list.CreateList(1, null));
            assertEquals(ResultCode.SUCCESS, list.GetList(1, 0, 10, false, seq));
            assertEquals(List.of(), seq.value);
            // An empty id list gives an empty result and an empty holder, not null.
            assertEquals(Map.of(), list.Size(List.of(), sizes));
            assertEquals(Map.of(), sizes.value);

            Fixture.Sync sync = new Fixture.Sync();
            // Null strings and maps go out as empty values. The servant's record keeps only key,
            // map and number, so the null map shows as {}.
            xce.tripod.SyncManagerPrxHelper.checkedCast(f.serve(sync, false)).sendMsgHAdd(null, "biz", "k", null, 1);
            assertEquals("[hadd, k, {}, 1]", sync.calls.get(0));

            xce._notify.NotifyStormPrx storm = xce._notify.NotifyStormPrxHelper.checkedCast(f.serve(new Fixture.Storm(), false));
            // A null proxy inside a sequence travels as a null element. A topic without
            // subscribers reads back as an empty array, not as null.
            storm.subscribe("t", null);
            assertArrayEquals(new xce._notify.ObserverPrx[] { null }, storm.query("t").get("t"));
            assertArrayEquals(new xce._notify.ObserverPrx[0], storm.query("none").get("none"));
        }
    }

    @Test
    void aNullFieldOfADataTypeEqualsOnlyANullBothWays()
    {
        // An id that is not set must compare unequal to a set one from both sides, and two
        // defaults must compare equal. So equals has to handle a null field on either side without
        // throwing.
        com.live.schema.TContactID none = new com.live.schema.TContactID(), set = new com.live.schema.TContactID("id");
        assertNotEquals(none, set);
        assertNotEquals(set, none);
        assertEquals(none, new com.live.schema.TContactID());
        // Here the null field is the third one, and the comparison must still come out unequal.
        com.meltavex.buddy.ApplicantInfo noInfo = new com.meltavex.buddy.ApplicantInfo(1, 2L, null, "s", "g");
        assertNotEquals(noInfo, new com.meltavex.buddy.ApplicantInfo(1, 2L, "i", "s", "g"));
    }

    /**
     * What a caller gets for a missing object or facet, and for a servant that fails with an
     * undeclared, a Java or an Ice local exception.
     */
    static String dispatchFailures(Fixture f, boolean collocated)
    {
        Ice.ObjectPrx base = f.serve(new Fixture.Dispatcher(), collocated);
        xce.notifycommon.NotifyDispatcherPrx p = xce.notifycommon.NotifyDispatcherPrxHelper.uncheckedCast(base);
        StringBuilder r = new StringBuilder();
        for(String key : new String[] { "undeclared", "runtime", "local" })
        {
            // getSimpleName shows the exact class, because assertThrows also accepts subclasses of
            // UnknownException.
            r.append(assertThrows(Ice.UnknownException.class, () -> p.dispatch(Map.of("key", key))).getClass().getSimpleName()).append(' ');
        }
        // checkedCast to a facet the object does not have returns null.
        assertNull(xce.notifycommon.NotifyDispatcherPrxHelper.checkedCast(base, "facet"));
        // After remove, the identity has no servant. The next call therefore fails with
        // ObjectNotExistException, which names the identity and the operation.
        f.adapter.remove(p.ice_getIdentity());
        Ice.ObjectNotExistException e = assertThrows(Ice.ObjectNotExistException.class, () -> p.dispatch(Map.of("key", "k")));
        return r.append(e.id.name.equals(p.ice_getIdentity().name)).append(' ').append(e.operation).toString();
    }

    @Test
    void failedDispatchesArriveAsTheSameLocalExceptionsRemoteAndCollocated()
    {
        try(Fixture f = new Fixture())
        {
            assertEquals("UnknownUserException UnknownException UnknownLocalException true dispatch", dispatchFailures(f, false));
            // The remote run is repeated, and its string must equal the collocated run's.
            assertEquals(dispatchFailures(f, false), dispatchFailures(f, true));
        }
    }

    @Test
    void deferredReplyCountsOnceAndFailsAsUnknownAndIsNeverCollocated() throws Exception
    {
        try(Fixture f = new Fixture())
        {
            Fixture.Redis servant = new Fixture.Redis();
            RedisClientPrx p = RedisClientPrxHelper.checkedCast(f.serve(servant, false));
            CompletableFuture<String> first = CompletableFuture.supplyAsync(() -> p.getStringInfo(1, 2L, new String[0]));
            AMD_RedisClient_getStringInfo cb = servant.pending.poll(5, TimeUnit.SECONDS);
            // The first response is delivered. The second response and the exception after it must
            // be ignored without throwing, since any throw would fail the test.
            cb.ice_response("one");
            cb.ice_response("two");
            cb.ice_exception(new IllegalStateException());
            assertEquals("one", first.get(5, TimeUnit.SECONDS));

            CompletableFuture<String> second = CompletableFuture.supplyAsync(() -> p.getStringInfo(1, 2L, new String[0]));
            // A Java exception given to an AMD callback arrives as Ice.UnknownException, checked
            // by exact class.
            servant.pending.poll(5, TimeUnit.SECONDS).ice_exception(new IllegalStateException("no"));
            ExecutionException e = assertThrows(ExecutionException.class, () -> second.get(5, TimeUnit.SECONDS));
            assertEquals(Ice.UnknownException.class, e.getCause().getClass());

            // Served collocated, the AMD operation still answers, but the proxy uses the
            // _RedisClientDelM delegate rather than the direct one seen with CommonListCache.
            RedisClientPrx local = RedisClientPrxHelper.checkedCast(f.serve(servant, true));
            assertArrayEquals(new String[] { "x", "y" }, local.getVectorInfo(1, 2L, new String[] { "x", "y" }));
            assertInstanceOf(_RedisClientDelM.class, ((Ice.ObjectPrxHelperBase)local).__getDelegate(false));
        }
    }
}
