/*
 * Contract that each JourneyLogic delegate fulfils for the proxy helper. Every method takes the
 * resolved context and may throw LocalExceptionWrapper, which the helper handles separately from
 * other local exceptions.
 */
package xce.journey;

public interface _JourneyLogicDel extends Ice._ObjectDel
{
    void invote(long key, int guestId, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int[] getList(long key, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int getCount(long key, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void reset(long key, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
