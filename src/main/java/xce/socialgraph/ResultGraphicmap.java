/*
 * A value type that holds two maps from String to Integer, companymap and regionmap. It can be
 * compared, hashed, cloned, and written to or read from an Ice stream, and the stream methods use
 * CGraphicmapHelper and RGraphicmapHelper in a fixed order.
 */
package xce.socialgraph;

public final class ResultGraphicmap implements Cloneable, java.io.Serializable
{
    public java.util.Map<java.lang.String, java.lang.Integer> companymap;

    public java.util.Map<java.lang.String, java.lang.Integer> regionmap;

    public ResultGraphicmap()
    {
    }

    public ResultGraphicmap(java.util.Map<java.lang.String, java.lang.Integer> companymap, java.util.Map<java.lang.String, java.lang.Integer> regionmap)
    {
        this.companymap = companymap;
        this.regionmap = regionmap;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null and any object of another type compare unequal.
        ResultGraphicmap _r = null;
        try
        {
            _r = (ResultGraphicmap)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null map on this side counts as equal only to a null map on the other side, so
            // equals is symmetric.
            if(companymap != _r.companymap && (companymap == null || !companymap.equals(_r.companymap)))
            {
                return false;
            }
            if(regionmap != _r.regionmap && (regionmap == null || !regionmap.equals(_r.regionmap)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null maps are skipped, so a null map and an empty map (hash 0) add the same amount. For
        // example, a company hash of 3 and a region hash of 7 give 5*3+7 = 22.
        int __h = 0;
        if(companymap != null)
        {
            __h = 5 * __h + companymap.hashCode();
        }
        if(regionmap != null)
        {
            __h = 5 * __h + regionmap.hashCode();
        }
        return __h;
    }

    /**
     * The clone is shallow: the copy shares both map objects with the original.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        // companymap must be written first, because __read takes the maps back in the same order.
        CGraphicmapHelper.write(__os, companymap);
        RGraphicmapHelper.write(__os, regionmap);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        companymap = CGraphicmapHelper.read(__is);
        regionmap = RGraphicmapHelper.read(__is);
    }
}
