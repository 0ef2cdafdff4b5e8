/*
 * Wraps one page of search output: three hit counters and an array of IndexResult values. Equality
 * compares the counters and then the arrays element by element through IndexResult.equals, and
 * hashing mixes the same data. Cloning copies fields shallowly, so the clone shares the results
 * array. __write and __read stream the fields in one fixed order.
 */
package com.evvotec.search5.result;

public final class SearchResult implements Cloneable, java.io.Serializable
{
    public SearchResult()
    {
    }

    public SearchResult(int hitsFromFriends, int hitsFromOthers, int totalHits,
            IndexResult[] results)
    {
        this.hitsFromFriends = hitsFromFriends;
        this.hitsFromOthers = hitsFromOthers;
        this.totalHits = totalHits;
        this.results = results;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // A null or non-SearchResult argument leaves _r null, which yields false.
        SearchResult _r = null;
        try
        {
            _r = (SearchResult) rhs;
        }
        catch (ClassCastException ex)
        {
        }

        if (_r != null)
        {
            if (hitsFromFriends != _r.hitsFromFriends)
            {
                return false;
            }
            if (hitsFromOthers != _r.hitsFromOthers)
            {
                return false;
            }
            if (totalHits != _r.totalHits)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal; otherwise it needs the same length
            // and pairwise equal elements.
            if (!java.util.Arrays.equals(results, _r.results))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // With counters 1, 2, 3 and no results, h goes 1, 7, 38; each non-null element then adds
        // in as h = 5*h + its hash, and null elements are skipped.
        int __h = 0;
        __h = 5 * __h + hitsFromFriends;
        __h = 5 * __h + hitsFromOthers;
        __h = 5 * __h + totalHits;
        if (results != null)
        {
            for (int __i0 = 0; __i0 < results.length; __i0++)
            {
                if (results[__i0] != null)
                {
                    __h = 5 * __h + results[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order is three ints and then the sequence, and __read relies on it.
        __os.writeInt(hitsFromFriends);
        __os.writeInt(hitsFromOthers);
        __os.writeInt(totalHits);
        ResSeqHelper.write(__os, results);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        hitsFromFriends = __is.readInt();
        hitsFromOthers = __is.readInt();
        totalHits = __is.readInt();
        results = ResSeqHelper.read(__is);
    }

    public int hitsFromFriends;

    public int hitsFromOthers;

    public int totalHits;

    public IndexResult[] results;
}
