/*
 * Mutable box for a Log that is passed by reference; value may be null.
 */
package GalraRia;

public final class LogHolder
{
    public Log value;

    public LogHolder()
    {
    }

    public LogHolder(Log value)
    {
        this.value = value;
    }
}
