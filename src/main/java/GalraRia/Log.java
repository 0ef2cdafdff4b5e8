/*
 * Value record of one measurement: resource, resource group, type, a float value and an int time.
 * Equality and hashing cover all five fields, clone makes a field-by-field copy, and __write and
 * __read move the fields over an Ice stream in one fixed order.
 */
package GalraRia;

public final class Log implements Cloneable, java.io.Serializable
{
    public String resource;

    public String resourcegroup;

    public String type;

    public float value;

    public int time;

    public Log()
    {
    }

    public Log(String resource, String resourcegroup, String type, float value, int time)
    {
        this.resource = resource;
        this.resourcegroup = resourcegroup;
        this.type = type;
        this.value = value;
        this.time = time;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Stays null when rhs is null or not a Log, which makes equals return false.
        Log _r = null;
        try
        {
            _r = (Log)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match when both are null or equal. If only one of them is null, they do
            // not match.
            if(resource != _r.resource && (resource == null || !resource.equals(_r.resource)))
            {
                return false;
            }
            if(resourcegroup != _r.resourcegroup && (resourcegroup == null || !resourcegroup.equals(_r.resourcegroup)))
            {
                return false;
            }
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(value != _r.value)
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Multiplies by 5 before adding each part and skips null strings entirely. For example,
        // resource "a" (hash 97) with the other strings null, value 0 and time 1 gives 97, then
        // 5*97+0=485, then 5*485+1=2426.
        int __h = 0;
        if(resource != null)
        {
            __h = 5 * __h + resource.hashCode();
        }
        if(resourcegroup != null)
        {
            __h = 5 * __h + resourcegroup.hashCode();
        }
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        // floatToIntBits turns the float into its bit pattern so that it can join the int hash.
        __h = 5 * __h + Float.floatToIntBits(value);
        __h = 5 * __h + time;
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Copies every field as is, so the clone shares the String objects; this is enough
            // because strings cannot change.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes the fields in declaration order; __read must read the same types in exactly this
     * order, or values land in the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(resource);
        __os.writeString(resourcegroup);
        __os.writeString(type);
        __os.writeFloat(value);
        __os.writeInt(time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        resource = __is.readString();
        resourcegroup = __is.readString();
        type = __is.readString();
        value = __is.readFloat();
        time = __is.readInt();
    }
}
