/*
 * Mutable box whose public value field carries a map from string keys to string arrays.
 */
package xce.feed;

public final class LogsMapHolder
{
    public
    LogsMapHolder()
    {
    }

    public
    LogsMapHolder(java.util.Map<String, String[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String[]> value;
}
