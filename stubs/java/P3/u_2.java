// Stand-in for okio.FileSystem.
package P3;

public class u_2 extends storage.FileSystemAccess {
}
