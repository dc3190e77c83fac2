// Stand-in for a Kotlin library interface the code only casts to (the identity branch of MediaActions).
package z2;

public interface e_2 {
}
