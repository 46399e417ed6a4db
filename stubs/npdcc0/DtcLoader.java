/*
 * Stand-in for the code protector's runtime loader. The real one loads the native library that
 * holds the compiled bodies of the app's native methods and binds them class by class; that
 * library is not in this repository. This one binds nothing, so static blocks pass and a call of
 * an unbound native method throws UnsatisfiedLinkError.
 */
package npdcc0;

public class DtcLoader {
    public static void registerNativesForClass(int index, Class<?> type) {
    }
}
