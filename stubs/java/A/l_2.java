// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: m_3 item count, n the intervals (I.h of v.f).
package A;

public final class l_2 {
    public int m_3;
    public Object n = new I.h();
}
