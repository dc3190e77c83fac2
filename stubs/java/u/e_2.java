// Stand-in for LazyListIntervalContent (the LazyListScope the LazyColumn content fills): a holds the intervals.
package u;

public final class e_2 {
    public final A.l_2 a = new A.l_2();
}
