/*
 * Mutable box holding one task manager proxy, so a method can return it through an argument.
 */
package xce.svcapi;

public final class TaskManagerAPIPrxHolder
{
    public TaskManagerAPIPrx value;

    public TaskManagerAPIPrxHolder()
    {
    }

    public TaskManagerAPIPrxHolder(TaskManagerAPIPrx __arg)
    {
        value = __arg;
    }
}
