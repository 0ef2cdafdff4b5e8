package xce.usercache;

/**
 * Modification on table
 * 
 **/
public interface TABLEPASSPORT
{
    /**
     * Table code 0. It must match the server-side definition.
     */
    final byte value = 0;
}
