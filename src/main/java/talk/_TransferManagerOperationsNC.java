/*
 * getTinyUrl with only the URL array, taking no context map and no Ice.Current.
 */
package talk;

public interface _TransferManagerOperationsNC
{
    java.util.Map<Integer, String> getTinyUrl(String[] url);
}
