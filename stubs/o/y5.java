// Stand-in for the support library's activity-result callback (obfuscated names kept as called).
package o;

public interface y5<O> {
    void a(O result);
}
