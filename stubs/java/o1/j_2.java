// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (the build-time name of loading.DataSourceLoader).
package o1;

public final class j_2 extends loading.DataSourceLoader {
    public j_2(android.content.Context context) { super(context); }
}
