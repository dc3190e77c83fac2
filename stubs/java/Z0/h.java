// Stand-in for androidx.datastore.core.DataStore.
package Z0;

public interface h {
    w3.Flow t();

    Object updateData(i3.e_2 transform, a3.d_2 cont);
}
