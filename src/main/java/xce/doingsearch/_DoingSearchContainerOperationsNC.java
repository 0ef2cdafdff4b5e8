/*
 * Declares the DoingSearch container's search and addDoing operations, without an Ice.Current
 * argument.
 */
package xce.doingsearch;

public interface _DoingSearchContainerOperationsNC
{
    SearchResult search(java.util.Map<String, String> condition, int begin, int limit);

    void addDoing(DoingItem doing);
}
