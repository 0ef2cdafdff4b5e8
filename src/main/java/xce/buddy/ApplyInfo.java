/*
 * Value struct wrapping a string-to-string property map. Equality and hashing follow the map.
 * clone is shallow, and marshaling goes through the MyUtil string map helper.
 */
package xce.buddy;

public final class ApplyInfo implements java.lang.Cloneable, java.io.Serializable
{
    public java.util.Map<String, String> props;

    public ApplyInfo()
    {
    }

    public ApplyInfo(java.util.Map<String, String> props)
    {
        this.props = props;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and so does a null argument, so both end in false rather
        // than an exception.
        ApplyInfo _r = null;
        try
        {
            _r = (ApplyInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Equal when the same reference, including both null, or when the maps are equal.
            if(props != _r.props && (props == null || !props.equals(_r.props)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // A null map leaves the hash at 0, consistent with equals treating two null maps as equal;
        // otherwise the start value is 0, so the result is just the map's own hash.
        if(props != null)
        {
            __h = 5 * __h + props.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same props map
            // instance with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read uses the matching helper read, so both sides must agree on this single field.
        MyUtil.Str2StrMapHelper.write(__os, props);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        props = MyUtil.Str2StrMapHelper.read(__is);
    }
}
