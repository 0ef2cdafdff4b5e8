// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package IceInternal;

/**
 * Puts a class instance into a map under the key read before it.
 */
public class DictionaryPatcher<K, V> implements Patcher
{
    private final java.util.Map<K, V> _map;
    private final Class<V> _cls;
    private final String _type;
    private final K _key;

    public DictionaryPatcher(java.util.Map<K, V> map, Class<V> cls, String type, K key)
    {
        _map = map;
        _cls = cls;
        _type = type;
        _key = key;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(_type, v.ice_id());
        }
        _map.put(_key, _cls.cast(v));
    }

    public String type()
    {
        return _type;
    }
}
