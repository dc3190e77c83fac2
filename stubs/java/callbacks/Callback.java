// Stand-in for the library callback type of the file storage's optional listener (type only).
package callbacks;

public interface Callback {
}
