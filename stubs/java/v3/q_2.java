// Stand-in for kotlinx.coroutines.channels.ProducerScope.
package v3;

public interface q_2 extends t3.x_2, e_2 {
}
