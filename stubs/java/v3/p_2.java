// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (o is the channel itself); only StateUpdateAction kind 2 names it, and nothing creates one.
package v3;

public abstract class p_2 implements q_2 {
    public final e_2 o = this;
}
