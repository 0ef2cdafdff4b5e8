/*
 * getTinyUrl on the dispatch side, receiving an Ice.Current instead of a context map.
 */
package talk;

public interface _TransferManagerOperations
{
    java.util.Map<Integer, String> getTinyUrl(String[] url, Ice.Current __current);
}
