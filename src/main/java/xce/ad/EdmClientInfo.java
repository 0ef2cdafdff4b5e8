/*
 * Value object of eight string fields. equals and hashCode compare and combine every field in a
 * null-safe way, and clone makes a shallow copy. __write and __read move the fields through an Ice
 * stream in one fixed order.
 */
package xce.ad;

/**
 * store edm log client info
 **/
public final class EdmClientInfo implements Cloneable, java.io.Serializable
{
    /** device model **/
    public String model;

    /** uniqid **/
    public String uniqid;

    /** os version **/
    public String osVersion;

    /** screen size **/
    public String screenSize;

    public String from;

    public String version;

    /** user mac **/
    public String mac;

    public String type;

    public EdmClientInfo()
    {
    }

    /**
     * Arguments are taken in the same order that __write sends the fields.
     */
    public EdmClientInfo(String model, String uniqid, String osVersion, String screenSize, String from, String version, String mac, String type)
    {
        this.model = model;
        this.uniqid = uniqid;
        this.osVersion = osVersion;
        this.screenSize = screenSize;
        this.from = from;
        this.version = version;
        this.mac = mac;
        this.type = type;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EdmClientInfo _r = null;
        // A null or foreign rhs leaves _r null: casting null succeeds but yields null, and any
        // other type throws ClassCastException, which is swallowed; both cases end in false.
        try
        {
            _r = (EdmClientInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null field on this side matches only a null field on the other side.
            if(model != _r.model && (model == null || !model.equals(_r.model)))
            {
                return false;
            }
            if(uniqid != _r.uniqid && (uniqid == null || !uniqid.equals(_r.uniqid)))
            {
                return false;
            }
            if(osVersion != _r.osVersion && (osVersion == null || !osVersion.equals(_r.osVersion)))
            {
                return false;
            }
            if(screenSize != _r.screenSize && (screenSize == null || !screenSize.equals(_r.screenSize)))
            {
                return false;
            }
            if(from != _r.from && (from == null || !from.equals(_r.from)))
            {
                return false;
            }
            if(version != _r.version && (version == null || !version.equals(_r.version)))
            {
                return false;
            }
            if(mac != _r.mac && (mac == null || !mac.equals(_r.mac)))
            {
                return false;
            }
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        if(model != null)
        {
            // Each non-null field is folded in as 5 times the running value plus its hash, with
            // int overflow wrapping, and null fields are skipped rather than counted. With only
            // model "a" set the result is 97; with model "a" and uniqid "b" it is 5*97+98 = 583;
            // with only uniqid "a" it is again 97.
            __h = 5 * __h + model.hashCode();
        }
        if(uniqid != null)
        {
            __h = 5 * __h + uniqid.hashCode();
        }
        if(osVersion != null)
        {
            __h = 5 * __h + osVersion.hashCode();
        }
        if(screenSize != null)
        {
            __h = 5 * __h + screenSize.hashCode();
        }
        if(from != null)
        {
            __h = 5 * __h + from.hashCode();
        }
        if(version != null)
        {
            __h = 5 * __h + version.hashCode();
        }
        if(mac != null)
        {
            __h = 5 * __h + mac.hashCode();
        }
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The class is Cloneable, so Object.clone succeeds and returns a shallow copy sharing
            // the same String instances.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order must match __read field for field; a stream written in one order and read in
        // another puts values into the wrong fields.
        __os.writeString(model);
        __os.writeString(uniqid);
        __os.writeString(osVersion);
        __os.writeString(screenSize);
        __os.writeString(from);
        __os.writeString(version);
        __os.writeString(mac);
        __os.writeString(type);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads overwrite every field in place, in the order __write used.
        model = __is.readString();
        uniqid = __is.readString();
        osVersion = __is.readString();
        screenSize = __is.readString();
        from = __is.readString();
        version = __is.readString();
        mac = __is.readString();
        type = __is.readString();
    }
}
