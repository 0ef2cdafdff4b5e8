// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * A servant or a Slice class instance.
 */
public interface Object
{
    /**
     * Unlike Ice 3.4, this stub declares no ice_preMarshal, ice_postUnmarshal or ice_dispatch.
     */
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current __current);

    void ice_ping();

    void ice_ping(Current __current);

    String[] ice_ids();

    String[] ice_ids(Current __current);

    String ice_id();

    String ice_id(Current __current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);

    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is, boolean __rid);

    void __write(OutputStream __outS);

    void __read(InputStream __inS, boolean __rid);
}
