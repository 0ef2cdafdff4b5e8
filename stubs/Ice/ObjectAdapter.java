// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Wraps a 3.7 object adapter. Each 3.4 servant is registered there behind a 3.7 blobject that
 * hands the request encapsulation to the servant's __dispatch.
 */
public final class ObjectAdapter
{
    /**
     * The adapter forwards each call to the wrapped 3.7 adapter, and destroy first unregisters
     * itself from the owning Communicator. Errors from activate, addFacet and removeFacet are
     * rethrown as their 3.4 classes.
     */
    private final Communicator _communicator;
    private final com.zeroc.Ice.ObjectAdapter _adapter;

    ObjectAdapter(Communicator communicator, com.zeroc.Ice.ObjectAdapter adapter)
    {
        _communicator = communicator;
        _adapter = adapter;
    }

    public com.zeroc.Ice.ObjectAdapter __ice()
    {
        return _adapter;
    }

    public String getName()
    {
        return _adapter.getName();
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public void activate()
    {
        try
        {
            _adapter.activate();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.toIce34(ex);
        }
    }

    public void deactivate()
    {
        _adapter.deactivate();
    }

    public void waitForDeactivate()
    {
        _adapter.waitForDeactivate();
    }

    public void destroy()
    {
        _communicator.__removeAdapter(this);
        _adapter.destroy();
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public ObjectPrx addFacet(Ice.Object servant, Identity id, String facet)
    {
        try
        {
            return ObjectPrxHelperBase.__wrap(_communicator, _adapter.addFacet(new Dispatcher(servant), id.__to37(), facet));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.toIce34(ex);
        }
    }

    public Ice.Object remove(Identity id)
    {
        return removeFacet(id, "");
    }

    public Ice.Object removeFacet(Identity id, String facet)
    {
        try
        {
            return ((Dispatcher)_adapter.removeFacet(id.__to37(), facet))._servant;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.toIce34(ex);
        }
    }

    public Ice.Object find(Identity id)
    {
        return findFacet(id, "");
    }

    public Ice.Object findFacet(Identity id, String facet)
    {
        com.zeroc.Ice.Object d = _adapter.findFacet(id.__to37(), facet);
        // A facet added straight to the 3.7 adapter, rather than through addFacet, is not a
        // Dispatcher and so reads as absent here.
        return d instanceof Dispatcher ? ((Dispatcher)d)._servant : null;
    }

    public ObjectPrx createProxy(Identity id)
    {
        return ObjectPrxHelperBase.__wrap(_communicator, _adapter.createProxy(id.__to37()));
    }

    /**
     * The servant a collocated call goes to, or the exception a remote call would get.
     */
    public Ice.Object __findServant(Current current)
    {
        Ice.Object servant = findFacet(current.id, current.facet);
        if(servant == null)
        {
            // Like Ice 3.4, this separates an unknown identity from an unknown facet of a known
            // one, using findAllFacets on the 3.7 adapter.
            if(_adapter.findAllFacets(current.id.__to37()).isEmpty())
            {
                throw new ObjectNotExistException(current.id, current.facet, current.operation);
            }
            throw new FacetNotExistException(current.id, current.facet, current.operation);
        }
        return servant;
    }

    /**
     * Whether this (active) adapter serves the proxy: same adapter id, a common endpoint, or, for
     * a proxy with neither, a servant registered under its identity.
     */
    boolean __serves(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(_adapter.isDeactivated())
        {
            return false;
        }
        if(!proxy.ice_getAdapterId().isEmpty())
        {
            String id = _communicator.__ice().getProperties().getProperty(getName() + ".AdapterId");
            return proxy.ice_getAdapterId().equals(id);
        }
        com.zeroc.Ice.Endpoint[] endpoints = proxy.ice_getEndpoints();
        if(endpoints.length == 0)
        {
            return !_adapter.findAllFacets(proxy.ice_getIdentity()).isEmpty();
        }
        java.util.Set<String> local = new java.util.HashSet<>();
        for(com.zeroc.Ice.Endpoint e : _adapter.getEndpoints())
        {
            local.add(__key(e));
        }
        for(com.zeroc.Ice.Endpoint e : _adapter.getPublishedEndpoints())
        {
            local.add(__key(e));
        }
        for(com.zeroc.Ice.Endpoint e : endpoints)
        {
            if(local.contains(__key(e)))
            {
                return true;
            }
        }
        return false;
    }

    private static String __key(com.zeroc.Ice.Endpoint e)
    {
        com.zeroc.Ice.EndpointInfo info = e.getInfo();
        if(info instanceof com.zeroc.Ice.IPEndpointInfo)
        {
            com.zeroc.Ice.IPEndpointInfo ip = (com.zeroc.Ice.IPEndpointInfo)info;
            // IP endpoints are matched on type, host and port only, so endpoints that differ in
            // options such as timeout still match.
            return info.type() + " " + ip.host + " " + ip.port;
        }
        return e.toString();
    }

    /**
     * The 3.7 servant standing for a 3.4 servant.
     */
    private final class Dispatcher implements com.zeroc.Ice.BlobjectAsync
    {
        final Ice.Object _servant;

        Dispatcher(Ice.Object servant)
        {
            _servant = servant;
        }

        public java.util.concurrent.CompletionStage<com.zeroc.Ice.Object.Ice_invokeResult> ice_invokeAsync(byte[] inEncaps, com.zeroc.Ice.Current c)
        {
            Current current = new Current();
            current.adapter = ObjectAdapter.this;
            current.id = Identity.__from37(c.id);
            current.facet = c.facet;
            current.operation = c.operation;
            current.mode = OperationMode.valueOf(c.mode.name());
            current.ctx = c.ctx;
            current.requestId = c.requestId;
            IceInternal.Incoming in = new IceInternal.Incoming(_communicator, inEncaps, current);
            try
            {
                DispatchStatus status = _servant.__dispatch(in, current);
                if(status != DispatchStatus.DispatchAsync)
                {
                    in.__reply(status == DispatchStatus.DispatchOK);
                }
            }
            catch(Throwable ex)
            {
                in.__fail(ex);
            }
            return in.__future();
        }
    }
}
