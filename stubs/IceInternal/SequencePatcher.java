// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * Puts a class instance into an array slot.
 */
public class SequencePatcher<T> implements Patcher
{
    private final T[] _seq;
    private final Class<?> _cls;
    private final String _type;
    private final int _index;

    public SequencePatcher(T[] seq, Class<?> cls, String type, int index)
    {
        _seq = seq;
        _cls = cls;
        _type = type;
        _index = index;
    }

    @SuppressWarnings("unchecked")
    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(_type, v.ice_id());
        }
        _seq[_index] = (T)v;
    }

    public String type()
    {
        return _type;
    }
}
