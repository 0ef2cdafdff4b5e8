// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

public final class Util
{
    private Util()
    {
    }

    public static Communicator initialize()
    {
        return initialize(new String[0]);
    }

    /**
     * Creates the communicator; Ice options such as --Ice.Trace.Network=1 in args are read as
     * properties by Ice 3.7.
     */
    public static Communicator initialize(String[] args)
    {
        try
        {
            com.zeroc.Ice.InitializationData initData = new com.zeroc.Ice.InitializationData();
            initData.properties = com.zeroc.Ice.Util.createProperties(args);
            String retry = initData.properties.getPropertyWithDefault("Ice.RetryIntervals", "0");
            // Requests and replies travel as 1.0 encapsulations, the encoding of this API, and the
            // 3.4 layer applies the retry rules itself.
            initData.properties.setProperty("Ice.Default.EncodingVersion", "1.0");
            initData.properties.setProperty("Ice.RetryIntervals", "-1");
            return new Communicator(com.zeroc.Ice.Util.initialize(initData), retry);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.toIce34(ex);
        }
    }

    public static Identity stringToIdentity(String s)
    {
        try
        {
            return Identity.__from37(com.zeroc.Ice.Util.stringToIdentity(s));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.toIce34(ex);
        }
    }

    public static String identityToString(Identity id)
    {
        return com.zeroc.Ice.Util.identityToString(id.__to37());
    }
}
