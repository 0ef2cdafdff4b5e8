/*
 * Mutable box for an SgRelationTuple; value starts null with the no-argument constructor.
 */
package xce.socialgraph;

public final class SgRelationTupleHolder
{
    public SgRelationTupleHolder()
    {
    }

    public SgRelationTupleHolder(SgRelationTuple value)
    {
        this.value = value;
    }

    public SgRelationTuple value;
}
