/*
 * Mutable box holding one StateRecorder, possibly null, in its public field.
 */
package xce.buddy;

public final class StateRecorderHolder
{
    public StateRecorderHolder()
    {
    }

    public StateRecorderHolder(StateRecorder value)
    {
        this.value = value;
    }

    public StateRecorder value;
}
