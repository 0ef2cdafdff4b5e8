/*
 * Box for returning a LevelTuple through a parameter.
 */
package xce.socialgraph;

public final class LevelTupleHolder
{
    public LevelTupleHolder()
    {
    }
    
    public LevelTupleHolder(LevelTuple value)
    {
        this.value = value;
    }
    
    public LevelTuple value;
}
