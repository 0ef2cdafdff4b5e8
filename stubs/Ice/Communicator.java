// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Wraps a 3.7 communicator; adds the 3.4 object factories, the retry intervals applied by the
 * proxies and the list of object adapters used to find collocated servants.
 */
public final class Communicator
{
    private final com.zeroc.Ice.Communicator _communicator;
    private final int[] _retryIntervals;
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.concurrent.ConcurrentHashMap<>();
    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<>();

    Communicator(com.zeroc.Ice.Communicator communicator, String retryIntervals)
    {
        _communicator = communicator;
        String[] s = retryIntervals.trim().split("\\s+");
        int[] r = new int[s.length];
        int n = 0;
        // In this stub a negative entry ends the list at that point, and a non-number throws
        // NumberFormatException. Ice 3.4 drops retries only for a leading -1 and reads other
        // negative or unparsable entries as 0.
        for(; n < s.length && !s[n].isEmpty() && Integer.parseInt(s[n]) >= 0; ++n)
        {
            r[n] = Integer.parseInt(s[n]);
        }
        _retryIntervals = java.util.Arrays.copyOf(r, n);
    }

    public com.zeroc.Ice.Communicator __ice()
    {
        return _communicator;
    }

    /**
     * One retry per entry, after a pause of that many milliseconds.
     */
    public int[] __retryIntervals()
    {
        return _retryIntervals;
    }

    public ObjectPrx stringToProxy(String str)
    {
        try
        {
            return ObjectPrxHelperBase.__wrap(this, _communicator.stringToProxy(str));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.toIce34(ex);
        }
    }

    public String proxyToString(ObjectPrx proxy)
    {
        return proxy == null ? "" : proxy.toString();
    }

    public ObjectAdapter createObjectAdapter(String name)
    {
        return createObjectAdapterWithEndpoints(name, null);
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        try
        {
            ObjectAdapter adapter = new ObjectAdapter(this, endpoints == null ?
                _communicator.createObjectAdapter(name) :
                _communicator.createObjectAdapterWithEndpoints(name, endpoints));
            _adapters.add(adapter);
            return adapter;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.toIce34(ex);
        }
    }

    void __removeAdapter(ObjectAdapter adapter)
    {
        _adapters.remove(adapter);
    }

    /**
     * The active object adapter that serves this proxy, if any.
     */
    public ObjectAdapter __findAdapter(com.zeroc.Ice.ObjectPrx proxy)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            try
            {
                if(adapter.__serves(proxy))
                {
                    return adapter;
                }
            }
            catch(com.zeroc.Ice.LocalException ex)
            {
                // Deactivated meanwhile: not a candidate.
            }
        }
        return null;
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        if(_factories.putIfAbsent(id, factory) != null)
        {
            AlreadyRegisteredException ex = new AlreadyRegisteredException();
            ex.kindOfObject = "object factory";
            ex.id = id;
            throw ex;
        }
    }

    public ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    public void shutdown()
    {
        _communicator.shutdown();
    }

    public void waitForShutdown()
    {
        _communicator.waitForShutdown();
    }

    public boolean isShutdown()
    {
        return _communicator.isShutdown();
    }

    public void destroy()
    {
        _communicator.destroy();
        _adapters.clear();
        for(ObjectFactory factory : _factories.values())
        {
            factory.destroy();
        }
        _factories.clear();
    }
}
