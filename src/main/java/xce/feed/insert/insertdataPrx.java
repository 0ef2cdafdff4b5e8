/*
 * Client proxy for the two insert-data operations; each overload taking a map sends that per-call
 * context.
 */
package xce.feed.insert;

public interface insertdataPrx extends Ice.ObjectPrx
{

    public String query(int uid);
    public String query(int uid, java.util.Map<String, String> __ctx);


    public void updatetimelineUids(int uid, int stage, int delay);
    public void updatetimelineUids(int uid, int stage, int delay, java.util.Map<String, String> __ctx);

}
