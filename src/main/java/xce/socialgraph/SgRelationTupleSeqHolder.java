/*
 * Mutable box for a list of SgRelationTuple; the constructor stores the given list reference
 * without copying it.
 */
package xce.socialgraph;

public final class SgRelationTupleSeqHolder
{
    public SgRelationTupleSeqHolder()
    {
    }

    public SgRelationTupleSeqHolder(java.util.List<xce.socialgraph.SgRelationTuple> value)
    {
        this.value = value;
    }

    public java.util.List<xce.socialgraph.SgRelationTuple> value;
}
